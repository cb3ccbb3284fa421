package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class C110Descriptor.
 * 
 */
public class C110Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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

	public C110Descriptor() {
		super();
		// This element name must match the root element given to unmarshalC110.
		this.xmlName = "c110";

		setCompositorAsSequence();
		//--------------------/
		//- Initialize XML Fields -/
		//--------------------/
		XMLFieldDescriptorImpl desc          = null;
		XMLFieldHandler       handler       = null;
		FieldValidator        fieldValidator= null;
		//--------------/
		//- Initialize field descriptor for _a_110_0
		//--------------/
		desc = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.TipoSeriale.class,
				"_a_110_0",
				"a_110_0",
				NodeType.Element);
		handler = new XMLFieldHandler() {

			@Override
			public void setValue(Object target, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					((C110)target).setA_110_0((it.renrolor.sbn.ejb.model.unimarcmodel.types.TipoSeriale)value);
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
				return ((C110)target).getA_110_0();
			}
		};
		// The plain handler is wrapped in an EnumFieldHandler, which converts between element text
		// and TipoSeriale values. Replacing this wrapper would pass raw strings to the cast in
		// setValue.
		desc.setHandler(new EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.TipoSeriale.class, handler));
		desc.setImmutable(true);
		// Required together with minOccurs 1: an a_110_0 element that is missing makes the whole
		// c110 invalid.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		//-- validation code for: _a_110_0
		fieldValidator = new FieldValidator();
		// There is no type validator, so the allowed values are limited only by the TipoSeriale
		// conversion.
		fieldValidator.setMinOccurs(1);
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
	 * @return C110
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return it.renrolor.sbn.ejb.model.unimarcmodel.C110.class;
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
