package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class C105bisDescriptor.
 * 
 */
public class C105bisDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * Field nsPrefix
	 */
	private java.lang.String nsPrefix;

	/**
	 * Field nsURI
	 */
	private java.lang.String nsURI;

	/**
	 * Field xmlName
	 */
	private java.lang.String xmlName;

	/**
	 * Field identity
	 */
	private XMLFieldDescriptor identity;

	// ------------------/
	// - Constructors -/
	// ------------------/

	public C105bisDescriptor() {
		super();
		// This element name must match what the reader supplies to unmarshalC105bis.
		this.xmlName = "c105bis";
		
		setCompositorAsSequence();
		// --------------------/
		// - Initialize XML Fields -/
		// --------------------/
		XMLFieldDescriptorImpl desc = null;
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;
		// --------------/
		// - Initialize field descriptor for _a_105_11
		// --------------/
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_a_105_11", "a_105_11",
				NodeType.Element);
		// Strings are treated as whole values to replace, not as objects filled in field by field.
		desc.setImmutable(true);
		
		handler = new XMLFieldHandler() {
			
			@Override
			public void setValue(Object target, Object value)
					throws IllegalStateException, IllegalArgumentException {
				// Any failure while setting is rethrown as IllegalStateException, keeping only the
				// exception's text.
				try {
					((C105bis) target).setA_105_11((String) value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}
			
			@Override
			public Object newInstance(Object parent) {
				return null;
			}
			
			@Override
			public Object getValue(Object target) throws IllegalStateException {
				return ((C105bis) target).getA_105_11();
			}
		};
		desc.setHandler(handler);
		// Single-valued, so if the element appears again, setA_105_11 overwrites the earlier
		// value.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		// -- validation code for: _a_105_11
		fieldValidator = new FieldValidator();
		{ // -- local scope
			StringValidator typeValidator = new StringValidator();
			// Each value must be exactly one character, and whitespace is kept so a blank still
			// counts.
			typeValidator.setLength(1);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends value of this mapping.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return C105bis
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return it.renrolor.sbn.ejb.model.unimarcmodel.C105bis.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}
}
