/*
 * Describes to the Castor XML framework how a CercaDatiAutType object maps to and from a
 * "CercaDatiAutType" element. The constructor registers one field descriptor per child element in
 * sequence order: tipoAuthority, canaliCercaDatiAut, T005_Range, livelloAut_Da, livelloAut_A,
 * formaNome, relatorCode, gestito and utilizzato. Each descriptor pairs an anonymous handler,
 * which casts the target to CercaDatiAutType and calls its getter or setter, with a FieldValidator
 * that Castor consults when validating. Enumerated fields are wrapped in an EnumFieldHandler. The
 * overridden getters at the end report the mapped class, element name and namespace to the
 * framework.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Holds no per-object state beyond the descriptors added in the constructor, so all mapping rules
 * live there.
 */
public class CercaDatiAutTypeDescriptor extends XMLClassDescriptorImpl {

	/**
	 * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
	 */
	private java.lang.String nsPrefix;

	/**
	 * Not assigned anywhere in this class, so getNameSpaceURI returns null and the element is
	 * described without a namespace.
	 */
	private java.lang.String nsURI;

	private java.lang.String xmlName;

	/**
	 * Never assigned, so getIdentity returns null and the type declares no identity field.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	public CercaDatiAutTypeDescriptor() {
		super();

		// Element name returned by getXMLName; it must match the element name used in the XML.
		xmlName = "CercaDatiAutType";

		// These three locals are reused for every field in turn, so each block must finish
		// configuring desc before the next block reassigns it.
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		// The sequence compositor set next means the child elements are expected in the order
		// their descriptors are added below, so reordering the blocks changes the expected element
		// order.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- set grouping compositor
		setCompositorAsSequence();

		// -- initialize element descriptors
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority.class,
				"_tipoAuthority", "tipoAuthority",
				org.exolab.castor.xml.NodeType.Element);
		// Handler for tipoAuthority; getValue and setValue delegate to the target's accessors, and
		// the target must be a CercaDatiAutType or the cast fails.
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiAutType target = (CercaDatiAutType) object;
				return target.getTipoAuthority();
			}

			public Object newInstance(Object object) {
				// Returning null gives Castor no factory for this field; the value is supplied
				// already converted by the enum wrapper.
				return null;
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CercaDatiAutType target = (CercaDatiAutType) object;
					target.setTipoAuthority((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority) value);
				} catch (java.lang.Exception ex) {
					// Any failure in the cast or the setter, such as a value of the wrong type, is
					// rethrown as IllegalStateException carrying only the original exception's
					// text.
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		// EnumFieldHandler sits between Castor and the plain handler, converting between element
		// text and SbnAuthority values before setValue sees them.
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnAuthority.class,
				handler));
		desc.setImmutable(true);
		// tipoAuthority is the only field marked required; every other field in this descriptor is
		// optional.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _tipoAuthority
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// A minimum of one occurrence makes validation reject a CercaDatiAutType whose
		// tipoAuthority is null.
		fieldValidator.setMinOccurs(1);
		desc.setValidator(fieldValidator);
		// canaliCercaDatiAut is a nested complex element, so it gets a plain handler with no enum
		// wrapping and no immutable flag.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.CanaliCercaDatiAutType.class,
				"_canaliCercaDatiAut", "canaliCercaDatiAut",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiAutType target = (CercaDatiAutType) object;
				return target.getCanaliCercaDatiAut();
			}

			public Object newInstance(Object object) {
				// Unlike the enum fields, this factory builds an empty CanaliCercaDatiAutType that
				// Castor fills from the nested element and then passes to setValue.
				return new it.renrolor.sbn.ejb.model.unimarcmodel.CanaliCercaDatiAutType();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CercaDatiAutType target = (CercaDatiAutType) object;
					target.setCanaliCercaDatiAut((it.renrolor.sbn.ejb.model.unimarcmodel.CanaliCercaDatiAutType) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _canaliCercaDatiAut
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		}
		// The validator carries no extra constraints, so only Castor's default occurrence checks
		// apply.
		desc.setValidator(fieldValidator);
		// T005_Range follows the same pattern as canaliCercaDatiAut: a nested SbnRangeDate built
		// by newInstance and filled from the child element.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate.class,
				"_t005_Range", "T005_Range",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiAutType target = (CercaDatiAutType) object;
				return target.getT005_Range();
			}

			public Object newInstance(Object object) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate();
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CercaDatiAutType target = (CercaDatiAutType) object;
					target.setT005_Range((it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _t005_Range
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
		// livelloAut_Da and livelloAut_A share the SbnLivello type; each is an optional single
		// element converted through EnumFieldHandler.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class,
				"_livelloAut_Da", "livelloAut_Da",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiAutType target = (CercaDatiAutType) object;
				return target.getLivelloAut_Da();
			}

			public Object newInstance(Object object) {
				return null;
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CercaDatiAutType target = (CercaDatiAutType) object;
					target.setLivelloAut_Da((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class,
				handler));
		desc.setImmutable(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _livelloAut_Da
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// Default validator only, so an absent livelloAut_Da passes validation.
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class,
				"_livelloAut_A", "livelloAut_A",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiAutType target = (CercaDatiAutType) object;
				return target.getLivelloAut_A();
			}

			public Object newInstance(Object object) {
				return null;
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CercaDatiAutType target = (CercaDatiAutType) object;
					target.setLivelloAut_A((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnLivello.class,
				handler));
		desc.setImmutable(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _livelloAut_A
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// formaNome is an optional single SbnFormaNome value, converted through EnumFieldHandler
		// like the other enumerated fields.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnFormaNome.class,
				"_formaNome", "formaNome",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiAutType target = (CercaDatiAutType) object;
				return target.getFormaNome();
			}

			public Object newInstance(Object object) {
				return null;
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CercaDatiAutType target = (CercaDatiAutType) object;
					target.setFormaNome((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnFormaNome) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnFormaNome.class,
				handler));
		desc.setImmutable(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _formaNome
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc.setValidator(fieldValidator);
		// relatorCode is the only plain String field; it has no enum wrapper, so the element text
		// is passed to setRelatorCode as is.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_relatorCode", "relatorCode",
				org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		handler = (new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiAutType target = (CercaDatiAutType) object;
				return target.getRelatorCode();
			}

			public Object newInstance(Object object) {
				// No factory is needed because Castor supplies the String value directly.
				return null;
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CercaDatiAutType target = (CercaDatiAutType) object;
					target.setRelatorCode((java.lang.String) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		});
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _relatorCode
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
			org.exolab.castor.xml.validators.StringValidator typeValidator;
			typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			// At most three characters: "abc" validates, while "abcd" fails with a
			// ValidationException.
			typeValidator.setMaxLength(3);
			// Whitespace is preserved before the length check, so " ab" counts as three characters
			// and " abc" as four, which fails.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// gestito and utilizzato both map to SbnIndicatore and are configured identically, each as
		// an optional enumerated element.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnIndicatore.class,
				"_gestito", "gestito", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiAutType target = (CercaDatiAutType) object;
				return target.getGestito();
			}

			public Object newInstance(Object object) {
				return null;
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CercaDatiAutType target = (CercaDatiAutType) object;
					target.setGestito((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnIndicatore) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnIndicatore.class,
				handler));
		desc.setImmutable(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _gestito
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnIndicatore.class,
				"_utilizzato", "utilizzato",
				org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object)
					throws IllegalStateException {
				CercaDatiAutType target = (CercaDatiAutType) object;
				return target.getUtilizzato();
			}

			public Object newInstance(Object object) {
				return null;
			}
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CercaDatiAutType target = (CercaDatiAutType) object;
					target.setUtilizzato((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnIndicatore) value);
				} catch (java.lang.Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
		};
		desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(
				it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnIndicatore.class,
				handler));
		desc.setImmutable(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _utilizzato
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ // -- local scope
		}
		desc.setValidator(fieldValidator);
	}

	/**
	 * Null means no specific access mode is declared for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Null means CercaDatiAutType is mapped without a parent class descriptor, so every field
	 * comes from the constructor above.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Tells Castor which class to instantiate when unmarshalling this element.
	 */
	public java.lang.Class getJavaClass() {
		return it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiAutType.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor serves as its own type validator, so validation checks the field descriptors
	 * and validators registered in the constructor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}
}
