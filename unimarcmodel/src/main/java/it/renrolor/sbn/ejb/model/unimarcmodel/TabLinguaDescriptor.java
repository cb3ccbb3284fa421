/*
 * Describes for Castor how a TabLingua maps to a tabLingua XML element. The constructor registers
 * one field descriptor per bean field, and each pairs an element name with an anonymous handler
 * that reads and writes the bean through its getters and setters. Each also gets a validator that
 * fixes whether the element is required and how long its text may be. Marshalling, unmarshalling
 * and TabLingua.validate all consult these descriptors, so a new bean field needs a matching block
 * here. Namespace, identity, access mode and parent descriptor are all left null.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

@SuppressWarnings("rawtypes")
public class TabLinguaDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	/**
	 * Never assigned, so getIdentity returns null and no field acts as an identity.
	 */
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	@SuppressWarnings("unchecked")
	public TabLinguaDescriptor() {
		super();
		// Element name written as the tag when a TabLingua is marshalled and matched when one is
		// unmarshalled.
		this.xmlName = "tabLingua";
		// Reused for each field; a fresh FieldValidator is created before each block so that no
		// limits carry over between fields.
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				java.lang.String.class, "_codice", "codice", org.exolab.castor.xml.NodeType.Element);
		// Flags the String field as immutable, so Castor assigns its value whole through setValue.
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TabLingua target;
				target = (TabLingua) object;
				return target.getCodice();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TabLingua target;
					target = (TabLingua) object;
					// A value that is not a String raises a ClassCastException here, which the
					// catch below rethrows as an IllegalStateException carrying only the original
					// exception's text.
					target.setCodice((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			// Returns null, so this handler supplies no new object for the field.
			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Together with minOccurs 1 below, this makes validation reject a TabLingua whose codice
		// is null.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.StringValidator typeVal = new org.exolab.castor.xml.validators.StringValidator();
			// Limits the text to 10 characters; with whitespace preserved, leading and trailing
			// spaces count, so "  abc" has length 5.
			typeVal.setMaxLength(10);
			typeVal.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeVal);
		}
		// The validator is attached to desc after addFieldDescriptor; this must happen before desc
		// is reassigned on the next line, or the limits would land on the next field.
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_idLingua", "idLingua",
				org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TabLingua target;
				target = (TabLingua) object;
				// Without the has-flag the unset int would be written as 0; returning null instead
				// leaves the element out and lets the required check see it as missing.
				if (!target.hasIdLingua())
					return null;
				// Boxes the stored int so that Castor can handle it as an object value.
				return new java.lang.Integer(target.getIdLingua());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TabLingua target;
					target = (TabLingua) object;
					// A null value is ignored, so the id and its has-flag keep whatever they held
					// before.
					if (value == null)
						return;
					target.setIdLingua(((java.lang.Integer) value).intValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// An unset id counts as missing here, since getValue yields null until setIdLingua has
		// run.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			// No bounds are set on the IntegerValidator, so any int is accepted once the id is
			// present.
			org.exolab.castor.xml.validators.IntegerValidator typeVal = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeVal);
		}
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cd6392b",
				"cd6392b", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TabLingua target;
				target = (TabLingua) object;
				return target.getCd6392b();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TabLingua target;
					target = (TabLingua) object;
					target.setCd6392b((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// There is no setRequired and no minOccurs for cd6392b, so the element is optional and may
		// be null; when present, its text may hold at most 3 characters.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			org.exolab.castor.xml.validators.StringValidator typeVal = new org.exolab.castor.xml.validators.StringValidator();
			typeVal.setMaxLength(3);
			typeVal.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeVal);
		}
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cd6392t",
				"cd6392t", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TabLingua target;
				target = (TabLingua) object;
				return target.getCd6392t();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TabLingua target;
					target = (TabLingua) object;
					target.setCd6392t((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Optional like cd6392b, with the same 3-character limit.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			org.exolab.castor.xml.validators.StringValidator typeVal = new org.exolab.castor.xml.validators.StringValidator();
			typeVal.setMaxLength(3);
			typeVal.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeVal);
		}
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cd6391",
				"cd6391", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TabLingua target;
				target = (TabLingua) object;
				return target.getCd6391();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TabLingua target;
					target = (TabLingua) object;
					target.setCd6391((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Optional, limited to 2 characters.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			org.exolab.castor.xml.validators.StringValidator typeVal = new org.exolab.castor.xml.validators.StringValidator();
			typeVal.setMaxLength(2);
			typeVal.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeVal);
		}
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fl_valido_636",
				"fl_valido_636", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TabLingua target;
				target = (TabLingua) object;
				return target.getFl_valido_636();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TabLingua target;
					target = (TabLingua) object;
					target.setFl_valido_636((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Required, and limited to a single character by the validator below.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.StringValidator typeVal = new org.exolab.castor.xml.validators.StringValidator();
			typeVal.setMaxLength(1);
			typeVal.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeVal);
		}
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dsFonteLingua",
				"dsFonteLingua", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TabLingua target;
				target = (TabLingua) object;
				return target.getDsFonteLingua();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TabLingua target;
					target = (TabLingua) object;
					target.setDsFonteLingua((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Required, with up to 80 characters.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.StringValidator typeVal = new org.exolab.castor.xml.validators.StringValidator();
			typeVal.setMaxLength(80);
			typeVal.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeVal);
		}
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ntLingua",
				"ntLingua", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TabLingua target;
				target = (TabLingua) object;
				return target.getNtLingua();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TabLingua target;
					target = (TabLingua) object;
					target.setNtLingua((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		// Optional, with the longest limit in this descriptor: 320 characters.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{
			org.exolab.castor.xml.validators.StringValidator typeVal = new org.exolab.castor.xml.validators.StringValidator();
			typeVal.setMaxLength(320);
			typeVal.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeVal);
		}
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	/**
	 * Returns null, so TabLingua is described with no parent class descriptor to inherit fields
	 * from.
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	/**
	 * Ties this descriptor to TabLingua; the handlers above cast to that class and would throw on
	 * any other object.
	 */
	public Class getJavaClass() {
		return it.renrolor.sbn.ejb.model.unimarcmodel.TabLingua.class;
	}

	/**
	 * nsPrefix and nsURI are never assigned, so tabLingua is read and written without a namespace.
	 */
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * The descriptor validates instances itself, applying each registered field validator.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}
}
