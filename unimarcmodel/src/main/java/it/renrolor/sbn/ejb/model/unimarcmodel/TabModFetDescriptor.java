/*
 * Maps TabModFet to a tabModFet XML element for Castor. It registers a required int idElemento and
 * a required cdElemento string of up to 10 characters, each with a handler that goes through the
 * bean's accessors. The fields are declared as a sequence, in the order they are added.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

@SuppressWarnings("rawtypes")
public class TabModFetDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {
	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	@SuppressWarnings("unchecked")
	public TabModFetDescriptor() {
		super();
		// Marks the content as a sequence, so idElemento is described as coming before cdElemento,
		// following the order in which the descriptors are added below.
		setCompositorAsSequence();
		this.xmlName = "tabModFet";
		org.exolab.castor.xml.FieldValidator fieldValidator = null;

		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				int.class, "_idElemento", "idElemento", org.exolab.castor.xml.NodeType.Element);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TabModFet target;
				target = (TabModFet) object;
				// An id that was never set is returned as null, so it is left out on marshalling
				// and fails the required check instead of appearing as 0.
				if (!target.hasIdElemento())
					return null;
				return new java.lang.Integer(target.getIdElemento());
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TabModFet target;
					target = (TabModFet) object;
					// A null value leaves the id and its has-flag unchanged.
					if (value == null)
						return;
					target.setIdElemento(((java.lang.Integer) value).intValue());
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.IntegerValidator typeVal = new org.exolab.castor.xml.validators.IntegerValidator();
			fieldValidator.setValidator(typeVal);
		}
		// Attached before desc is reused for the code field; moving this line after the
		// reassignment would put the integer validator on cdElemento.
		desc.setValidator(fieldValidator);
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cdElemento",
				"cdElemento", org.exolab.castor.xml.NodeType.Element);
		desc.setImmutable(true);
		desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
			public Object getValue(Object object) throws IllegalStateException {
				TabModFet target;
				target = (TabModFet) object;
				return target.getCdElemento();
			}

			public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException {
				try {
					TabModFet target;
					target = (TabModFet) object;
					// A non-String value fails the cast and surfaces as an IllegalStateException.
					target.setCdElemento((java.lang.String) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			public Object newInstance(Object parent) {
				return null;
			}
		});
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		{
			org.exolab.castor.xml.validators.StringValidator typeVal = new org.exolab.castor.xml.validators.StringValidator();
			// At most 10 characters, counted with whitespace preserved.
			typeVal.setMaxLength(10);
			typeVal.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeVal);
		}
		desc.setValidator(fieldValidator);
	}

	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return null;
	}

	/**
	 * identity is never assigned, so this returns null.
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		return identity;
	}

	public Class getJavaClass() {
		return it.renrolor.sbn.ejb.model.unimarcmodel.TabModFet.class;
	}

	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Returns itself as the validator, applying the two field validators when a TabModFet is
	 * validated.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	public java.lang.String getXMLName() {
		return xmlName;
	}
}
