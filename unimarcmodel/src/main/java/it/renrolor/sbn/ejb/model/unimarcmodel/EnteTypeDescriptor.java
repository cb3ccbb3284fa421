/*
 * Describes to the Castor XML framework how an EnteType object maps to XML: one enumerated
 * attribute, tipoNome, and nine single-valued child elements from T010 through T830. Each field is
 * bound to EnteType's getter and setter through an anonymous handler. The constructor does all the
 * work: for each field it builds a descriptor, attaches a handler and a validator, and registers
 * it with addFieldDescriptor, so the registration order gives the order of the sequence. Fields
 * inherited from DatiElementoType are reached through the extended descriptor instead of being
 * copied in. The remaining methods return fixed metadata that Castor reads when marshalling,
 * unmarshalling and validating.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class EnteTypeDescriptor.
 */
public class EnteTypeDescriptor extends
        it.renrolor.sbn.ejb.model.unimarcmodel.DatiElementoTypeDescriptor {

    /**
     * Neither the namespace prefix nor the URI (next field) is assigned in this class, so both
     * getters return null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity falls back to the parent descriptor's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public EnteTypeDescriptor() {
        super();
        // Links a new DatiElementoTypeDescriptor as the supertype descriptor without flattening
        // it. The inherited fields therefore stay described by that descriptor rather than being
        // copied into this one. Without this call, getExtends would have no parent to return.
        this.setExtendsWithoutFlatten(new it.renrolor.sbn.ejb.model.unimarcmodel.DatiElementoTypeDescriptor());
        // Element name returned by getXMLName.
        xmlName = "EnteType";
        // Sequence compositor: the child elements form an ordered sequence, and marshalling
        // follows the order in which the descriptors are added below.
        this.setCompositorAsSequence();
        // These are scratch variables reused across fields. handler is needed only for the enum
        // attribute, where it gets wrapped. fieldValidator is replaced with a fresh one for every
        // field.
        org.exolab.castor.mapping.FieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors

        // -- _tipoNome
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoNomeAutore.class, "_tipoNome",
                "tipoNome", org.exolab.castor.xml.NodeType.Attribute);
        // This raw accessor for tipoNome is not installed directly. It is wrapped in an
        // EnumFieldHandler, which converts between the attribute's text and SbnTipoNomeAutore
        // values.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EnteType target = (EnteType) object;
                return target.getTipoNome();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EnteType target = (EnteType) object;
                    target.setTipoNome(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoNomeAutore) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the setter becomes an IllegalStateException carrying only the
                    // exception's text. This includes a ClassCastException when value is not an
                    // SbnTipoNomeAutore.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Returning null means no empty object is created for this field. The enum value
                // is built from the attribute's text by the wrapping handler.
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoNomeAutore.class, handler));
        // Immutable: each set replaces the enum value as a whole, and Castor never fills it in
        // place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        // -- validation code for: _tipoNome
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The FieldValidator has no minimum occurrence and no type validator, so the attribute may
        // be left out.
        desc.setValidator(fieldValidator);
        // -- initialize element descriptors

        // -- _t010
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.A010.class, "_t010", "T010",
                org.exolab.castor.xml.NodeType.Element);
        // T010 is bound to getT010 and setT010. The same handler pattern repeats for every later
        // element, changing only the Java type and the accessor pair.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EnteType target = (EnteType) object;
                return target.getT010();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EnteType target = (EnteType) object;
                    target.setT010(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.A010) value);
                } catch (java.lang.Exception ex) {
                    // Here, as in every element handler below, a wrong value type in setValue
                    // becomes an IllegalStateException, while getValue lets a ClassCastException
                    // through unwrapped.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Child elements are complex objects, unlike the enum attribute. The unmarshaller
                // therefore receives an empty A010 here and fills it from the nested XML.
                return new it.renrolor.sbn.ejb.model.unimarcmodel.A010();
            }
        });
        // Single-valued: an EnteType holds at most one T010, stored in a plain field rather than a
        // collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _t010
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minOccurs is set, so T010 is optional. The same holds for every element in this
        // descriptor.
        desc.setValidator(fieldValidator);
        // -- _t015
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.A015.class, "_t015", "T015",
                org.exolab.castor.xml.NodeType.Element);
        // Second element of the sequence: T015, held as an A015.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EnteType target = (EnteType) object;
                return target.getT015();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EnteType target = (EnteType) object;
                    target.setT015(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.A015) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new it.renrolor.sbn.ejb.model.unimarcmodel.A015();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _t015
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _t101
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.C101.class, "_t101", "T101",
                org.exolab.castor.xml.NodeType.Element);
        // T101 is held as a C101, whose class prefix differs from the A-types around it.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EnteType target = (EnteType) object;
                return target.getT101();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EnteType target = (EnteType) object;
                    target.setT101(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.C101) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new it.renrolor.sbn.ejb.model.unimarcmodel.C101();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _t101
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _t102
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.C102.class, "_t102", "T102",
                org.exolab.castor.xml.NodeType.Element);
        // T102 is held as a C102.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EnteType target = (EnteType) object;
                return target.getT102();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EnteType target = (EnteType) object;
                    target.setT102(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.C102) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new it.renrolor.sbn.ejb.model.unimarcmodel.C102();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _t102
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _t152
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.A152.class, "_t152", "T152",
                org.exolab.castor.xml.NodeType.Element);
        // T152 is held as an A152.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EnteType target = (EnteType) object;
                return target.getT152();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EnteType target = (EnteType) object;
                    target.setT152(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.A152) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new it.renrolor.sbn.ejb.model.unimarcmodel.A152();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _t152
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _t210
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.A210.class, "_t210", "T210",
                org.exolab.castor.xml.NodeType.Element);
        // T210 is held as an A210.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EnteType target = (EnteType) object;
                return target.getT210();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EnteType target = (EnteType) object;
                    target.setT210(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.A210) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new it.renrolor.sbn.ejb.model.unimarcmodel.A210();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _t210
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _t300
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.A300.class, "_t300", "T300",
                org.exolab.castor.xml.NodeType.Element);
        // T300 is held as an A300.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EnteType target = (EnteType) object;
                return target.getT300();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EnteType target = (EnteType) object;
                    target.setT300(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.A300) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new it.renrolor.sbn.ejb.model.unimarcmodel.A300();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _t300
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _t801
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.A801.class, "_t801", "T801",
                org.exolab.castor.xml.NodeType.Element);
        // T801 is held as an A801.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EnteType target = (EnteType) object;
                return target.getT801();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EnteType target = (EnteType) object;
                    target.setT801(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.A801) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new it.renrolor.sbn.ejb.model.unimarcmodel.A801();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _t801
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
        // -- _t830
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
                it.renrolor.sbn.ejb.model.unimarcmodel.A830.class, "_t830", "T830",
                org.exolab.castor.xml.NodeType.Element);
        // T830 (A830) is registered last, so it closes the sequence and is marshalled after all
        // the other elements.
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public Object getValue(Object object)
                throws IllegalStateException {
                EnteType target = (EnteType) object;
                return target.getT830();
            }
            public void setValue(Object object, Object value)
                throws IllegalStateException, IllegalArgumentException {
                try {
                    EnteType target = (EnteType) object;
                    target.setT830(
                        (it.renrolor.sbn.ejb.model.unimarcmodel.A830) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return new it.renrolor.sbn.ejb.model.unimarcmodel.A830();
            }
        });
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        // -- validation code for: _t830
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    /**
     * No access mode is declared for EnteType.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the DatiElementoTypeDescriptor installed by the constructor, which is how Castor
     * finds the inherited fields.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Uses this class's own identity when one is set; otherwise it delegates to the parent
     * descriptor.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity == null ? super.getIdentity() : identity;
    }

    /**
     * Ties this descriptor to EnteType. Every handler above casts its target object to this class.
     */
    public java.lang.Class getJavaClass() {
        return it.renrolor.sbn.ejb.model.unimarcmodel.EnteType.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator: validating an EnteType runs back through it
     * and applies the field validators registered in the constructor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    public java.lang.String getXMLName() {
        return xmlName;
    }

}
