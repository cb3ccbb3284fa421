/*
 * Castor XML class descriptor that maps ElementAutType to an element named ElementAutType. That
 * element has an optional nLista attribute, one required DatiElementoAut element and any number of
 * LegamiElementoAut elements. Each member gets an anonymous handler calling ElementAutType's
 * accessors plus a FieldValidator, and the element descriptors are added in the order the sequence
 * expects. nLista relies on ElementAutType's has-flag, so an unset int is left out of the XML
 * rather than written as 0.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ElementAutTypeDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned, so getIdentity always returns null; nsPrefix and nsURI likewise stay null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
    public ElementAutTypeDescriptor() {
        super();
        // Sequence compositor: DatiElementoAut comes before the LegamiElementoAut elements,
        // matching the order their descriptors are added below.
        setCompositorAsSequence();
        xmlName = "ElementAutType";
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;
        
        //-- _nLista
        desc = new XMLFieldDescriptorImpl(java.lang.Integer.TYPE, "_nLista", "nLista", NodeType.Attribute);
         desc.setHandler(new XMLFieldHandler() {
             public Object getValue( Object object ) 
                     throws IllegalStateException {
                 ElementAutType target = (ElementAutType) object;
                 // hasNLista is false on a new ElementAutType and after deleteNLista. In either
                 // case this returns null and no nLista attribute is written.
                 if (!target.hasNLista()) { return null; }
                 return new java.lang.Integer(target.getNLista());
             }
             public void setValue( Object object, Object value) 
                     throws IllegalStateException, IllegalArgumentException {
                 try {
                     ElementAutType target = (ElementAutType) object;
                     // if null, use delete method for optional primitives 
                     if (value == null) { target.deleteNLista(); return; }
                     // setNLista stores the value and sets the has-flag. For example, nLista="3"
                     // leaves hasNLista true and getNLista returning 3, so the next marshal writes
                     // it back.
                     target.setNLista( ((java.lang.Integer) value).intValue());
                 } catch (Exception ex) {
                     // A value that is not an Integer fails the cast and is reported as an
                     // IllegalStateException holding only the original message.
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
            // This is a type check only; no bounds are set, so any int value passes.
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _datiElementoAut
        desc = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.DatiElementoType.class, "_datiElementoAut", "DatiElementoAut", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ElementAutType target = (ElementAutType) object;
                    return target.getDatiElementoAut();
                }
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ElementAutType target = (ElementAutType) object;
                        target.setDatiElementoAut( (it.renrolor.sbn.ejb.model.unimarcmodel.DatiElementoType) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            public Object newInstance(Object object) {
                // Returns a fresh DatiElementoType for the unmarshaller to populate from the
                // DatiElementoAut element's content.
                return new it.renrolor.sbn.ejb.model.unimarcmodel.DatiElementoType();
            }
        });
        desc.setHandler(handler);
        // Required with minOccurs 1. Validation fails while getDatiElementoAut is null, which is
        // the case on a newly constructed ElementAutType.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _datiElementoAut
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _legamiElementoAutList
        desc = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType.class, "_legamiElementoAutList", "LegamiElementoAut", NodeType.Element);
        handler = (new XMLFieldHandler() {
            public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    ElementAutType target = (ElementAutType) object;
                    // getLegamiElementoAut copies the list into a new array sized to its current
                    // count, so the marshaller works on a snapshot. An empty list gives a
                    // zero-length array and no elements.
                    return target.getLegamiElementoAut();
                }
            public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        ElementAutType target = (ElementAutType) object;
                        // Called once per LegamiElementoAut element. addLegamiElementoAut appends
                        // to the end of the ArrayList, so input order is preserved.
                        target.addLegamiElementoAut( (it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType) value);
                    } catch (Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
            public Object newInstance(Object object) {
                return new it.renrolor.sbn.ejb.model.unimarcmodel.LegamiType();
            }
        });
        desc.setHandler(handler);
        // Multivalued, and together with minOccurs 0 and no maximum, any number of
        // LegamiElementoAut elements, including none, is valid.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _legamiElementoAutList
        fieldValidator = new FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutTypeDescriptor()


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
        // No parent descriptor: nLista, DatiElementoAut and LegamiElementoAut are all declared in
        // this constructor.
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
        // ElementAutType's no-argument constructor starts each unmarshalled instance with an empty
        // link list and nLista unset.
        return it.renrolor.sbn.ejb.model.unimarcmodel.ElementAutType.class;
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
        // The descriptor is its own TypeValidator, so ElementAutType.validate, via
        // Validator.validate, checks the field validators registered in the constructor.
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
