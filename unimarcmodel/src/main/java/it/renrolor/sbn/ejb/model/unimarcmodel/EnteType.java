/*
 * Adds ten independent fields to DatiElementoType. Each field holds exactly the reference passed
 * to its setter, and its getter returns that same reference. There are no defaults, checks or
 * defensive copies, so a field never set reads as null.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoNomeAutore;

/**
 * Data of a name authority (author or corporate body): the optional tipoNome attribute and the T010
 * to T830 elements, in the order that EnteTypeDescriptor gives them.
 */
public class EnteType extends DatiElementoType implements java.io.Serializable {

    private SbnTipoNomeAutore _tipoNome;
    private A010 _t010;
    private A015 _t015;
    /**
     * T101 and T102 take C101 and C102, while the other elements take A-prefixed classes. Changing
     * a field's type also changes its setter's parameter type.
     */
    private C101 _t101;
    private C102 _t102;
    private A152 _t152;
    private A210 _t210;
    private A300 _t300;
    private A801 _t801;
    private A830 _t830;

    /**
     * Returns the stored reference itself, so changes made later to that object show through this
     * getter.
     */
    public SbnTipoNomeAutore getTipoNome()
    {
        return this._tipoNome;
    }

    public A010 getT010()
    {
        return this._t010;
    }

    public A015 getT015()
    {
        return this._t015;
    }

    public C101 getT101()
    {
        return this._t101;
    }

    public C102 getT102()
    {
        return this._t102;
    }

    public A152 getT152()
    {
        return this._t152;
    }

    public A210 getT210()
    {
        return this._t210;
    }

    public A300 getT300()
    {
        return this._t300;
    }

    public A801 getT801()
    {
        return this._t801;
    }

    public A830 getT830()
    {
        return this._t830;
    }

    public void setTipoNome(SbnTipoNomeAutore tipoNome)
    {
        this._tipoNome = tipoNome;
    }

    /**
     * Passing null clears T010, because each setter stores its argument as given.
     */
    public void setT010(A010 t010)
    {
        this._t010 = t010;
    }

    public void setT015(A015 t015)
    {
        this._t015 = t015;
    }

    public void setT101(C101 t101)
    {
        this._t101 = t101;
    }

    public void setT102(C102 t102)
    {
        this._t102 = t102;
    }

    public void setT152(A152 t152)
    {
        this._t152 = t152;
    }

    public void setT210(A210 t210)
    {
        this._t210 = t210;
    }

    public void setT300(A300 t300)
    {
        this._t300 = t300;
    }

    public void setT801(A801 t801)
    {
        this._t801 = t801;
    }

    public void setT830(A830 t830)
    {
        this._t830 = t830;
    }
}
