/*
 * Holds the criteria of an authority search as nine separate fields, each with a getter and a
 * setter. Each setter stores the reference it is given, and each getter returns it unchanged. None
 * of them validates, copies or defaults a value.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnFormaNome;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnIndicatore;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello;

/**
 * Search criteria shared by the authority searches. Every field is optional but tipoAuthority, which
 * the descriptor requires; the fields stay null until set.
 */
public class CercaDatiAutType implements java.io.Serializable {

    private SbnAuthority _tipoAuthority;
    private CanaliCercaDatiAutType _canaliCercaDatiAut;
    /**
     * The T005 range is a single SbnRangeDate object, whereas the level range below is split into
     * two fields.
     */
    private SbnRangeDate _t005_Range;
    /**
     * This field and the next are the lower and upper bounds of the authority level. Each can be
     * set on its own, and nothing in this class compares one with the other.
     */
    private SbnLivello _livelloAut_Da;
    private SbnLivello _livelloAut_A;
    private SbnFormaNome _formaNome;
    /**
     * The only criterion held as a bare String, so any text, including an empty string, is stored
     * as given.
     */
    private String _relatorCode;
    /**
     * gestito and utilizzato share the SbnIndicatore type but are set and read independently of
     * each other.
     */
    private SbnIndicatore _gestito;
    private SbnIndicatore _utilizzato;

    public SbnAuthority getTipoAuthority()
    {
        return this._tipoAuthority;
    }

    public CanaliCercaDatiAutType getCanaliCercaDatiAut()
    {
        return this._canaliCercaDatiAut;
    }

    public SbnRangeDate getT005_Range()
    {
        return this._t005_Range;
    }

    public SbnLivello getLivelloAut_Da()
    {
        return this._livelloAut_Da;
    }

    public SbnLivello getLivelloAut_A()
    {
        return this._livelloAut_A;
    }

    public SbnFormaNome getFormaNome()
    {
        return this._formaNome;
    }

    public String getRelatorCode()
    {
        return this._relatorCode;
    }

    public SbnIndicatore getGestito()
    {
        return this._gestito;
    }

    public SbnIndicatore getUtilizzato()
    {
        return this._utilizzato;
    }

    /**
     * A null argument is stored like any other value, because no check runs when a field is set.
     */
    public void setTipoAuthority(SbnAuthority tipoAuthority)
    {
        this._tipoAuthority = tipoAuthority;
    }

    /**
     * The reference itself is stored, so later changes to the passed object show through the
     * getter.
     */
    public void setCanaliCercaDatiAut(CanaliCercaDatiAutType canaliCercaDatiAut)
    {
        this._canaliCercaDatiAut = canaliCercaDatiAut;
    }

    public void setT005_Range(SbnRangeDate t005_Range)
    {
        this._t005_Range = t005_Range;
    }

    public void setLivelloAut_Da(SbnLivello livelloAut_Da)
    {
        this._livelloAut_Da = livelloAut_Da;
    }

    public void setLivelloAut_A(SbnLivello livelloAut_A)
    {
        this._livelloAut_A = livelloAut_A;
    }

    public void setFormaNome(SbnFormaNome formaNome)
    {
        this._formaNome = formaNome;
    }

    public void setRelatorCode(String relatorCode)
    {
        this._relatorCode = relatorCode;
    }

    public void setGestito(SbnIndicatore gestito)
    {
        this._gestito = gestito;
    }

    public void setUtilizzato(SbnIndicatore utilizzato)
    {
        this._utilizzato = utilizzato;
    }
}
