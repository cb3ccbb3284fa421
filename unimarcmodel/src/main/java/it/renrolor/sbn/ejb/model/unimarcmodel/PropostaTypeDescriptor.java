/*
 * Describes to the Castor XML framework how a PropostaType object maps to and from an XML element
 * named PropostaType. The constructor builds one field descriptor per child element, in a fixed
 * sequence, and gives each an anonymous handler that reads or writes the matching PropostaType
 * property plus a validator for occurrence, length or type rules. Marshalling and unmarshalling
 * reach the object only through these handlers. The query methods at the end report the Java class
 * and XML name, and report no namespace, parent descriptor or identity. A new PropostaType
 * property needs a matching descriptor block here, placed where its element must sit in the
 * sequence.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class PropostaTypeDescriptor.
 */
public class PropostaTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Never assigned in this class, so getNameSpaceURI and getNameSpacePrefix both return null and
     * the element is mapped without a namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Left unassigned by the constructor, so getIdentity always returns null for this type.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public PropostaTypeDescriptor() {
        super();
        // Returned by getXMLName; it must match the element name used in the XML for PropostaType
        // to be recognised.
        xmlName = "PropostaType";
        // With a sequence compositor, the order of the addFieldDescriptor calls below is the
        // element order: idProposta, tipoOggetto, idOggetto, dataInserimento, statoProposta,
        // testoProposta, mittenteProposta, then destinatarioProposta. Moving a block changes that
        // order.
        setCompositorAsSequence();
        // Both locals are reused for every field, so each setValidator call attaches to the
        // descriptor created just before it; splitting a block apart would pair a validator with
        // the wrong field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors

        //-- _idProposta
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_idProposta", "idProposta", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropostaType target = (PropostaType) object;
                // idProposta is a primitive int, so an unset value is told apart from a real 0
                // through the has-flag; returning null instead of 0 keeps an unset id distinct
                // from id 0.
                if (!target.hasIdProposta()) { return null; }
                // Boxes the int because the handler interface works only with objects.
                return new java.lang.Integer(target.getIdProposta());
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropostaType target = (PropostaType) object;
                    // if null, use delete method for optional primitives 
                    if (value == null) {
                        // A null value clears the has-flag through the delete method, since a
                        // primitive int field cannot hold null.
                        target.deleteIdProposta();
                        return;
                    }
                    // A value that is not an Integer raises ClassCastException here, which the
                    // catch below turns into IllegalStateException.
                    target.setIdProposta( ((java.lang.Integer)value).intValue());
                } catch (java.lang.Exception ex) {
                    // Only the text of the original exception is kept in the new message; the
                    // original exception is not attached as a cause. Every handler in this class
                    // wraps failures the same way.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Returns no new object for this simple-valued field, unlike the handlers for the
                // complex tipoOggetto, mittenteProposta and destinatarioProposta fields, which
                // build fresh instances.
                return null;
            }
        } );
        // idProposta is never marked required and gets no minimum occurrence, so it may be absent
        // from the XML.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _idProposta
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            // No bounds are set on the IntegerValidator, so any int value passes the type check.
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _tipoOggetto
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto.class, "_tipoOggetto", "tipoOggetto", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropostaType target = (PropostaType) object;
                return target.getTipoOggetto();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropostaType target = (PropostaType) object;
                    target.setTipoOggetto( (it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty SbnOggetto that is then filled from the nested element.
                return new it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto();
            }
        } );
        // Together with setMinOccurs(1) below, validation fails if tipoOggetto is missing (null).
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _tipoOggetto
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _idOggetto
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_idOggetto", "idOggetto", org.exolab.castor.xml.NodeType.Element);
        // idOggetto, statoProposta and testoProposta are marked immutable; the complex-typed
        // fields and the date field are not.
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropostaType target = (PropostaType) object;
                return target.getIdOggetto();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropostaType target = (PropostaType) object;
                    target.setIdOggetto( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _idOggetto
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // idOggetto may hold at most 33 characters; for example, a 34-character identifier
            // fails validation.
            typeValidator.setMaxLength(33);
            // The XML Schema whiteSpace facet "preserve" means the string is checked as given,
            // without trimming or collapsing spaces, so leading or trailing blanks count toward
            // the 33-character limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _dataInserimento
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.exolab.castor.types.Date.class, "_dataInserimento", "dataInserimento", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropostaType target = (PropostaType) object;
                return target.getDataInserimento();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropostaType target = (PropostaType) object;
                    target.setDataInserimento( (org.exolab.castor.types.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Provides an empty Castor Date to be filled from the element text.
                return new org.exolab.castor.types.Date();
            }
        } );
        // dataInserimento has no setRequired call and no minimum occurrence, so it is optional.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _dataInserimento
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.DateTimeValidator typeValidator;
            // No range is set on the DateTimeValidator, so any parseable date is accepted.
            typeValidator = new org.exolab.castor.xml.validators.DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _statoProposta
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta.class, "_statoProposta", "statoProposta", org.exolab.castor.xml.NodeType.Element);
        // This handler deals only in typed SbnStatoProposta values; it is kept in a local
        // variable, not set on the descriptor directly, because it is wrapped below.
        org.exolab.castor.xml.XMLFieldHandler handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropostaType target = (PropostaType) object;
                return target.getStatoProposta();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropostaType target = (PropostaType) object;
                    target.setStatoProposta( (it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // The EnumFieldHandler wrapper converts between the element text and SbnStatoProposta and
        // delegates the actual get and set to the inner handler above.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta.class, handler));
        desc.setImmutable(true);
        // statoProposta is required, and setMinOccurs(1) below enforces it during validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _statoProposta
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _testoProposta
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_testoProposta", "testoProposta", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropostaType target = (PropostaType) object;
                return target.getTestoProposta();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropostaType target = (PropostaType) object;
                    target.setTestoProposta( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        // testoProposta is required and must occur once; unlike idOggetto it has no length limit,
        // only whitespace preservation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _testoProposta
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Text is kept as given, so indentation and line breaks inside testoProposta survive.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _mittenteProposta
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType.class, "_mittenteProposta", "mittenteProposta", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropostaType target = (PropostaType) object;
                return target.getMittenteProposta();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropostaType target = (PropostaType) object;
                    target.setMittenteProposta( (it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Supplies an empty SbnUserType to be filled from the nested element.
                return new it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType();
            }
        } );
        // mittenteProposta is required; setMinOccurs(1) makes validation fail when it is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _mittenteProposta
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _destinatarioPropostaList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.DestinatarioPropostaType.class, "_destinatarioPropostaList", "destinatarioProposta", org.exolab.castor.xml.NodeType.Element);
        desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                PropostaType target = (PropostaType) object;
                // Returns the whole collection of destinatarioProposta values at once; the
                // framework walks it to write one element per entry.
                return target.getDestinatarioProposta();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    PropostaType target = (PropostaType) object;
                    // Each call appends rather than replaces, so reading the XML adds one
                    // DestinatarioPropostaType per element, in document order, onto whatever the
                    // list already held.
                    target.addDestinatarioProposta( (it.renrolor.sbn.ejb.model.unimarcmodel.DestinatarioPropostaType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A fresh DestinatarioPropostaType is created for every repeated element, so
                // entries never share an instance.
                return new it.renrolor.sbn.ejb.model.unimarcmodel.DestinatarioPropostaType();
            }
        } );
        // Marked multivalued so the framework calls setValue once per occurrence instead of once
        // for the field.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        
        //-- validation code for: _destinatarioPropostaList
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed and no maximum is set, so the list may be empty or of any
        // length.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- unimarcmodel.PropostaTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Returns null, so no access mode is declared for this descriptor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        // Returns null, so no parent descriptor exists and the fields added in the constructor are
        // the complete set.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // Always null, as the identity field is never set.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass
     */
    public java.lang.Class getJavaClass()
    {
        // Tells the framework which class to instantiate and to pass to the handlers, which cast
        // their target to PropostaType.
        return it.renrolor.sbn.ejb.model.unimarcmodel.PropostaType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix
     */
    public java.lang.String getNameSpacePrefix()
    {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI
     */
    public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator
     */
    public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor acts as its own validator, checking an instance against the field
        // validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName
     */
    public java.lang.String getXMLName()
    {
        // Returns "PropostaType" as set in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
