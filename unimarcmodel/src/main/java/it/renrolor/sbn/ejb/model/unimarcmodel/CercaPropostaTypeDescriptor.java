/*
 * Tells Castor how to map CercaPropostaType to XML, declaring one element per bean field in a
 * fixed sequence. For each field the constructor builds a field descriptor, gives it an anonymous
 * handler that reads and writes the bean through its public getters and setters, and attaches a
 * FieldValidator carrying any length or occurrence rules. Marshalling reads values through
 * getValue, and unmarshalling creates child objects through newInstance and stores them through
 * setValue. Because getValidator returns this descriptor, validating the bean applies the same
 * per-field validators that were registered here.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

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

public class CercaPropostaTypeDescriptor extends XMLClassDescriptorImpl {


	private String nsPrefix;
	private String nsURI;
	/**
	 * Element name reported by getXMLName; set once in the constructor.
	 */
	private String xmlName;
	private XMLFieldDescriptor identity;


	public CercaPropostaTypeDescriptor() {
		super();
		xmlName = "CercaPropostaType";
		// Sequence compositor: child elements are expected in the order of the addFieldDescriptor
		// calls below, from idProposta first to destinatarioProposta last, so reordering those
		// calls changes the expected XML order.
		setCompositorAsSequence();

		// Reused as scratch variables; each field descriptor keeps its own newly built instance,
		// so reassigning them later does not affect fields already added.
		XMLFieldHandler handler = null;
		FieldValidator fieldValidator = null;

		XMLFieldDescriptorImpl _idProposta_field = null;
		// Arguments are the Java value type, the bean field name, the XML element name, and the
		// node kind, here a child element.
		_idProposta_field = new XMLFieldDescriptorImpl(java.lang.String.class, "_idProposta", "idProposta", NodeType.Element);
		_idProposta_field.setImmutable(true);
		// Bridges Castor to the bean: getValue feeds the marshaller and setValue receives
		// unmarshalled values; the other handlers below follow the same pattern.
		handler = ( new XMLFieldHandler() {
				@Override
				public Object getValue( final Object object ) throws IllegalStateException {
					final CercaPropostaType target = (CercaPropostaType) object;
					return target.getIdProposta();
				}
				@Override
				public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						final CercaPropostaType target = (CercaPropostaType) object;
						target.setIdProposta( (java.lang.String) value);
					} catch (final Exception ex) {
						// Any failure, such as a ClassCastException from a wrong value type, is
						// rethrown as IllegalStateException carrying only the original exception's
						// text.
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance(final Object parent) {
					// Returns null because a String value is built by Castor from the element text
					// rather than created by the handler.
					return null;
				}
			} );
		_idProposta_field.setHandler(handler);
		_idProposta_field.setMultivalued(false);
		addFieldDescriptor(_idProposta_field);

		//-- validation code for:  _idProposta_field
		fieldValidator = new FieldValidator();
		{ //-- local scope
			final StringValidator typeValidator = new StringValidator();
			// Whitespace in the text is kept exactly as read rather than collapsed or trimmed.
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		_idProposta_field.setValidator(fieldValidator);

		XMLFieldDescriptorImpl _tipoOggettoList_field = null;
		// The type given is the element type SbnOggetto rather than the list, since Castor handles
		// a multivalued field one item at a time.
		_tipoOggettoList_field = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto.class, "_tipoOggettoList", "tipoOggetto", NodeType.Element);
		handler = ( new XMLFieldHandler() {
				@Override
				public Object getValue( final Object object ) throws IllegalStateException {
					final CercaPropostaType target = (CercaPropostaType) object;
					// Returns the array copy from the bean, which the marshaller walks to write
					// one tipoOggetto element per item.
					return target.getTipoOggetto();
				}
				@Override
				public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						final CercaPropostaType target = (CercaPropostaType) object;
						// Called once for each tipoOggetto element read, so addTipoOggetto appends
						// and the list keeps document order.
						target.addTipoOggetto( (it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto) value);
					} catch (final Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance(final Object parent) {
					// Gives the unmarshaller an empty SbnOggetto to fill from the child element
					// before it is passed to setValue.
					return new it.renrolor.sbn.ejb.model.unimarcmodel.SbnOggetto();
				}
			} );
		_tipoOggettoList_field.setHandler(handler);
		_tipoOggettoList_field.setMultivalued(true);
		addFieldDescriptor(_tipoOggettoList_field);

		//-- validation code for: _tipoOggettoList_field
		fieldValidator = new FieldValidator();
		// Zero minimum occurrences means a search with no tipoOggetto elements still validates.
		fieldValidator.setMinOccurs(0);
		_tipoOggettoList_field.setValidator(fieldValidator);

		// -- initialize element descriptors

		XMLFieldDescriptorImpl _idOggetto_field = null;
		_idOggetto_field = new XMLFieldDescriptorImpl(java.lang.String.class, "_idOggetto", "idOggetto", NodeType.Element);
		_idOggetto_field.setImmutable(true);
		handler = ( new XMLFieldHandler() {
				@Override
				public Object getValue( final Object object ) throws IllegalStateException {
					final CercaPropostaType target = (CercaPropostaType) object;
					return target.getIdOggetto();
				}
				@Override
				public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						final CercaPropostaType target = (CercaPropostaType) object;
						target.setIdOggetto( (java.lang.String) value);
					} catch (final Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance(final Object parent) {
					return null;
				}
			} );
		_idOggetto_field.setHandler(handler);
		_idOggetto_field.setMultivalued(false);
		addFieldDescriptor(_idOggetto_field);

		//-- validation code for:  _idOggetto_field
		fieldValidator = new FieldValidator();
		{ //-- local scope
			final StringValidator typeValidator = new StringValidator();
			// A value longer than 33 characters fails validation, so isValid on the bean returns
			// false; a 33-character idOggetto still passes.
			typeValidator.setMaxLength(33);
			typeValidator.setWhiteSpace("preserve");
			fieldValidator.setValidator(typeValidator);
		}
		_idOggetto_field.setValidator(fieldValidator);

		XMLFieldDescriptorImpl _statoProposta_field = null;
		_statoProposta_field = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta.class, "_statoProposta", "statoProposta", NodeType.Element);
 		handler = ( new XMLFieldHandler() {
				@Override
				public Object getValue( final Object object ) throws IllegalStateException {
					final CercaPropostaType target = (CercaPropostaType) object;
					return target.getStatoProposta();
				}
				@Override
				public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						final CercaPropostaType target = (CercaPropostaType) object;
						target.setStatoProposta( (it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta) value);
					} catch (final Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance(final Object parent) {
					return null;
				}
			} );
		// EnumFieldHandler wraps the plain handler so that element text is converted to an
		// SbnStatoProposta when reading and back to text when writing.
		_statoProposta_field.setHandler( new EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnStatoProposta.class, handler));
		_statoProposta_field.setImmutable(true);
		_statoProposta_field.setMultivalued(false);
		addFieldDescriptor(_statoProposta_field);

		//-- validation code for:  _statoProposta_field
		fieldValidator = new FieldValidator();
		// Carries no type validator, so no content rule is added for this field here; the same
		// holds for the other validators created without one below.
		_statoProposta_field.setValidator(fieldValidator);

		XMLFieldDescriptorImpl _rangeDate_field = null;
		_rangeDate_field = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate.class, "_rangeDate", "rangeDate", NodeType.Element);
		handler = ( new XMLFieldHandler() {
				@Override
				public Object getValue( final Object object ) throws IllegalStateException {
					final CercaPropostaType target = (CercaPropostaType) object;
					return target.getRangeDate();
				}
				@Override
				public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						final CercaPropostaType target = (CercaPropostaType) object;
						target.setRangeDate( (it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate) value);
					} catch (final Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance(final Object parent) {
					// Complex child types get a fresh instance here so that the unmarshaller can
					// populate it from the nested elements.
					return new it.renrolor.sbn.ejb.model.unimarcmodel.SbnRangeDate();
				}
			} );
		_rangeDate_field.setHandler(handler);
		_rangeDate_field.setMultivalued(false);
		addFieldDescriptor(_rangeDate_field);

		//-- validation code for: _rangeDate_field
		fieldValidator = new FieldValidator();
		_rangeDate_field.setValidator(fieldValidator);

		XMLFieldDescriptorImpl _mittenteProposta_field = null;
		// Sender and recipient share the SbnUserType class and are distinguished only by their
		// element names, mittenteProposta and destinatarioProposta.
		_mittenteProposta_field = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType.class, "_mittenteProposta", "mittenteProposta", NodeType.Element);
		handler = ( new XMLFieldHandler() {
				@Override
				public Object getValue( final Object object ) throws IllegalStateException {
					final CercaPropostaType target = (CercaPropostaType) object;
					return target.getMittenteProposta();
				}
				@Override
				public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						final CercaPropostaType target = (CercaPropostaType) object;
						target.setMittenteProposta( (it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType) value);
					} catch (final Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance(final Object parent) {
					return new it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType();
				}
			} );
		_mittenteProposta_field.setHandler(handler);
		_mittenteProposta_field.setMultivalued(false);
		addFieldDescriptor(_mittenteProposta_field);

		//-- validation code for: _mittenteProposta_field
		fieldValidator = new FieldValidator();
		_mittenteProposta_field.setValidator(fieldValidator);

		XMLFieldDescriptorImpl _destinatarioProposta_field = null;
		_destinatarioProposta_field = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType.class, "_destinatarioProposta", "destinatarioProposta", NodeType.Element);
		handler = ( new XMLFieldHandler() {
				@Override
				public Object getValue( final Object object ) throws IllegalStateException {
					final CercaPropostaType target = (CercaPropostaType) object;
					return target.getDestinatarioProposta();
				}
				@Override
				public void setValue( final Object object, final Object value) throws IllegalStateException, IllegalArgumentException {
					try {
						final CercaPropostaType target = (CercaPropostaType) object;
						target.setDestinatarioProposta( (it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType) value);
					} catch (final Exception ex) {
						throw new IllegalStateException(ex.toString());
					}
				}
				@Override
				public Object newInstance(final Object parent) {
					return new it.renrolor.sbn.ejb.model.unimarcmodel.SbnUserType();
				}
			} );
		_destinatarioProposta_field.setHandler(handler);
		_destinatarioProposta_field.setMultivalued(false);
		addFieldDescriptor(_destinatarioProposta_field);

		//-- validation code for: _destinatarioProposta_field
		fieldValidator = new FieldValidator();
		_destinatarioProposta_field.setValidator(fieldValidator);
	}

	@Override
	public AccessMode getAccessMode() {
		// No access mode is specified for this class.
		return null;
	}

	@Override
	public ClassDescriptor getExtends() {
		// Null declares that the mapped class extends no other described class, so no inherited
		// fields are merged in.
		return null;
	}

	@Override
	public FieldDescriptor getIdentity() {
		// Returns the identity field, which the constructor never assigns, so no field is marked
		// as the identity.
		return identity;
	}

	@Override
	public Class getJavaClass() {
		// Links the descriptor back to the bean class, which the unmarshaller uses to decide what
		// kind of object to create for this element.
		return it.renrolor.sbn.ejb.model.unimarcmodel.CercaPropostaType.class;
	}

	@Override
	public String getNameSpacePrefix() {
		return nsPrefix;
	}

	@Override
	public String getNameSpaceURI() {
		return nsURI;
	}

	@Override
	public TypeValidator getValidator() {
		// The descriptor acts as its own type validator and applies the field validators
		// registered in the constructor when the bean is validated.
		return this;
	}

	@Override
	public String getXMLName() {
		return xmlName;
	}
}
