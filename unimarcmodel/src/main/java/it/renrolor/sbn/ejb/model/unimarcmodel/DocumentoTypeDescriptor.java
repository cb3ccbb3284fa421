/*
 * Castor XML class descriptor that tells the marshaller and unmarshaller how a DocumentoType maps
 * to an element named DocumentoType. That element has a statoRecord attribute, an nLista
 * attribute, the members of a DocumentoTypeChoice placed directly inside it, and a repeating
 * LegamiDocumento element. The constructor builds one field descriptor per member. Each one gets
 * an anonymous handler that reads or writes the member through DocumentoType's accessors, and a
 * FieldValidator that carries its occurrence and type rules. The descriptors are registered in a
 * fixed order under a sequence compositor, and the getters at the end report no namespace, no
 * parent descriptor and no identity field.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class DocumentoTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * nsPrefix and nsURI are never assigned in this class, so both stay null and the namespace
     * getters below return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    public DocumentoTypeDescriptor() {
        super();
        // Sequence compositor: child elements are treated as an ordered sequence rather than a
        // choice, so the order of the element addFieldDescriptor calls below matters.
        setCompositorAsSequence();
        xmlName = "DocumentoType";
        // These working variables are reused by every field block below. Each block overwrites
        // them, so it must register its descriptor and validator before the next block starts.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        //-- _statoRecord
        desc = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.StatoRecord.class, "_statoRecord", "statoRecord", NodeType.Attribute);
        // This raw handler only moves the StatoRecord value in and out of the target. It is not
        // installed directly; the EnumFieldHandler below wraps it.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DocumentoType target = (DocumentoType) object;
                    return target.getStatoRecord();
                }
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DocumentoType target = (DocumentoType) object;
                        target.setStatoRecord( (it.renrolor.sbn.ejb.model.unimarcmodel.types.StatoRecord) value);
                    } catch (Exception ex) {
                        // Any failure in the cast or the setter, such as a ClassCastException for
                        // a value of the wrong type, is rethrown as IllegalStateException carrying
                        // only the original exception's text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
            public Object newInstance(Object object) {
                // Returns null because the enum value is built from the attribute text by the
                // wrapping enum handler, not created empty and then filled.
                return null;
            }
        });
        // The EnumFieldHandler converts between the attribute's string form and a StatoRecord
        // instance, then delegates to the handler above for the actual get and set.
        desc.setHandler( new EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.StatoRecord.class, handler));
        // Immutable: on unmarshal the value is replaced as a whole instead of being populated in
        // place.
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _statoRecord
        fieldValidator = new FieldValidator();
        // Empty FieldValidator with no minOccurs and statoRecord not marked required, so a missing
        // attribute passes validation.
        desc.setValidator(fieldValidator);
        //-- _nLista
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_nLista", "nLista", NodeType.Attribute);
         // A primitive int cannot be null, so this handler uses DocumentoType's hasNLista and
         // deleteNLista to represent an absent attribute.
         desc.setHandler(new XMLFieldHandler() {
             public Object getValue( Object object ) 
                     throws IllegalStateException {
                 DocumentoType target = (DocumentoType) object;
                 // When no value has been set, returning null makes the marshaller omit the nLista
                 // attribute instead of writing 0.
                 if (!target.hasNLista()) { return null; }
                 return new java.lang.Integer(target.getNLista());
             }
             public void setValue( Object object, Object value) 
                     throws IllegalStateException, IllegalArgumentException {
                 try {
                     DocumentoType target = (DocumentoType) object;
                     // if null, use delete method for optional primitives 
                     if (value == null) { target.deleteNLista(); return; }
                     // A value that is not an Integer fails this cast and ends in the
                     // IllegalStateException below.
                     target.setNLista( ((java.lang.Integer) value).intValue());
                 } catch (Exception ex) {
                     throw new IllegalStateException(ex.toString());
                 }
             }
             public Object newInstance(Object object) {
                 return null;
             }
         } );
        addFieldDescriptor(desc);
        
        //-- validation code for: _nLista
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.IntegerValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.IntegerValidator();
            // This is only a type check that the value is an integer; no minimum or maximum is
            // set.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _documentoTypeChoice
        desc = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoTypeChoice.class, "_documentoTypeChoice", "-error-if-this-is-used-", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DocumentoType target = (DocumentoType) object;
                    return target.getDocumentoTypeChoice();
                }
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DocumentoType target = (DocumentoType) object;
                        target.setDocumentoTypeChoice( (it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoTypeChoice) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            public Object newInstance(Object object) {
                // Creates the empty choice object that the unmarshaller then fills with whichever
                // member it meets.
                return new it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoTypeChoice();
            }
        });
        desc.setHandler(handler);
        // Container: the field has no element of its own, so its placeholder XML name is never
        // written. The choice's members are read and written directly inside the DocumentoType
        // element.
        desc.setContainer(true);
        // Supplies the descriptor for the choice's members explicitly, because a container has no
        // element name under which a descriptor could be looked up.
        desc.setClassDescriptor(new it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoTypeChoiceDescriptor());
        // Required with minOccurs 1, so validation fails if getDocumentoTypeChoice returns null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _documentoTypeChoice
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _legamiDocumentoList
        desc = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType.class, "_legamiDocumentoList", "LegamiDocumento", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    DocumentoType target = (DocumentoType) object;
                    // The no-argument getLegamiDocumento yields the whole collection for
                    // marshaling, and each item becomes one LegamiDocumento element.
                    return target.getLegamiDocumento();
                }
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        DocumentoType target = (DocumentoType) object;
                        // Called once per LegamiDocumento element during unmarshal. It appends
                        // through addLegamiDocumento, so items keep document order and duplicates
                        // are kept.
                        target.addLegamiDocumento( (it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            public Object newInstance(Object object) {
                return new it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType();
            }
        });
        desc.setHandler(handler);
        // Multivalued, and with minOccurs 0 below and no maximum set, any number of
        // LegamiDocumento elements, including none, is valid.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _legamiDocumentoList
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoTypeDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * @return the extended XMLClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor: every mapped field of DocumentoType is declared in the constructor
        // above, none inherited.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * @return the identity FieldDescriptor
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to DocumentoType, the class the unmarshaller instantiates for this
        // element.
        return it.renrolor.sbn.ejb.model.unimarcmodel.DocumentoType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself serves as the type validator, checking each registered field
        // against the FieldValidator attached to it in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
