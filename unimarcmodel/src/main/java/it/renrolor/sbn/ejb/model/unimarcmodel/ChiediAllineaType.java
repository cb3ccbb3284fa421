/*
 * Mutable request bean. Its six scalar fields are plain references read and written through
 * getters and setters. The list of library codes can only grow: addBiblioteca appends to it, and
 * getBiblioteca returns a snapshot array.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoLocalizza;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOutput;

import org.exolab.castor.types.Date;

/**
 * Bean for an alignment request: the output wanted, the kind of object and of holding, an optional
 * date range, the libraries it is asked for and an optional title filter.
 */
public class ChiediAllineaType implements java.io.Serializable {

    private SbnTipoOutput _tipoOutput;

    private SbnTipoLocalizza _tipoInfo;

    private SbnOggetto _tipoOggetto;

    /**
     * dataInizio and dataFine are Castor Date values set independently, and either may stay null.
     * Nothing in this class compares them.
     */
    private Date _dataInizio;

    private Date _dataFine;

    /**
     * A raw ArrayList that keeps the library codes in insertion order. ArrayList.add accepts both
     * duplicates and nulls, so both are kept.
     */
    private java.util.ArrayList _bibliotecaList;

    private FiltraAllineaTitType _filtraAllineaTit;

    /**
     * The list is created eagerly, so addBiblioteca and getBiblioteca never meet a null list.
     */
    public ChiediAllineaType() {
        super();
        _bibliotecaList = new java.util.ArrayList();
    }

    public void addBiblioteca(String vBiblioteca)
    {
        _bibliotecaList.add(vBiblioteca);
    }

    /**
     * @return a new array with the libraries in order
     */
    public String[] getBiblioteca()
    {
        // The target array is sized exactly, so toArray fills it and returns it. With no libraries
        // the result is an empty array, not null, and writing to the array leaves the list
        // unchanged.
        return (String[]) _bibliotecaList.toArray(new String[_bibliotecaList.size()]);
    }

    public Date getDataFine()
    {
        return this._dataFine;
    }

    public Date getDataInizio()
    {
        return this._dataInizio;
    }

    public FiltraAllineaTitType getFiltraAllineaTit()
    {
        return this._filtraAllineaTit;
    }

    public SbnTipoLocalizza getTipoInfo()
    {
        return this._tipoInfo;
    }

    public SbnOggetto getTipoOggetto()
    {
        return this._tipoOggetto;
    }

    public SbnTipoOutput getTipoOutput()
    {
        return this._tipoOutput;
    }

    public void setDataFine(Date dataFine)
    {
        this._dataFine = dataFine;
    }

    public void setDataInizio(Date dataInizio)
    {
        this._dataInizio = dataInizio;
    }

    public void setFiltraAllineaTit(FiltraAllineaTitType filtraAllineaTit)
    {
        this._filtraAllineaTit = filtraAllineaTit;
    }

    public void setTipoInfo(SbnTipoLocalizza tipoInfo)
    {
        this._tipoInfo = tipoInfo;
    }

    public void setTipoOggetto(SbnOggetto tipoOggetto)
    {
        this._tipoOggetto = tipoOggetto;
    }

    public void setTipoOutput(SbnTipoOutput tipoOutput)
    {
        this._tipoOutput = tipoOutput;
    }

}
