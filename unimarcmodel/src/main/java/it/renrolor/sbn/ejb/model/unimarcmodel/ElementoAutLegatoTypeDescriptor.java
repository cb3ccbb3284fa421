/*
 * Castor XML class descriptor for ElementoAutLegatoType. It maps five single-valued child elements
 * in the sequence order tipoAuthority, canaliCercaDatiAut, chiaviAutoreCerca, relatorCode,
 * tipoRespons, and declares no attributes. tipoAuthority and canaliCercaDatiAut are required; the
 * other three may be absent. The two enum-typed members go through an EnumFieldHandler that
 * converts element text to SbnAuthority or SbnRespons. relatorCode is a plain string limited to
 * three characters. The two complex members are created empty by their handlers' newInstance and
 * then filled by the unmarshaller.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ElementoAutLegatoTypeDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    public ElementoAutLegatoTypeDescriptor() {
        super();
        // Sequence compositor: the five elements are expected in the order their descriptors are
        // added below.
        setCompositorAsSequence();
        xmlName = "ElementoAutLegatoType";
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        //-- _tipoAuthority
        desc = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority.class, "_tipoAuthority", "tipoAuthority", NodeType.Element);
        // tipoAuthority is mapped as an element, not an attribute, so it is the element's text
        // content that the enum wrapper converts.
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ElementoAutLegatoType target = (ElementoAutLegatoType) object;
                    return target.getTipoAuthority();
                }
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ElementoAutLegatoType target = (ElementoAutLegatoType) object;
                        target.setTipoAuthority( (it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority) value);
                    } catch (Exception ex) {
                        // Any exception in the cast or setter, for example a value of the wrong
                        // type, becomes an IllegalStateException with only the original message
                        // text.
                        throw new IllegalStateException(ex.toString());
                    }
                }
            public Object newInstance(Object object) {
                // Returns null because the enum value comes from the element text through the enum
                // wrapper, never as an empty object to populate.
                return null;
            }
        });
        // Wraps the raw handler. Marshaling writes the SbnAuthority's string form, and
        // unmarshaling turns the text back into an SbnAuthority before the setter is called.
        desc.setHandler( new EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority.class, handler));
        desc.setImmutable(true);
        // Required with minOccurs 1, so an instance whose tipoAuthority is null fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tipoAuthority
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _canaliCercaDatiAut
        desc = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.CanaliCercaDatiAutType.class, "_canaliCercaDatiAut", "canaliCercaDatiAut", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ElementoAutLegatoType target = (ElementoAutLegatoType) object;
                    return target.getCanaliCercaDatiAut();
                }
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ElementoAutLegatoType target = (ElementoAutLegatoType) object;
                        target.setCanaliCercaDatiAut( (it.renrolor.sbn.ejb.model.unimarcmodel.CanaliCercaDatiAutType) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            public Object newInstance(Object object) {
                // Returns an empty CanaliCercaDatiAutType for the unmarshaller to fill from the
                // element's children.
                return new it.renrolor.sbn.ejb.model.unimarcmodel.CanaliCercaDatiAutType();
            }
        });
        desc.setHandler(handler);
        // Required with minOccurs 1, so getCanaliCercaDatiAut must be non-null when the instance
        // is validated or marshaled with validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _canaliCercaDatiAut
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _chiaviAutoreCerca
        desc = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.ChiaviAutoreCercaType.class, "_chiaviAutoreCerca", "chiaviAutoreCerca", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ElementoAutLegatoType target = (ElementoAutLegatoType) object;
                    return target.getChiaviAutoreCerca();
                }
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ElementoAutLegatoType target = (ElementoAutLegatoType) object;
                        target.setChiaviAutoreCerca( (it.renrolor.sbn.ejb.model.unimarcmodel.ChiaviAutoreCercaType) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            public Object newInstance(Object object) {
                // Creates the ChiaviAutoreCercaType that is populated when a chiaviAutoreCerca
                // element is found.
                return new it.renrolor.sbn.ejb.model.unimarcmodel.ChiaviAutoreCercaType();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _chiaviAutoreCerca
        fieldValidator = new FieldValidator();
        // Plain FieldValidator with no minOccurs, and the field is not marked required, so a
        // missing chiaviAutoreCerca element is accepted.
        desc.setValidator(fieldValidator);
        //-- _relatorCode
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_relatorCode", "relatorCode", NodeType.Element);
        // Strings cannot be changed in place, so the unmarshaller always sets a new value through
        // the handler.
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ElementoAutLegatoType target = (ElementoAutLegatoType) object;
                    return target.getRelatorCode();
                }
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ElementoAutLegatoType target = (ElementoAutLegatoType) object;
                        target.setRelatorCode( (java.lang.String) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            public Object newInstance(Object object) {
                // Returns null because the String value is built directly from the element text,
                // not created empty first.
                return null;
            }
        });
        desc.setHandler(handler);
        // Single-valued and not marked required, so an absent relatorCode element is allowed.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _relatorCode
        fieldValidator = new FieldValidator();
        { //-- local scope
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // At most 3 characters: "abc" has length 3 and passes, while "abcd" has length 4 and
            // fails validation.
            typeValidator.setMaxLength(3);
            // Whitespace is kept as is, so leading or trailing spaces count toward the limit. "
            // ab" has length 3 and passes; " abc" has length 4 and fails.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _tipoRespons
        desc = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnRespons.class, "_tipoRespons", "tipoRespons", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ElementoAutLegatoType target = (ElementoAutLegatoType) object;
                    return target.getTipoRespons();
                }
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ElementoAutLegatoType target = (ElementoAutLegatoType) object;
                        target.setTipoRespons( (it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnRespons) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            public Object newInstance(Object object) {
                return null;
            }
        });
        // Same enum wrapping as tipoAuthority: element text is converted to and from SbnRespons
        // around the raw handler.
        desc.setHandler( new EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnRespons.class, handler));
        desc.setImmutable(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _tipoRespons
        fieldValidator = new FieldValidator();
        // Empty validator and no setRequired, so tipoRespons may be absent.
        desc.setValidator(fieldValidator);
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.ElementoAutLegatoTypeDescriptor()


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
        // No parent descriptor: all five fields are declared in this constructor.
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
        // Ties this descriptor to ElementoAutLegatoType, the class created when an element of this
        // type is read.
        return it.renrolor.sbn.ejb.model.unimarcmodel.ElementoAutLegatoType.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix and nsURI are never assigned in this class, so both namespace getters return
        // null.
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
        // The descriptor itself acts as the TypeValidator, applying each FieldValidator registered
        // in the constructor, including the required checks and the relatorCode length limit.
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
