/*
 * Tells the Castor XML framework how a DatiDocType object is written to and read from XML. The
 * constructor builds one field descriptor per property. First come four attributes, whose text is
 * turned into typed values by enum handlers. Then come elements in a fixed sequence, each read
 * through a getter and written through a setter or, for repeating elements, an add method. Each
 * descriptor gets a FieldValidator holding required-ness, occurrence bounds and string rules. The
 * getters at the end give Castor the bound class, the XML name and the namespace data for this
 * descriptor.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import it.renrolor.sbn.ejb.model.unimarcmodel.types.DatiDocTypeCondivisoType;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale;
import it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnNaturaDocumento;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor mapping for DatiDocType. All configuration happens once, in the constructor. After that
 * the instance is only queried, through the inherited descriptor lists and the getters below.
 */
public class DatiDocTypeDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Namespace prefix reported by getNameSpacePrefix. Nothing in this class assigns it, so it
	 * stays null and the mapping carries no prefix.
	 */
	private String nsPrefix;
	
	/**
	 * Namespace URI reported by getNameSpaceURI. It is never assigned here, so it stays null and
	 * the DatiDocType element is matched without a namespace.
	 */
	private String nsURI;
	
	/**
	 * Local name of the XML node that this descriptor maps, returned by getXMLName. Changing it
	 * changes which element name Castor links to DatiDocType.
	 */
	private String xmlName = "DatiDocType";
	
	/**
	 * Identity descriptor returned by getIdentity. Nothing in the class sets it, so it is always
	 * null and DatiDocType has no identity field in this mapping.
	 */
	private XMLFieldDescriptor identity;

	/**
	 * Registers every attribute and element of DatiDocType with this descriptor. For each property
	 * it repeats the same steps: build the descriptor, attach a handler, set flags, add it, then
	 * attach a validator. The validator is attached after addFieldDescriptor, which still works
	 * because the descriptor already added is the same object being changed.
	 */
	@SuppressWarnings("unchecked")
	public DatiDocTypeDescriptor() {
		super();
		
		// With a sequence compositor, the elements are expected in the order their descriptors are
		// added below. Moving a block changes the element order that is written and validated;
		// attribute order does not matter.
		setCompositorAsSequence();
		// Both variables are reused for every property. Each block must assign a fresh descriptor
		// before calling setValidator, or the validator would land on the previous property.
		XMLFieldDescriptorImpl fieldDescriptor = null;
		FieldValidator fieldValidator = null;
		//-- initialize attribute descriptors
		
		//-- _tipoMateriale
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnMateriale.class, "_tipoMateriale", "tipoMateriale", NodeType.Attribute);
		// Plain accessor for tipoMateriale. It does no conversion itself. The EnumFieldHandler
		// wrapped around it below passes in typed SbnMateriale values and takes typed values back
		// out.
		XMLFieldHandler handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				// A ClassCastException here means Castor passed an object that is not a
				// DatiDocType. That can only happen if this descriptor is attached to the wrong
				// class.
				DatiDocType target = (DatiDocType) object;
				return target.getTipoMateriale();
			}
			// Every setter in this class follows the same pattern. The value is cast to the
			// property type and stored, and any failure is rethrown as IllegalStateException.
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setTipoMateriale( (SbnMateriale) value);
				} catch (Exception ex) {
					// Only the toString text of the original exception is kept, not the exception
					// object as cause. A wrong-typed value (ClassCastException) therefore reaches
					// the caller as a message string only.
					throw new IllegalStateException(ex.toString());
				}
			}
			// Returning null leaves creation of the value to the enclosing handler and the
			// framework. For attributes there is no child object to fill in.
			public Object newInstance( Object parent ) { return null; }
		};
		// The EnumFieldHandler sits between Castor and the accessor above. It converts between the
		// attribute's text and SbnMateriale instances, so the inner setValue always receives an
		// SbnMateriale or null.
		fieldDescriptor.setHandler( new EnumFieldHandler(SbnMateriale.class, handler) );
		// Marks the value as immutable, so Castor builds a complete value and passes it to
		// setValue instead of changing an existing instance in place.
		fieldDescriptor.setImmutable(true);
		// Adding the descriptor registers it as an attribute of DatiDocType, because the NodeType
		// given to the constructor is Attribute.
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _tipoMateriale
		fieldValidator = new FieldValidator();
		// This validator sets no minimum occurrence, so tipoMateriale may be absent from the XML
		// without a validation error.
		fieldDescriptor.setValidator(fieldValidator);
		//-- _livelloAutDoc
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class, "_livelloAutDoc", "livelloAutDoc", NodeType.Attribute);
		// Accessor pair for livelloAutDoc, wrapped below in an EnumFieldHandler for SbnLivello. It
		// is one of only two properties in the mapping marked required.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getLivelloAutDoc();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setLivelloAutDoc( (SbnLivello) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) { return null; }
		};
		fieldDescriptor.setHandler( new EnumFieldHandler(SbnLivello.class, handler) );
		fieldDescriptor.setImmutable(true);
		// Marks the attribute as mandatory for Castor. Together with minOccurs 1 below, a
		// DatiDocType without livelloAutDoc fails validation on both marshalling and
		// unmarshalling.
		fieldDescriptor.setRequired(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _livelloAutDoc
		fieldValidator = new FieldValidator();
		// A minimum of one occurrence is what makes validation reject a missing livelloAutDoc.
		// Without this line the required flag alone would not give the validator a lower bound.
		fieldValidator.setMinOccurs(1);
		fieldDescriptor.setValidator(fieldValidator);
		//-- _naturaDoc
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnNaturaDocumento.class, "_naturaDoc", "naturaDoc", NodeType.Attribute);
		// Accessor pair for naturaDoc. Its values pass through an EnumFieldHandler for
		// SbnNaturaDocumento, and the attribute is optional because its validator sets no minimum.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getNaturaDoc();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setNaturaDoc( (SbnNaturaDocumento) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) { return null; }
		};
		fieldDescriptor.setHandler( new EnumFieldHandler(SbnNaturaDocumento.class, handler) );
		fieldDescriptor.setImmutable(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _naturaDoc
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _condiviso
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.DatiDocTypeCondivisoType.class, "_condiviso", "Condiviso", NodeType.Attribute);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getCondiviso();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setCondiviso( (DatiDocTypeCondivisoType) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) { return null; }
		};
		// The EnumFieldHandler for DatiDocTypeCondivisoType converts the Condiviso attribute text
		// into that type before setCondiviso is called.
		fieldDescriptor.setHandler( new EnumFieldHandler(DatiDocTypeCondivisoType.class, handler) );
		fieldDescriptor.setImmutable(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _condiviso
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- initialize element descriptors
		
		//-- _infoLocBibList
		fieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_infoLocBibList", "InfoLocBib", NodeType.Element);
		// Strings cannot be changed in place, so each InfoLocBib value is created whole and handed
		// to setValue.
		fieldDescriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				// For a repeating property, getValue returns the whole collection from
				// getInfoLocBib(). Castor walks it when writing one InfoLocBib element per entry.
				return target.getInfoLocBib();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					// Each InfoLocBib element read from XML calls setValue once, and addInfoLocBib
					// appends to the list. Three InfoLocBib elements therefore produce three
					// entries, kept in document order.
					target.addInfoLocBib( (java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) { return null; }
		};
		fieldDescriptor.setHandler( handler );
		// Multivalued tells Castor to call setValue once per occurrence instead of once for the
		// property. This must match the add-style setter above.
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _infoLocBibList
		fieldValidator = new FieldValidator();
		// Zero minimum with no maximum: InfoLocBib may be absent or repeat any number of times.
		fieldValidator.setMinOccurs(0);
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			// Preserve keeps the text exactly as written, so leading, trailing and internal
			// whitespace reach the property unchanged. The same applies to every other string
			// element here.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		fieldDescriptor.setValidator(fieldValidator);
		//-- _guida
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.GuidaDoc.class, "_guida", "guida", NodeType.Element);
		// Single complex element guida, of type GuidaDoc. Unlike the enum and string properties,
		// its handler can create the child object.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getGuida();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setGuida( (GuidaDoc) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// During unmarshalling Castor takes this new GuidaDoc, fills it from the guida
			// element's content, and then passes it to setValue. This only works if GuidaDoc has a
			// public no-argument constructor.
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.GuidaDoc();
			}
		};
		fieldDescriptor.setHandler( handler );
		// Not multivalued, so a guida element replaces any value already held instead of adding to
		// a list.
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _guida
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _versioneSchema
		fieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_versioneSchema", "VersioneSchema", NodeType.Element);
		// VersioneSchema is an optional single string element. Its validator has a whitespace rule
		// but no occurrence limits.
		fieldDescriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getVersioneSchema();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					// Because setVersioneSchema is a plain setter, if VersioneSchema appeared
					// twice during unmarshalling the last value would replace the first.
					target.setVersioneSchema( (java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) { return null; }
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _versioneSchema
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		fieldDescriptor.setValidator(fieldValidator);
		//-- _sbnLocaliz
		fieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_sbnLocaliz", "SbnLocaliz", NodeType.Element);
		// SbnLocaliz is an optional single string element with the same preserve-whitespace rule
		// as VersioneSchema.
		fieldDescriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getSbnLocaliz();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setSbnLocaliz( (java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) { return null; }
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _sbnLocaliz
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t001
		fieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_t001", "T001", NodeType.Element);
		// T001 is the second required property and the only required element in the mapping. It is
		// a single string that is also limited in length.
		fieldDescriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT001();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT001( (java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) { return null; }
		};
		fieldDescriptor.setHandler( handler );
		// A missing T001 makes validation fail. The minOccurs of 1 in the validator below gives
		// the matching lower bound.
		fieldDescriptor.setRequired(true);
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t001
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			// Values longer than 33 characters fail validation. A 33-character T001 passes and a
			// 34-character one is rejected. Because whitespace is preserved, spaces count toward
			// the limit.
			typeValidator.setMaxLength( 33 );
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t005
		fieldDescriptor = new XMLFieldDescriptorImpl(java.lang.String.class, "_t005", "T005", NodeType.Element);
		// T005 is an optional single string. Its content is checked against the regular expression
		// set in its validator below.
		fieldDescriptor.setImmutable(true);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT005();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT005( (java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) { return null; }
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t005
		fieldValidator = new FieldValidator();
		{ //-- local scope
			StringValidator typeValidator = new StringValidator();
			typeValidator.setWhiteSpace("preserve");
			// As a Java string this is the regex \d{14}.\d. It means fourteen digits, then any
			// single character (the dot is not escaped), then one digit, for sixteen characters in
			// all. For example 12345678901234.5 matches and so does 12345678901234x5, while
			// 1234567890123.45 fails because only thirteen digits come before the separator.
			typeValidator.setPattern( "\\d{14}.\\d" );
			fieldValidator.setValidator(typeValidator);
		}
		fieldDescriptor.setValidator(fieldValidator);
		//-- _numSTDList
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.NumStdType.class, "_numSTDList", "NumSTD", NodeType.Element);
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getNumSTD();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.addNumSTD( (NumStdType) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// A fresh NumStdType is created for each NumSTD element, so every occurrence is filled
			// independently before it is appended.
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.NumStdType();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _numSTDList
		fieldValidator = new FieldValidator();
		// NumSTD may be absent or repeated without an upper bound.
		fieldValidator.setMinOccurs(0);
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t100
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C100.class, "_t100", "T100", NodeType.Element);
		// From here on, each T-prefixed element maps to a class of the same numeric suffix. Single
		// ones use set* and repeating ones use add*, and newInstance always creates the child
		// object to be filled.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT100();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT100( (C100) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C100();
			}
		};
		fieldDescriptor.setHandler( handler );
		// Single and optional: no required flag and no minOccurs, so a DatiDocType without T100 is
		// valid.
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t100
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t101
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C101.class, "_t101", "T101", NodeType.Element);
		// T101 follows the same optional single-element pattern as T100, with C101 as the child
		// type created by newInstance.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT101();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT101( (C101) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C101();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t101
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t102
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C102.class, "_t102", "T102", NodeType.Element);
		// T102 is optional and single, built as a new C102 and then stored through setT102.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT102();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT102( (C102) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C102();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t102
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t105bis
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C105bis.class, "_t105bis", "T105bis", NodeType.Element);
		// T105bis is optional and single. Its XML name keeps the lowercase bis suffix, which must
		// match exactly in documents.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT105bis();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT105bis( (C105bis) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C105bis();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t105bis
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t110
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C110.class, "_t110", "T110", NodeType.Element);
		// T110 is an optional single element backed by C110.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT110();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT110( (C110) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C110();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t110
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t125bis
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C125bis.class, "_t125bis", "T125bis", NodeType.Element);
		// T125bis is an optional single element backed by C125bis, with the XML name T125bis.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT125bis();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT125bis( (C125bis) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C125bis();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t125bis
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t140bis
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C140bis.class, "_t140bis", "T140bis", NodeType.Element);
		// T140bis is an optional single element backed by C140bis.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT140bis();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT140bis( (C140bis) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C140bis();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t140bis
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t181List
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C181.class, "_t181List", "T181", NodeType.Element);
		// T181 is the first of three repeating elements, T181, T182 and T183, that also have an
		// upper bound on occurrences.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT181();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.addT181( (C181) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C181();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t181List
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		// At most two T181 elements are allowed. Zero, one or two pass validation and a third
		// fails. The add method itself enforces no limit, so the cap comes only from this
		// validator.
		fieldValidator.setMaxOccurs(2);
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t182List
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C182.class, "_t182List", "T182", NodeType.Element);
		// T182 repeats like T181, with each occurrence appended through addT182.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT182();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.addT182( (C182) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C182();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t182List
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		// Same 0 to 2 bound as T181: a third T182 fails validation.
		fieldValidator.setMaxOccurs(2);
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t183List
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C183.class, "_t183List", "T183", NodeType.Element);
		// T183 repeats like T181, with each occurrence appended through addT183.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT183();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.addT183( (C183) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C183();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t183List
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		// Same 0 to 2 bound as T181 and T182: a third T183 fails validation.
		fieldValidator.setMaxOccurs(2);
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t200
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C200.class, "_t200", "T200", NodeType.Element);
		// T200 is an optional single element backed by C200.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT200();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT200( (C200) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C200();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t200
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t205
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C205.class, "_t205", "T205", NodeType.Element);
		// T205 is an optional single element backed by C205.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT205();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT205( (C205) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C205();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t205
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t206List
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C206.class, "_t206List", "T206", NodeType.Element);
		// T206 is a repeating element without an upper bound, appended through addT206.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT206();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.addT206( (C206) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C206();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t206List
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t207
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C207.class, "_t207", "T207", NodeType.Element);
		// T207 is an optional single element backed by C207.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT207();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT207( (C207) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C207();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t207
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t208
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C208.class, "_t208", "T208", NodeType.Element);
		// T208 is an optional single element backed by C208.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT208();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT208( (C208) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C208();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t208
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t210List
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C210.class, "_t210List", "T210", NodeType.Element);
		// T210 repeats without an upper bound. Each occurrence becomes a new C210 added by
		// addT210.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT210();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.addT210( (C210) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C210();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t210List
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t215
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C215.class, "_t215", "T215", NodeType.Element);
		// T215 is an optional single element backed by C215.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT215();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT215( (C215) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C215();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t215
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t230List
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C230.class, "_t230List", "T230", NodeType.Element);
		// T230 repeats without an upper bound, appended through addT230.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT230();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.addT230( (C230) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C230();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t230List
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t3XXList
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C3XX.class, "_t3XXList", "T3XX", NodeType.Element);
		// T3XX repeats without an upper bound. The XML name keeps the capital XX as shown and must
		// match exactly.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT3XX();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.addT3XX( (C3XX) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C3XX();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t3XXList
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t321List
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C321.class, "_t321List", "T321", NodeType.Element);
		// T321 repeats without an upper bound, appended through addT321.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT321();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.addT321( (C321) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C321();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t321List
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(0);
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t801
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C801.class, "_t801", "T801", NodeType.Element);
		// T801 is an optional single element backed by C801.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT801();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.setT801( (C801) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C801();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t801
		fieldValidator = new FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		//-- _t856List
		fieldDescriptor = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.C856.class, "_t856List", "T856", NodeType.Element);
		// T856 is the last element of the sequence. It repeats without an upper bound, and each
		// occurrence becomes a new C856 appended through addT856.
		handler = new XMLFieldHandler() {
			public Object getValue( Object object ) throws IllegalStateException
			{
				DatiDocType target = (DatiDocType) object;
				return target.getT856();
			}
			public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException
			{
				try {
					DatiDocType target = (DatiDocType) object;
					target.addT856( (C856) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			public Object newInstance( Object parent ) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C856();
			}
		};
		fieldDescriptor.setHandler( handler );
		fieldDescriptor.setMultivalued(true);
		addFieldDescriptor(fieldDescriptor);
		
		
		//-- validation code for: _t856List
		fieldValidator = new FieldValidator();
		// Closes the constructor. At this point every property of DatiDocType known to the mapping
		// has a descriptor, handler and validator registered.
		fieldValidator.setMinOccurs(0);
		fieldDescriptor.setValidator(fieldValidator);
	} //-- DatiDocTypeDescriptor()
	
	
	/**
	 * Returns null, so this descriptor states no access mode.
	 */
	public AccessMode getAccessMode()
	{
		return null;
	}
	
	
	/**
	 * Null means DatiDocType has no parent descriptor in the mapping. Castor looks for no
	 * inherited attributes or elements beyond those added in the constructor.
	 */
	public ClassDescriptor getExtends()
	{
		return null;
	}
	
	
	/**
	 * Always null, since identity is never assigned in this class.
	 */
	public FieldDescriptor getIdentity()
	{
		return identity;
	}
	
	
	/**
	 * The class that Castor instantiates and hands to the handlers. The casts to DatiDocType in
	 * every handler depend on this being the same class.
	 */
	public Class getJavaClass()
	{
		return it.renrolor.sbn.ejb.model.unimarcmodel.DatiDocType.class;
	}
	
	
	/**
	 * Returns the unassigned prefix field, which is null here.
	 */
	public String getNameSpacePrefix()
	{
		return nsPrefix;
	}
	
	
	/**
	 * Returns the unassigned URI field, which is null here.
	 */
	public String getNameSpaceURI()
	{
		return nsURI;
	}
	
	
	/**
	 * The descriptor is its own type validator. Validating a DatiDocType goes through the
	 * FieldValidator attached to each field descriptor in the constructor.
	 */
	public TypeValidator getValidator()
	{
		return this;
	}
	
	
	/**
	 * Returns DatiDocType, the element name that Castor matches to this class.
	 */
	public String getXMLName()
	{
		return xmlName;
	}
	
	
	
}
