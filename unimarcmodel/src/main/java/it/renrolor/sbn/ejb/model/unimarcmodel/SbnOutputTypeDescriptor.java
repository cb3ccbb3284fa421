package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Castor descriptor for SbnOutputType, the response list: introspection with its enumerated properties.
 */
public class SbnOutputTypeDescriptor extends IntrospectedDescriptor {

    public SbnOutputTypeDescriptor() {
        // These names are plain strings; renaming a property in SbnOutputType does not update
        // them.
        super(SbnOutputType.class, new String[] {"tipoOrd", "tipoOutput"});
    }

}
