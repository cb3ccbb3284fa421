/*
 * Plain bean whose setters store values as given and whose getters return them unchanged, with no
 * checks. The int id has a companion flag that setIdProposta sets and deleteIdProposta clears, so
 * callers and marshalling can tell an absent id from 0. The recipients live in a list that only
 * addDestinatarioProposta grows and getDestinatarioProposta hands out as an array.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta;

import org.exolab.castor.types.Date;

/**
 * Bean for a correction proposal: the optional idProposta, the object it is about, its state and
 * text, who sent it and the list of its recipients.
 */
public class PropostaType implements java.io.Serializable {

    /**
     * Defaults to 0 and is meaningful only while _has_idProposta is true.
     */
    private int _idProposta;

    /**
     * keeps track of state for field: _idProposta
     */
    private boolean _has_idProposta;

    /**
     * This field and the single-valued fields below start null and stay null until their setter
     * runs.
     */
    private SbnOggetto _tipoOggetto;

    private String _idOggetto;

    private Date _dataInserimento;

    private SbnStatoProposta _statoProposta;

    private String _testoProposta;

    private SbnUserType _mittenteProposta;

    private java.util.ArrayList _destinatarioPropostaList;

    public PropostaType() {
        super();
        // Created here so the list is never null: a fresh object gives an empty array from
        // getDestinatarioProposta.
        _destinatarioPropostaList = new java.util.ArrayList();
    }

    public void addDestinatarioProposta(DestinatarioPropostaType vDestinatarioProposta)
    {
        // Appends in call order and accepts duplicates, as ArrayList does.
        _destinatarioPropostaList.add(vDestinatarioProposta);
    }

    public void deleteIdProposta()
    {
        // Clears only the flag: after setIdProposta(42) and then deleteIdProposta, getIdProposta
        // still returns 42 while hasIdProposta is false.
        this._has_idProposta = false;
    }

    public Date getDataInserimento()
    {
        return this._dataInserimento;
    }

    /**
     * @return a new array with the recipients in order
     */
    public DestinatarioPropostaType[] getDestinatarioProposta()
    {
        // An empty list gives a length-0 array, not null.
        return (DestinatarioPropostaType[]) _destinatarioPropostaList.toArray(new DestinatarioPropostaType[_destinatarioPropostaList.size()]);
    }

    public String getIdOggetto()
    {
        return this._idOggetto;
    }

    /**
     * Returns 0 when the value was never set: hasIdProposta tells the two apart.
     */
    public int getIdProposta()
    {
        return this._idProposta;
    }

    public SbnUserType getMittenteProposta()
    {
        return this._mittenteProposta;
    }

    public SbnStatoProposta getStatoProposta()
    {
        return this._statoProposta;
    }

    public String getTestoProposta()
    {
        return this._testoProposta;
    }

    public SbnOggetto getTipoOggetto()
    {
        return this._tipoOggetto;
    }

    public boolean hasIdProposta()
    {
        return this._has_idProposta;
    }

    public void setDataInserimento(Date dataInserimento)
    {
        this._dataInserimento = dataInserimento;
    }

    public void setIdOggetto(String idOggetto)
    {
        this._idOggetto = idOggetto;
    }

    public void setIdProposta(int idProposta)
    {
        this._idProposta = idProposta;
        // Any value, 0 included, counts as set once this runs.
        this._has_idProposta = true;
    }

    public void setMittenteProposta(SbnUserType mittenteProposta)
    {
        this._mittenteProposta = mittenteProposta;
    }

    public void setStatoProposta(SbnStatoProposta statoProposta)
    {
        this._statoProposta = statoProposta;
    }

    public void setTestoProposta(String testoProposta)
    {
        this._testoProposta = testoProposta;
    }

    public void setTipoOggetto(SbnOggetto tipoOggetto)
    {
        this._tipoOggetto = tipoOggetto;
    }

}
