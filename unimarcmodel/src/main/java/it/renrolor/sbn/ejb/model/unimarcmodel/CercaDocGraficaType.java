package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Title search for graphic material: the title search criteria of CercaDatiTitType, with the
 * optional T012 and T116 elements.
 */
public class CercaDocGraficaType extends CercaDatiTitType implements java.io.Serializable {

    /**
     * Either field may stay null, because the descriptor marks neither T012 nor T116 as required.
     */
    private C012 _t012;
    private C116 _t116;

    public C012 getT012()
    {
        return this._t012;
    }

    public C116 getT116()
    {
        return this._t116;
    }

    public void setT012(C012 t012)
    {
        this._t012 = t012;
    }

    public void setT116(C116 t116)
    {
        this._t116 = t116;
    }
}
