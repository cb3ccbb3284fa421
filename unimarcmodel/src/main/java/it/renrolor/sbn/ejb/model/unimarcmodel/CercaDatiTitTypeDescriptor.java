/*
 * Tells Castor how a CercaDatiTitType maps to XML, as a sequence of child elements in the order
 * their descriptors are added in the constructor. The first field is an embedded
 * CercaDatiTitTypeChoice whose elements are read and written directly inside this element. It is
 * followed by material types, naturaSbn codes, link subtype, guida records, a T005 range, paired
 * livelloAut and T100 values, T101, T102 and T105 records, publisher words, common filters and a
 * linked authority element. Single-valued fields go through set and get pairs on the target, while
 * repeated fields are appended one element at a time through add methods. Enumerated fields are
 * wrapped in EnumFieldHandler so element text is converted to the enum type, and each field
 * validator carries that field's occurrence and string rules.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class CercaDatiTitTypeDescriptor.
 */
@SuppressWarnings("all")
public class CercaDatiTitTypeDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

	// --------------------------/
	// - Class/Member Variables -
	// --------------------------/

	/** Namespace prefix */
	@SuppressWarnings("unused")
	private java.lang.String nsPrefix;

	/** Namespace URI */
	@SuppressWarnings("unused")
	private java.lang.String nsURI;

	/** XML name */
	@SuppressWarnings("unused")
	private java.lang.String xmlName = 
		"CercaDatiTitType";

	/** Identity field descriptor */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CercaDatiTitTypeDescriptor() {
		super();
		// With a sequence compositor, child elements follow the order in which field descriptors
		// are registered below, so reordering the addFieldDescriptor calls changes the element
		// order that is written and expected.
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.TypeValidator typeValidator = null;
		// -- initialize element descriptors

		// -- _cercaDatiTitTypeChoice
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitTypeChoice.class,
				"_cercaDatiTitTypeChoice", "-error-if-this-is-used-",
				org.exolab.castor.xml.NodeType.Element);
				
		// The handler stores the whole choice object on the target; Castor calls newInstance to
		// create it, fills whichever alternative appears, and then passes it to setValue.
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CercaDatiTitType target = (CercaDatiTitType) object;
						return target.getCercaDatiTitTypeChoice();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target
									.setCercaDatiTitTypeChoice((it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitTypeChoice) value);
						} catch (java.lang.Exception ex) {
							// A cast failure or any other exception from the setter surfaces as
							// IllegalStateException with only the original message text; every
							// handler below follows the same pattern.
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitTypeChoice();
					}
				});
				
		// As a container the choice object has no element of its own: its T001, NumSTD,
		// titoloCerca or BidRange element appears directly among this element's children, which is
		// why the XML name given above is never written.
		fieldDescriptor.setContainer(true);
		// Attaching the choice's own descriptor lets Castor recognise those child elements, route
		// them into the CercaDatiTitTypeChoice, and apply its single-alternative rule during
		// validation.
		fieldDescriptor.setClassDescriptor(new it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitTypeChoiceDescriptor());
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _cercaDatiTitTypeChoice
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _tipoMaterialeList
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale.class,
				"_tipoMaterialeList", "tipoMateriale",
				org.exolab.castor.xml.NodeType.Element);
		// EnumFieldHandler converts between element text and SbnMateriale, so the inner handler
		// only ever sees enum values. getValue returns the whole collection, which is written out
		// as one tipoMateriale element per entry.
		fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
		it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale.class, 
		new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getTipoMateriale();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							// Because the field is multivalued, each tipoMateriale element
							// triggers one call, and the collection grows through addTipoMateriale
							// instead of being replaced.
							target.addTipoMateriale( (it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						// The value is built from the element text by the wrapping enum handler,
						// so no empty instance is needed.
						return null;
					}
		} ));
		fieldDescriptor.setImmutable(true);
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _tipoMaterialeList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		fieldValidator.setMinOccurs(0);
		}
		{ // -- local scope
		// Between zero and five tipoMateriale elements pass validation; a sixth entry makes
		// validate() fail.
		fieldValidator.setMaxOccurs(5);
		}
		fieldDescriptor.setValidator(fieldValidator);
		// -- _naturaSbnList
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_naturaSbnList", 
				"naturaSbn", org.exolab.castor.xml.NodeType.Element);
		// naturaSbn entries are Strings created straight from element text, hence the immutable
		// flag and the null newInstance below.
		fieldDescriptor.setImmutable(true);
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getNaturaSbn();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							// Each naturaSbn element appends one entry, so three elements yield
							// three entries in their document order.
							target.addNaturaSbn( (java.lang.String) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return null;
					}
		} );
		// getNaturaSbn returns the collection, which Castor iterates when marshalling to write one
		// naturaSbn element per entry.
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _naturaSbnList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		fieldValidator.setMinOccurs(0);
		}
		{ // -- local scope
		// At most four naturaSbn entries are accepted, and none are required.
		fieldValidator.setMaxOccurs(4);
		}
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator2 = 
				new org.exolab.castor.xml.validators.StringValidator();
			
			// Every entry must be exactly one character long. Because whitespace is preserved, a
			// value with a trailing space such as "A " has length 2 and fails.
			typeValidator2.setLength(1);
			typeValidator2.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator2);
		}
		fieldDescriptor.setValidator(fieldValidator);
		// -- _sottoTipoLegame
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnSpecLegameDoc.class,
				"_sottoTipoLegame",
				"sottoTipoLegame",
				org.exolab.castor.xml.NodeType.Element);
		// sottoTipoLegame holds a single SbnSpecLegameDoc enum value, so each setValue call
		// replaces the previous value rather than adding to it.
		fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnSpecLegameDoc.class, 
				new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getSottoTipoLegame();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.setSottoTipoLegame( (it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnSpecLegameDoc) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return null;
					}
		} ));
		
		fieldDescriptor.setImmutable(true);
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _sottoTipoLegame
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _guidaList
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.GuidaDoc.class, 
				"_guidaList",
				"guida",
				org.exolab.castor.xml.NodeType.Element);
		// guida is repeated: getGuida returns the collection, while setValue appends each GuidaDoc
		// that newInstance created and Castor filled from its element.
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getGuida();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.addGuida( (it.renrolor.sbn.ejb.model.unimarcmodel.GuidaDoc) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.GuidaDoc();
					}
		} );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _guidaList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		fieldValidator.setMinOccurs(0);
		}
		{ // -- local scope
		// Zero to four guida elements pass validation.
		fieldValidator.setMaxOccurs(4);
		}
		fieldDescriptor.setValidator(fieldValidator);
		// -- _t005_Range
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate.class,
				"_t005_Range",
				"T005_Range",
				org.exolab.castor.xml.NodeType.Element);
		// T005_Range holds one SbnRangeDate, created empty by newInstance and then filled from its
		// child elements.
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getT005_Range();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.setT005_Range( (it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate();
					}
		} );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _t005_Range
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _livelloAut_Da
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class,
				"_livelloAut_Da",
				"livelloAut_Da",
				org.exolab.castor.xml.NodeType.Element);
		// livelloAut_Da and livelloAut_A are two independent single SbnLivello values that use the
		// same enum handler pattern; each setValue replaces the field's previous value.
		fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class, 
				new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getLivelloAut_Da();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.setLivelloAut_Da( (it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return null;
					}
		} ));
		
		fieldDescriptor.setImmutable(true);
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _livelloAut_Da
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _livelloAut_A
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class,
				"_livelloAut_A",
				"livelloAut_A",
				org.exolab.castor.xml.NodeType.Element);
		fieldDescriptor.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class, 
				new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getLivelloAut_A();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.setLivelloAut_A( (it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return null;
					}
		} ));
		
		fieldDescriptor.setImmutable(true);
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _livelloAut_A
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _t100_Da
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.C100.class,
				"_t100_Da",
				"T100_Da",
				org.exolab.castor.xml.NodeType.Element);
		// T100_Da and T100_A each hold their own C100 instance; newInstance returns a fresh object
		// per element, so the two fields never share an object.
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getT100_Da();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.setT100_Da( (it.renrolor.sbn.ejb.model.unimarcmodel.C100) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.C100();
					}
		} );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _t100_Da
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _t100_A
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.C100.class,
				"_t100_A",
				"T100_A",
				org.exolab.castor.xml.NodeType.Element);
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getT100_A();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.setT100_A( (it.renrolor.sbn.ejb.model.unimarcmodel.C100) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.C100();
					}
		} );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _t100_A
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _t101
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.C101.class,
				"_t101",
				"T101",
				org.exolab.castor.xml.NodeType.Element);
		// T101, T102 and T105 follow the same single-valued pattern, each with its own record
		// class created empty and filled from its element.
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getT101();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.setT101( (it.renrolor.sbn.ejb.model.unimarcmodel.C101) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.C101();
					}
		} );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _t101
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _t102
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.C102.class,
				"_t102",
				"T102",
				org.exolab.castor.xml.NodeType.Element);
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getT102();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.setT102( (it.renrolor.sbn.ejb.model.unimarcmodel.C102) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.C102();
					}
		} );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _t102
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _t105
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.C105.class,
				"_t105",
				"T105",
				org.exolab.castor.xml.NodeType.Element);
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getT105();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.setT105( (it.renrolor.sbn.ejb.model.unimarcmodel.C105) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.C105();
					}
		} );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _t105
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _paroleEditoreList
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class,
				"_paroleEditoreList",
				"paroleEditore",
				org.exolab.castor.xml.NodeType.Element);
		// paroleEditore entries are Strings built from element text, and each element appends one
		// entry through addParoleEditore.
		fieldDescriptor.setImmutable(true);
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getParoleEditore();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.addParoleEditore( (java.lang.String) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return null;
					}
		} );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _paroleEditoreList
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		fieldValidator.setMinOccurs(0);
		}
		{ // -- local scope
		// Zero to four paroleEditore elements pass validation.
		fieldValidator.setMaxOccurs(4);
		}
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator3 = 
				new org.exolab.castor.xml.validators.StringValidator();
			// Only whitespace handling is set, so entries of any length are accepted, unlike
			// naturaSbn's fixed length of one.
			typeValidator3.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator3);
		}
		fieldDescriptor.setValidator(fieldValidator);
		// -- _filtriDatiComuniCerca
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.FiltriDatiComuniCercaType.class,
				"_filtriDatiComuniCerca",
				"filtriDatiComuniCerca",
				org.exolab.castor.xml.NodeType.Element);
		// filtriDatiComuniCerca holds one FiltriDatiComuniCercaType, created empty, filled from
		// its element and stored with setValue.
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getFiltriDatiComuniCerca();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.setFiltriDatiComuniCerca( (it.renrolor.sbn.ejb.model.unimarcmodel.FiltriDatiComuniCercaType) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.FiltriDatiComuniCercaType();
					}
		} );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _filtriDatiComuniCerca
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _elementoAutLegato
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.ElementoAutLegatoType.class,
				"_elementoAutLegato",
				"ElementoAutLegato",
				org.exolab.castor.xml.NodeType.Element);
		// The last field in the sequence is a single ElementoAutLegatoType element, created and
		// stored the same way.
		fieldDescriptor.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiTitType target = (CercaDatiTitType) object;
					return target.getElementoAutLegato();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException
					{
						try {
							CercaDatiTitType target = (CercaDatiTitType) object;
							target.setElementoAutLegato( (it.renrolor.sbn.ejb.model.unimarcmodel.ElementoAutLegatoType) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}
					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.ElementoAutLegatoType();
					}
		} );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _elementoAutLegato
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Returning null leaves the access mode to Castor's default.
		return null;
	}

	/**
	 * Method getExtends.
	 * 
	 * @return the extends this
	 *         {@link org.exolab.castor.mapping.ClassDescriptor}
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		// There is no parent descriptor, so every mapping of CercaDatiTitType is registered in
		// this constructor.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned, so this returns null and the type has no identity field.
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this
	 *         {@link org.exolab.castor.mapping.ClassDescriptor}
	 */
	public java.lang.Class getJavaClass() {
		// Binds the descriptor to CercaDatiTitType, the class every handler above casts its target
		// to; in setValue a target of another type fails that cast and surfaces as
		// IllegalStateException.
		return it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitType.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned, so this returns null and no namespace prefix is applied.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		// No namespace URI is set for this type, so this returns null.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         {@link org.exolab.castor.mapping.ClassDescriptor}.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// Validating an instance runs through this descriptor, which applies the occurrence limits
		// and string rules set in the constructor, such as the maximum of five tipoMateriale
		// entries.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// Returns the fixed name CercaDatiTitType from the field initializer, unlike the choice
		// descriptor, whose name stays null because it is embedded as a container.
		return xmlName;
	}

}
