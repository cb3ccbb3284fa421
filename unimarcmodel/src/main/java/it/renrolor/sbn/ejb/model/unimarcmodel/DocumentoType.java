package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.StatoRecord;

/**
 * Bean for DocumentoType: the optional statoRecord and nLista attributes, the document's data held
 * in DocumentoTypeChoice, and an ordered list of LegamiDocumento links.
 */
public class DocumentoType implements java.io.Serializable {

    private StatoRecord _statoRecord;

    private int _nLista;

    /**
     * keeps track of state for field: _nLista
     */
    private boolean _has_nLista;

    private DocumentoTypeChoice _documentoTypeChoice;

    private java.util.ArrayList _legamiDocumentoList;

    public DocumentoType() {
        super();
        // Created here so getLegamiDocumento returns an empty array, never null, before any link
        // is added.
        _legamiDocumentoList = new java.util.ArrayList();
    }

    public void addLegamiDocumento(LegamiType vLegamiDocumento)
    {
        // Order of addition is kept. Nulls and duplicates are stored as given.
        _legamiDocumentoList.add(vLegamiDocumento);
    }

    public void deleteNLista()
    {
        // Only the flag is cleared. _nLista keeps its old value, so getNLista still returns it.
        this._has_nLista = false;
    }

    public DocumentoTypeChoice getDocumentoTypeChoice()
    {
        return this._documentoTypeChoice;
    }

    /**
     * @return a new array with the LegamiDocumento links in order
     */
    public LegamiType[] getLegamiDocumento()
    {
        return (LegamiType[]) _legamiDocumentoList.toArray(new LegamiType[_legamiDocumentoList.size()]);
    }

    /**
     * Returns 0 when the value was never set: hasNLista tells the two apart.
     */
    public int getNLista()
    {
        return this._nLista;
    }

    public StatoRecord getStatoRecord()
    {
        return this._statoRecord;
    }

    public boolean hasNLista()
    {
        return this._has_nLista;
    }

    public void setDocumentoTypeChoice(DocumentoTypeChoice documentoTypeChoice)
    {
        this._documentoTypeChoice = documentoTypeChoice;
    }

    public void setNLista(int nLista)
    {
        this._nLista = nLista;
        // Any value, including 0, marks nLista as present.
        this._has_nLista = true;
    }

    public void setStatoRecord(StatoRecord statoRecord)
    {
        this._statoRecord = statoRecord;
    }

}
