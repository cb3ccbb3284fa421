/*
 * Describes EsportaTypeChoice to Castor as a choice among three alternatives: the text element
 * nomeFileBis, the element EstraeDocumento and the element EstraeElementoAut. Each alternative
 * gets a handler bound to its matching getter and setter. Each is also marked required with
 * minOccurs 1 and then registered. The choice compositor, set first, governs how these
 * alternatives combine when an instance is validated. No XML name is assigned, so getXMLName
 * returns null for this group.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class EsportaTypeChoiceDescriptor.
 */
public class EsportaTypeChoiceDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public EsportaTypeChoiceDescriptor() {
        super();
        // Choice compositor: validation treats the fields below as alternatives, so an object with
        // more than one of them set is invalid.
        this.setCompositorAsChoice();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _nomeFileBis
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_nomeFileBis", "nomeFileBis",
                org.exolab.castor.xml.NodeType.Element);
        // nomeFileBis is a String, so each set replaces the value whole.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EsportaTypeChoice target = (EsportaTypeChoice) object;
                return target.getNomeFileBis();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EsportaTypeChoice target = (EsportaTypeChoice) object;
                    target.setNomeFileBis((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns null because the String is built from the element's text.
                return null;
            }
        };
        desc.setHandler(handler);
        // Marked required, as are the other two alternatives. The matching minOccurs of 1 is set
        // on its validator.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _nomeFileBis
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is preserved, and unlike cdPol in Erogatore no maximum length is set, so
            // only the string type is checked.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _estraeDocumento
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.EstraeDocumentoType.class,
                "_estraeDocumento", "EstraeDocumento",
                org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EsportaTypeChoice target = (EsportaTypeChoice) object;
                return target.getEstraeDocumento();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EsportaTypeChoice target = (EsportaTypeChoice) object;
                    target.setEstraeDocumento(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.EstraeDocumentoType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns an empty EstraeDocumentoType, which the unmarshaller fills from the
                // nested XML.
                return new it.renrolor.sbn.ejb.model.unimarcmodel.EstraeDocumentoType();
            }
        });
        // Required with minOccurs 1, the same settings as nomeFileBis.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _estraeDocumento
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        // -- _estraeElementoAut
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.EstraeElementoAutType.class,
                "_estraeElementoAut", "EstraeElementoAut",
                org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EsportaTypeChoice target = (EsportaTypeChoice) object;
                return target.getEstraeElementoAut();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EsportaTypeChoice target = (EsportaTypeChoice) object;
                    target.setEstraeElementoAut(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.EstraeElementoAutType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns an empty EstraeElementoAutType for the unmarshaller to populate.
                return new it.renrolor.sbn.ejb.model.unimarcmodel.EstraeElementoAutType();
            }
        });
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _estraeElementoAut
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // The last alternative gets the same minOccurs of 1 as the other two, and it has no type
        // validator of its own.
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No supertype descriptor: the three alternatives registered in the constructor are the
        // group's only fields.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Never assigned in this class, so it is null.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return it.renrolor.sbn.ejb.model.unimarcmodel.EsportaTypeChoice.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation runs through this descriptor, which enforces the choice rule and each
        // alternative's validator.
        return this;
    }

    public java.lang.String getXMLName() {
        // The constructor leaves xmlName unassigned, so this returns null.
        return xmlName;
    }

}
