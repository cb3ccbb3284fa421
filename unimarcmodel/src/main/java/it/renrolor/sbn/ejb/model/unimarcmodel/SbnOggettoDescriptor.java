/*
 * Describes SbnOggetto to the Castor XML framework, so that marshalling, unmarshalling and
 * validation know how to map it to an element named "SbnOggetto". The constructor registers two
 * element fields, tipoMateriale and tipoAuthority, each read and written through SbnOggetto's own
 * getter and setter by an anonymous handler wrapped in an EnumFieldHandler. The namespace prefix,
 * namespace URI and identity fields are not assigned here, so their getters return null.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class SbnOggettoDescriptor.
 */
public class SbnOggettoDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// ------------------/
	// - Class members -/
	// ------------------/

	/** Field nsPrefix */
	private java.lang.String nsPrefix;

	/** Field nsURI */
	private java.lang.String nsURI;

	/** Field xmlName */
	private java.lang.String xmlName;

	/** Field identity */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public SbnOggettoDescriptor() {
		super();
		xmlName = "SbnOggetto";
		// Makes the two element fields alternatives of an XML choice, so validation expects one of
		// them in an SbnOggetto, not both.
		setCompositorAsChoice();

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc;
		org.exolab.castor.xml.FieldValidator fieldValidator;

		// One handler variable is reused: it holds the tipoMateriale handler first and is then
		// replaced by the tipoAuthority handler.
		org.exolab.castor.xml.XMLFieldHandler handler = null;

		// -- _tipoMateriale
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale.class,
				"_tipoMateriale", "tipoMateriale",
				org.exolab.castor.xml.NodeType.Element);
		// Bridges Castor to the bean: the object passed in is cast to SbnOggetto, so this handler
		// fails on any other class.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
			public java.lang.Object getValue(
					final java.lang.Object object) throws java.lang.IllegalStateException {
				final it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto target = (it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto) object;
				return target.getTipoMateriale();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
				try {
					final it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto target = (it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto) object;
					target.setTipoMateriale((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale) value);
				} catch (final java.lang.Exception ex) {
					// Any failure, such as a ClassCastException when the value is not an
					// SbnMateriale, is rethrown as IllegalStateException carrying only the
					// original exception's text.
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				// No instance is built here, because the EnumFieldHandler wrapper produces the
				// enumerated value from the element text.
				return null;
			}

		};
		// The wrapper turns element text into an SbnMateriale on unmarshalling and the value back
		// into text on marshalling, delegating bean access to the handler above.
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale.class,
				handler));
		// Immutable: the value is always replaced as a whole through the setter, never modified in
		// place.
		desc.setImmutable(true);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		// The validator's minimum of one occurrence matches setRequired(true) on the same field.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// -- _tipoAuthority
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority.class,
				"_tipoAuthority", "tipoAuthority",
				org.exolab.castor.xml.NodeType.Element);
		// Same pattern as tipoMateriale, but it reads and writes the tipoAuthority property and
		// converts through SbnAuthority.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {

			@Override
			public java.lang.Object getValue(
					final java.lang.Object object) throws java.lang.IllegalStateException {
				final it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto target = (it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto) object;
				return target.getTipoAuthority();
			}

			@Override
			public void setValue(final java.lang.Object object, final java.lang.Object value) throws java.lang.IllegalStateException, java.lang.IllegalArgumentException {
				try {
					final it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto target = (it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto) object;
					target.setTipoAuthority((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority) value);
				} catch (final java.lang.Exception ex) {
					throw new java.lang.IllegalStateException(ex.toString());
				}
			}

			@Override
			public java.lang.Object newInstance(final java.lang.Object parent) {
				return null;
			}

		};
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority.class,
				handler));
		desc.setImmutable(true);
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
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
		// Null means no specific access mode is declared for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null means SbnOggetto has no superclass descriptor to inherit fields from.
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
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class<?> getJavaClass() {
		return it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto.class;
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
	 *         unmarshaling as XML.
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
		// The descriptor itself serves as the type validator, so validation checks the field
		// descriptors and their validators registered in the constructor.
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
