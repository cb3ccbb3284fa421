/*
 * Describes to the Castor XML framework how a CercaDatiTitTypeChoice maps to XML, as a choice
 * among four child elements: T001, NumSTD, titoloCerca and BidRange. The constructor registers one
 * field descriptor per element. Each descriptor pairs an anonymous handler, which reads and writes
 * the object through its getters and setters, with a field validator. During unmarshalling Castor
 * asks a handler for a new instance, fills it from the element, then passes it to setValue; during
 * marshalling it reads the value back through getValue. The descriptor also serves as its own type
 * validator, so validating the object applies the rules set up here.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class CercaDatiTitTypeChoiceDescriptor.
 */
@SuppressWarnings("all")
public class CercaDatiTitTypeChoiceDescriptor extends
		org.exolab.castor.xml.util.XMLClassDescriptorImpl {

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
	private java.lang.String xmlName;

	/** Identity field descriptor */
	@SuppressWarnings("unused")
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public CercaDatiTitTypeChoiceDescriptor() {
		super();
		// Marks the four fields as alternatives, so Castor's validation expects only one of them
		// to be set on an instance; setting both T001 and BidRange, for example, makes validate()
		// fail.
		setCompositorAsChoice();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl fieldDescriptor = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.TypeValidator typeValidator = null;
		// -- initialize element descriptors

		// -- _t001
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_t001", "T001",
				org.exolab.castor.xml.NodeType.Element);
		// T001 is a plain String, so it is flagged immutable: Castor builds the value directly
		// from the element text instead of creating an object and populating it, which is why
		// newInstance below returns null.
		fieldDescriptor.setImmutable(true);
		fieldDescriptor
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CercaDatiTitTypeChoice target = (CercaDatiTitTypeChoice) object;
						return target.getT001();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CercaDatiTitTypeChoice target = (CercaDatiTitTypeChoice) object;
							target.setT001((java.lang.String) value);
						} catch (java.lang.Exception ex) {
							// Any failure here, such as a value of the wrong type raising
							// ClassCastException, is rethrown as IllegalStateException carrying
							// only the original exception's text.
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return null;
					}
				});
		// At most one T001 element is mapped, so setValue replaces the stored value rather than
		// appending to it.
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _t001
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
			// Values longer than 33 characters fail validation. Because whitespace is preserved,
			// leading and trailing spaces count toward the length: a 31-character code with one
			// space on each side is 33 and passes, but one more space makes it 34 and fails.
			typeValidator2.setMaxLength(33);
			typeValidator2.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator2);
		}
		fieldDescriptor.setValidator(fieldValidator);
		// -- _numSTD
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.NumStdType.class, "_numSTD",
				"NumSTD", org.exolab.castor.xml.NodeType.Element);
		fieldDescriptor
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CercaDatiTitTypeChoice target = (CercaDatiTitTypeChoice) object;
						return target.getNumSTD();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CercaDatiTitTypeChoice target = (CercaDatiTitTypeChoice) object;
							target
									.setNumSTD((it.renrolor.sbn.ejb.model.unimarcmodel.NumStdType) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						// Unlike T001, NumSTD is a complex element, so Castor needs an empty
						// NumStdType to fill from the child content before setValue stores it on
						// the target.
						return new it.renrolor.sbn.ejb.model.unimarcmodel.NumStdType();
					}
				});
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _numSTD
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// This FieldValidator is left empty, so no occurrence bounds or content checks are set
		// here for NumSTD; the same holds for titoloCerca and BidRange below.
		fieldDescriptor.setValidator(fieldValidator);
		// -- _titoloCerca
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.TitoloCercaType.class,
				"_titoloCerca", "titoloCerca",
				org.exolab.castor.xml.NodeType.Element);
		fieldDescriptor
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CercaDatiTitTypeChoice target = (CercaDatiTitTypeChoice) object;
						return target.getTitoloCerca();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CercaDatiTitTypeChoice target = (CercaDatiTitTypeChoice) object;
							target
									.setTitoloCerca((it.renrolor.sbn.ejb.model.unimarcmodel.TitoloCercaType) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.TitoloCercaType();
					}
				});
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _titoloCerca
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldDescriptor.setValidator(fieldValidator);
		// -- _bidRange
		fieldDescriptor = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.BidRange.class, "_bidRange",
				"BidRange", org.exolab.castor.xml.NodeType.Element);
		fieldDescriptor
				.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
					public Object getValue(Object object)
							throws IllegalStateException {
						CercaDatiTitTypeChoice target = (CercaDatiTitTypeChoice) object;
						return target.getBidRange();
					}

					public void setValue(Object object, Object value)
							throws IllegalStateException,
							IllegalArgumentException {
						try {
							CercaDatiTitTypeChoice target = (CercaDatiTitTypeChoice) object;
							target
									.setBidRange((it.renrolor.sbn.ejb.model.unimarcmodel.BidRange) value);
						} catch (java.lang.Exception ex) {
							throw new IllegalStateException(ex.toString());
						}
					}

					public Object newInstance(Object parent) {
						return new it.renrolor.sbn.ejb.model.unimarcmodel.BidRange();
					}
				});
		fieldDescriptor.setMultivalued(false);
		addFieldDescriptor(fieldDescriptor);

		// -- validation code for: _bidRange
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
		// There is no parent descriptor, so every field mapping of the class comes from this
		// constructor.
		return null;
	}

	/**
	 * Method getIdentity.
	 * 
	 * @return the identity field, null if this class has no identity.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java class represented by this
	 *         {@link org.exolab.castor.mapping.ClassDescriptor}
	 */
	public java.lang.Class getJavaClass() {
		// Binds this descriptor to CercaDatiTitTypeChoice, the class each handler above casts its
		// target to.
		return it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitTypeChoice.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix() {
		// nsPrefix is never assigned in this class, so this returns null and no namespace prefix
		// is applied.
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI() {
		// nsURI is never assigned here either, so no namespace URI is associated with these
		// elements.
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         {@link org.exolab.castor.mapping.ClassDescriptor}.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor validates instances itself, running the choice check and the field
		// validators registered in the constructor.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName() {
		// xmlName is never assigned, so the choice has no element name of its own;
		// CercaDatiTitTypeDescriptor embeds it as a container, which places the chosen child
		// element directly inside the parent element.
		return xmlName;
	}

}
