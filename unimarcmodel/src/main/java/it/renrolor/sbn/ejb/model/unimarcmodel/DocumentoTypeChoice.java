package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * The branch of a DocumentoType: the document's data, written as its DatiDocumento element.
 */
public class DocumentoTypeChoice implements java.io.Serializable {

    /**
     * Null until set, meaning no document data is held.
     */
    private DatiDocType _datiDocumento;

    public DatiDocType getDatiDocumento()
    {
        return this._datiDocumento;
    }

    public void setDatiDocumento(DatiDocType datiDocumento)
    {
        this._datiDocumento = datiDocumento;
    }

}
