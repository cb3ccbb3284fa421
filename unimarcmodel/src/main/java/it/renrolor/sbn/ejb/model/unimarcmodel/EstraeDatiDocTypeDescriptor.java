/*
 * Describes to Castor's XML binding how an EstraeDatiDocType maps to XML. The constructor builds
 * one field descriptor per property, each pairing an element name with a handler that reads or
 * writes the object and with a validator for occurrence and content limits. When marshalling,
 * Castor calls each handler's getValue and writes the result under the element name. When
 * unmarshalling, it calls newInstance for complex children and then setValue, which sends list
 * elements through the add methods and single elements through the setters. Descriptors are added
 * in the order the sequence compositor expects the elements to appear.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class EstraeDatiDocTypeDescriptor.
 */
public class EstraeDatiDocTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public EstraeDatiDocTypeDescriptor() {
		super();
		// Element name written and read for the described object; getXMLName returns it.
		xmlName = "EstraeDatiDocType";
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		// The three locals are reused for each field in turn, and each block reassigns desc before
		// configuring it, so any block that is moved must still start by creating a new
		// descriptor.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- set grouping compositor
		setCompositorAsSequence();

		// -- initialize element descriptors

		// -- _tipoMaterialeList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale.class,
				"_tipoMaterialeList", "tipoMateriale", org.exolab.castor.xml.NodeType.Element);
		// Handler for the tipoMateriale list: getValue hands back the whole list as an array,
		// while setValue receives one element per XML occurrence and appends it.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException {
				final EstraeDatiDocType target = (EstraeDatiDocType) object;
				return target.getTipoMateriale();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final EstraeDatiDocType target = (EstraeDatiDocType) object;
					// Appending through addTipoMateriale keeps its size cap: a sixth element
					// throws IndexOutOfBoundsException, which the catch below turns into an
					// IllegalStateException.
					target.addTipoMateriale((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale) value);
				} catch (final java.lang.Exception ex) {
					// ex.toString() keeps the original exception's class and message in the text,
					// but the original exception is not attached as a cause.
					throw new IllegalStateException(ex.toString());
				}
			}

			// No instance is created here; the EnumFieldHandler wrapping this handler turns the
			// element text into an SbnMateriale value.
			public Object newInstance(final Object parent) {
				return null;
			}
		});
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale.class,
				handler));
		// Immutable tells Castor to build the value completely before passing it to setValue,
		// rather than creating it first and filling it in.
		desc.setImmutable(true);
		// Multivalued makes Castor call setValue once for each repeated tipoMateriale element.
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for:
		// -- _tipoMaterialeList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		// A maximum of five matches the size check in addTipoMateriale, so validation and the add
		// method agree on the limit; changing one without the other makes validate and unmarshal
		// disagree.
		fieldValidator.setMaxOccurs(5);
		desc.setValidator(fieldValidator);
		// -- _naturaDocList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnNaturaDocumento.class,
				"_naturaDocList", "naturaDoc", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException {
				final EstraeDatiDocType target = (EstraeDatiDocType) object;
				return target.getNaturaDoc();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final EstraeDatiDocType target = (EstraeDatiDocType) object;
					target.addNaturaDoc((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnNaturaDocumento) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return null;
			}
		});
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnNaturaDocumento.class, handler));
		desc.setImmutable(true);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for:
		// -- _naturaDocList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		// Four is the same cap that addNaturaDoc enforces. For example, a document with five
		// naturaDoc elements already fails in setValue while unmarshalling, before validation
		// would report it.
		fieldValidator.setMaxOccurs(4);
		desc.setValidator(fieldValidator);
		// -- _t001List
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_t001List", "T001",
				org.exolab.castor.xml.NodeType.Element);
		// Strings need no enum conversion, so the plain handler below is installed directly
		// instead of being wrapped.
		desc.setImmutable(true);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(final Object object) throws IllegalStateException {
				final EstraeDatiDocType target = (EstraeDatiDocType) object;
				return target.getT001();
			}

			@Override
			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final EstraeDatiDocType target = (EstraeDatiDocType) object;
					// Each T001 element arrives as one String and is appended; addT001 has no cap,
					// and the validator below sets no maximum count either.
					target.addT001((java.lang.String) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(final Object parent) {
				return null;
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for:
		// -- _t001List
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(0);
		{ // -- local scope
			final org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// Each T001 string may hold at most 33 characters; because whitespace is preserved,
			// leading and trailing spaces count toward that length.
			typeValidator.setMaxLength(33);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// -- _guidaList
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.GuidaDoc.class, "_guidaList", "guida",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException {
				final EstraeDatiDocType target = (EstraeDatiDocType) object;
				return target.getGuida();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final EstraeDatiDocType target = (EstraeDatiDocType) object;
					target.addGuida((it.renrolor.sbn.ejb.model.unimarcmodel.GuidaDoc) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				// Unlike the enumerated fields, guida is a complex element, so Castor gets an
				// empty GuidaDoc here, fills it from the XML, and then passes it to setValue.
				return new it.renrolor.sbn.ejb.model.unimarcmodel.GuidaDoc();
			}
		});
		desc.setHandler(handler);
		desc.setMultivalued(true);
		addFieldDescriptor(desc);

		// -- validation code for:
		// -- _guidaList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Only a minimum of zero is set, so any number of guida elements is accepted.
		fieldValidator.setMinOccurs(0);
		desc.setValidator(fieldValidator);
		// -- _t005_Range
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate.class, "_t005_Range",
				"T005_Range", org.exolab.castor.xml.NodeType.Element);
		// From here on the fields are single-valued: setValue stores the value through the setter,
		// replacing the current one, instead of appending.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException {
				final EstraeDatiDocType target = (EstraeDatiDocType) object;
				return target.getT005_Range();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final EstraeDatiDocType target = (EstraeDatiDocType) object;
					target.setT005_Range((it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate();
			}
		});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for:
		// -- _t005_Range
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// No bounds are set on this validator, unlike the list fields above.
		desc.setValidator(fieldValidator);
		// -- _livelloAut_Da
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class,
				"_livelloAut_Da", "livelloAut_Da", org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException {
				final EstraeDatiDocType target = (EstraeDatiDocType) object;
				return target.getLivelloAut_Da();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final EstraeDatiDocType target = (EstraeDatiDocType) object;
					target.setLivelloAut_Da((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return null;
			}
		});
		// livelloAut_Da is an SbnLivello, so like the list enums it goes through an
		// EnumFieldHandler, and its newInstance returns null.
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class,
				handler));
		desc.setImmutable(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for:
		// -- _livelloAut_Da
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _livelloAut_A
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class, "_livelloAut_A",
				"livelloAut_A", org.exolab.castor.xml.NodeType.Element);
		// livelloAut_A is configured exactly like livelloAut_Da; the two are read and written
		// independently, with no check here that relates one to the other.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException {
				final EstraeDatiDocType target = (EstraeDatiDocType) object;
				return target.getLivelloAut_A();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final EstraeDatiDocType target = (EstraeDatiDocType) object;
					target.setLivelloAut_A((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return null;
			}
		});
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class,
				handler));
		desc.setImmutable(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for:
		// -- _livelloAut_A
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _t100_Da
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C100.class, "_t100_Da", "T100_Da",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException {
				final EstraeDatiDocType target = (EstraeDatiDocType) object;
				return target.getT100_Da();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final EstraeDatiDocType target = (EstraeDatiDocType) object;
					target.setT100_Da((it.renrolor.sbn.ejb.model.unimarcmodel.C100) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				// Returns a fresh C100 so the unmarshaller can fill it from the T100_Da element
				// before setT100_Da stores it.
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C100();
			}
		});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for:
		// -- _t100_Da
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _t100_A
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C100.class, "_t100_A", "T100_A",
				org.exolab.castor.xml.NodeType.Element);
		// T100_A gets its own newInstance, which creates another C100, so unmarshalling builds
		// separate objects for T100_Da and T100_A.
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException {
				final EstraeDatiDocType target = (EstraeDatiDocType) object;
				return target.getT100_A();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final EstraeDatiDocType target = (EstraeDatiDocType) object;
					target.setT100_A((it.renrolor.sbn.ejb.model.unimarcmodel.C100) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C100();
			}
		});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for:
		// -- _t100_A
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// -- _t102
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C102.class, "_t102", "T102",
				org.exolab.castor.xml.NodeType.Element);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(final Object object) throws IllegalStateException {
				final EstraeDatiDocType target = (EstraeDatiDocType) object;
				return target.getT102();
			}

			public void setValue(final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					final EstraeDatiDocType target = (EstraeDatiDocType) object;
					target.setT102((it.renrolor.sbn.ejb.model.unimarcmodel.C102) value);
				} catch (final java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(final Object parent) {
				// T102 is the last descriptor added, so it is the last element expected in the
				// sequence.
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C102();
			}
		});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for:
		// -- _t102
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
		// Returning null leaves the access mode unspecified for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// Null means EstraeDatiDocType is described with no parent descriptor, so only the fields
		// added in the constructor are mapped.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no
	 *         identity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// Nothing in this class assigns identity, so this returns null and the class has no
		// identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		// Ties the descriptor to EstraeDatiDocType; the casts in every handler rely on Castor
		// passing objects of this class.
		return it.renrolor.sbn.ejb.model.unimarcmodel.EstraeDatiDocType.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as
	 *         XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		// Nothing in this class assigns nsPrefix, so no namespace prefix is used.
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
		// Like nsPrefix, nsURI is never assigned here, so this returns null and no namespace URI
		// is applied.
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
		// The descriptor acts as its own type validator, checking each field against the
		// FieldValidator attached in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		// Returns the name set in the constructor, which is the element name used for this type.
		return xmlName;
	}

}
