package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Castor descriptor for CercaSoggettoDescrittoreClassiReperType, the subject, descriptor,
 * classification and repertory search: introspection with its enumerated properties, its own and
 * those of CercaDatiAutType.
 */
public class CercaSoggettoDescrittoreClassiReperTypeDescriptor extends IntrospectedDescriptor {

    public CercaSoggettoDescrittoreClassiReperTypeDescriptor() {
        // The first six names are the enumerated fields of CercaDatiAutType, in that descriptor's
        // order, and edizione comes after them.
        super(CercaSoggettoDescrittoreClassiReperType.class, new String[] {"tipoAuthority",
                "livelloAut_Da", "livelloAut_A", "formaNome", "gestito", "utilizzato", "edizione"});
    }

}
