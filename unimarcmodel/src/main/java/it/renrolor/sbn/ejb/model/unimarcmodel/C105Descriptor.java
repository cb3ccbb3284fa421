package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Class C105Descriptor.
 * 
 */
public class C105Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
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

	//------------------/
	//- Constructors   -/
	//------------------/

	public C105Descriptor() {
		super();
		// This is the element name the whole object is marshalled under.
		this.xmlName = "c105";
		
		setCompositorAsSequence();
		//--------------------/
		//- Initialize XML Fields -/
		//--------------------/
		XMLFieldDescriptorImpl desc          = null;
		XMLFieldHandler       handler       = null;
		FieldValidator        fieldValidator= null;
		//--------------/
		//- Initialize field descriptor for _a_105_4List
		//--------------/
		desc = new XMLFieldDescriptorImpl(java.lang.String.class,
				"_a_105_4List",
				"a_105_4",
				NodeType.Element);
		// setImmutable marks each String value as a whole value that Castor replaces, rather than
		// an object whose fields it fills in.
		desc.setImmutable(true);
		
		// Unmarshalling goes through addA_105_4, so a fifth a_105_4 element hits the size cap. The
		// resulting exception is rethrown as IllegalStateException carrying only its text.
		handler = new XMLFieldHandler() {
			
			@Override
			public void setValue(Object target, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((C105)target).addA_105_4((String)value);
				} catch (Exception e) {
					throw new IllegalStateException(e.toString());
				}
			}
			
			@Override
			public Object newInstance(Object parent) {
				// Returning null here means Castor builds the String itself instead of asking this
				// handler for an instance.
				return null;
			}
			
			@Override
			public Object getValue(Object target) throws IllegalStateException {
				// getValue returns a copied array, so marshalling never sees later changes to the
				// list.
				return  ((C105)target).getA_105_4();
			}
		};
		desc.setHandler(handler);
		// Multivalued makes Castor call setValue once for each repeated element.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);
		
		//-- validation code for: _a_105_4List
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		// Allows 0 to 4 occurrences, the same cap that addA_105_4 enforces.
		fieldValidator.setMaxOccurs(4);
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			// Each value must be exactly one character long, and with whitespace preserved a
			// single space still counts as one character.
			typeValidator.setLength(1);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	}

	//-----------/
	//- Methods -/
	//-----------/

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
	 * @return C105
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return it.renrolor.sbn.ejb.model.unimarcmodel.C105.class;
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
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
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
