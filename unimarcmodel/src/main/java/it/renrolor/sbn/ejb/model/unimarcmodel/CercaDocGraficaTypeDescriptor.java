/*
 * Describes to the Castor XML binding how a CercaDocGraficaType object maps to an XML element
 * named CercaDocGraficaType. The instance initializer runs before the constructor body. It links
 * the parent descriptor for the inherited fields and registers one element descriptor each for
 * T012 and T116. Each of those descriptors carries an anonymous handler that Castor calls to read,
 * write and create the field value while marshalling or unmarshalling. The overridden getters then
 * report the class, name and validator to Castor.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Class CercaDocGraficaTypeDescriptor.
 */
public class CercaDocGraficaTypeDescriptor extends CercaDatiTitTypeDescriptor {

	private String nsPrefix;
	private String nsURI;
	private String xmlName;
	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	{
		xmlName = "CercaDocGraficaType";
		// Without flattening, inherited fields stay with the parent descriptor instead of being
		// copied into this one.
		setExtendsWithoutFlatten(new it.renrolor.sbn.ejb.model.unimarcmodel.CercaDatiTitTypeDescriptor());
		// Child elements are treated as a sequence, so T012 is expected before T116, in the order
		// their descriptors are added below.
		setCompositorAsSequence();

		org.exolab.castor.mapping.FieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;

		// -- _t012
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.C012.class, "_t012",
				"T012", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CercaDocGraficaType target = (CercaDocGraficaType) object;
				return target.getT012();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CercaDocGraficaType target = (CercaDocGraficaType) object;
					target.setT012((it.renrolor.sbn.ejb.model.unimarcmodel.C012) value);
				} catch (Exception ex) {
					// Any failure, such as a value that is not a C012, surfaces as
					// IllegalStateException carrying only ex.toString() as its message.
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				// Gives the unmarshaller an empty C012 to fill from the T012 element.
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C012();
			}
		};
		desc.setHandler(handler);
		// At most one T012 element maps to the single field, not to a list.
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _t012
		desc.setValidator(fieldValidator);
		// -- _t116
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// desc now points to a new descriptor, because the T012 one was already registered by
		// addFieldDescriptor.
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(
				it.renrolor.sbn.ejb.model.unimarcmodel.C116.class, "_t116",
				"T116", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			@Override
			public Object getValue(Object object) throws IllegalStateException {
				CercaDocGraficaType target = (CercaDocGraficaType) object;
				return target.getT116();
			}

			@Override
			public void setValue(Object object, Object value)
					throws IllegalStateException, IllegalArgumentException {
				try {
					CercaDocGraficaType target = (CercaDocGraficaType) object;
					target.setT116((it.renrolor.sbn.ejb.model.unimarcmodel.C116) value);
				} catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}

			@Override
			public Object newInstance(Object parent) {
				return new it.renrolor.sbn.ejb.model.unimarcmodel.C116();
			}
		};
		desc.setHandler(handler);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);

		// -- validation code for: _t116
		desc.setValidator(fieldValidator);
	}

	public CercaDocGraficaTypeDescriptor() {
		super();
	}

	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		return null;
	}

	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned in this class, so this always defers to the parent
		// descriptor.
		return identity == null ? super.getIdentity() : identity;
	}

	@Override
	public Class getJavaClass() {
		return it.renrolor.sbn.ejb.model.unimarcmodel.CercaDocGraficaType.class;
	}

	@Override
	public String getNameSpacePrefix() {
		// nsPrefix and nsURI are never assigned here, so both namespace getters return null.
		return nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return nsURI;
	}

	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
}
