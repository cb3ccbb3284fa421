/*
 * Maps Erogatore to the XML element erogatore for Castor as a sequence of two elements: the text
 * element cdPol followed by cdBiblioteca, which holds a CdBibType. The constructor builds,
 * validates and registers each field descriptor in that order. The getters return fixed metadata,
 * and getValidator returns the descriptor itself so that the registered field validators are
 * applied.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class ErogatoreDescriptor.
 */
public class ErogatoreDescriptor extends
        org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ErogatoreDescriptor() {
        super();
        xmlName = "erogatore";
        // Sequence compositor: cdPol comes before cdBiblioteca, the order in which they are
        // registered.
        this.setCompositorAsSequence();
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize element descriptors

        // -- _cdPol
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                java.lang.String.class, "_cdPol", "cdPol",
                org.exolab.castor.xml.NodeType.Element);
        // The string value is replaced whole on each set rather than filled in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                Erogatore target = (Erogatore) object;
                return target.getCdPol();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    Erogatore target = (Erogatore) object;
                    target.setCdPol((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns null because the String is built from the element's text, not from an
                // empty object created beforehand.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _cdPol
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { // -- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // cdPol may hold at most 10 characters. A 10-character code passes, while an
            // 11-character one makes validate throw and isValid return false.
            typeValidator.setMaxLength(10);
            // Whitespace is preserved, so leading and trailing spaces count toward the limit; for
            // example, " AB " has length 4.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // -- _cdBiblioteca
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.CdBibType.class,
                "_cdBiblioteca", "cdBiblioteca",
                org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                Erogatore target = (Erogatore) object;
                return target.getCdBiblioteca();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    Erogatore target = (Erogatore) object;
                    target.setCdBiblioteca(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.CdBibType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returns an empty CdBibType for the unmarshaller to fill from the nested
                // cdBiblioteca content.
                return new it.renrolor.sbn.ejb.model.unimarcmodel.CdBibType();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _cdBiblioteca
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, so cdBiblioteca is optional, as is cdPol.
        desc.setValidator(fieldValidator);
    }

    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Erogatore has no supertype descriptor, so its only fields are the two registered here.
        return null;
    }

    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Never assigned in this class, so it is null.
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return it.renrolor.sbn.ejb.model.unimarcmodel.Erogatore.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Validation of an Erogatore calls back into this descriptor, which applies the length
        // rule on cdPol.
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
