package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Castor descriptor for EsportaType, the export request: introspection with its enumerated properties.
 */
public class EsportaTypeDescriptor extends IntrospectedDescriptor {

    public EsportaTypeDescriptor() {
        // Each name must have a matching getter and setter, such as getTipoFormato and
        // setTipoFormato, or the constructor throws IllegalStateException.
        super(EsportaType.class, new String[] {"tipoFormato"});
    }

}
