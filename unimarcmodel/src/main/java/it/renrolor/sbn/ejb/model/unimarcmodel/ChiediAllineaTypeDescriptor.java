/*
 * Describes to Castor how a ChiediAllineaType object maps to XML. The constructor registers one
 * field descriptor per property, in sequence order. Two are enum-valued attributes, tipoOutput and
 * tipoInfo. The rest are elements: tipoOggetto, dataInizio, dataFine, a repeated biblioteca code
 * and FiltraAllineaTit. Each field gets an anonymous handler that bridges Castor to the getters
 * and setters on ChiediAllineaType. The same handlers serve both marshalling, through getValue,
 * and unmarshalling, through newInstance followed by setValue. Validation reuses these
 * descriptors, because getValidator returns the descriptor itself.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.types.Date;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.DateTimeValidator;
import org.exolab.castor.xml.validators.StringValidator;

/**
 * Castor uses one instance of this class for every ChiediAllineaType, so the constructor builds
 * all field descriptors up front and the getters below only read what it set.
 */
public class ChiediAllineaTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * Together with nsURI and identity, this is only read by the getters below and is not assigned
     * in this class, so those getters return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public ChiediAllineaTypeDescriptor() {
        // Element name used when a ChiediAllineaType is marshalled as a root element.
        xmlName = "ChiediAllineaType";
        // Child elements form a sequence, so they are expected in the order their descriptors are
        // added below.
        setCompositorAsSequence();

        // Maps the tipoOutput XML attribute onto the _tipoOutput property, typed as the
        // SbnTipoOutput enumeration.
        XMLFieldDescriptorImpl descTipoOutput = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOutput.class, "_tipoOutput", "tipoOutput", org.exolab.castor.xml.NodeType.Attribute);
        // Reads and writes the property on the target object. setValue turns any failure, such as
        // a ClassCastException from a value of the wrong type, into an IllegalStateException that
        // carries only the original exception's text.
        XMLFieldHandler fieldHandler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                ChiediAllineaType subTarget = (ChiediAllineaType) obj;
                return subTarget.getTipoOutput();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ChiediAllineaType target = (ChiediAllineaType) obj;
                    target.setTipoOutput((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOutput) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                // Returns null because the enum value is built from the attribute text by the
                // EnumFieldHandler wrapper, not created empty and then filled.
                return null;
            }

        };
        // Wraps the plain handler so Castor converts between the attribute's text and
        // SbnTipoOutput instances before the getter or setter is reached.
        EnumFieldHandler handler = new EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoOutput.class, fieldHandler);
        descTipoOutput.setHandler(handler);
        // Marked immutable, so Castor assigns a whole new value instead of trying to change the
        // existing one in place.
        descTipoOutput.setImmutable(true);
        // Required, together with the minOccurs of 1 below, so validation fails when tipoOutput is
        // null.
        descTipoOutput.setRequired(true);
        addFieldDescriptor(descTipoOutput);

        //validation code for: _tipoOutput
		FieldValidator fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
        descTipoOutput.setValidator(fieldValidator);

        // tipoInfo is set up the same way as tipoOutput but is optional: it has no setRequired
        // call and its validator sets no minimum.
        XMLFieldDescriptorImpl descTipoInfo = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoLocalizza.class, "_tipoInfo", "tipoInfo", org.exolab.castor.xml.NodeType.Attribute);
        fieldHandler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                ChiediAllineaType subTarget = (ChiediAllineaType) obj;
                return subTarget.getTipoInfo();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ChiediAllineaType target = (ChiediAllineaType) obj;
                    target.setTipoInfo((it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoLocalizza) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                return null;
            }

        };
        // Converts the tipoInfo attribute text to and from SbnTipoLocalizza.
        handler = new EnumFieldHandler(it.renrolor.sbn.ejb.model.unimarcmodel.types.SbnTipoLocalizza.class, fieldHandler);
        descTipoInfo.setHandler(handler);
        descTipoInfo.setImmutable(true);
        addFieldDescriptor(descTipoInfo);
        fieldValidator = new FieldValidator();
        descTipoInfo.setValidator(fieldValidator);
        // tipoOggetto is a required child element holding a nested SbnOggetto, which Castor maps
        // with that class's own descriptor.
        XMLFieldDescriptorImpl descTipoOggetto = new XMLFieldDescriptorImpl(SbnOggetto.class, "_tipoOggetto", "tipoOggetto", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                ChiediAllineaType subTarget = (ChiediAllineaType) obj;
                return subTarget.getTipoOggetto();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ChiediAllineaType target = (ChiediAllineaType) obj;
                    target.setTipoOggetto((SbnOggetto) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                // Gives the unmarshaller an empty SbnOggetto to fill from the child element's
                // content before setValue stores it.
                return new SbnOggetto();
            }

        };
        descTipoOggetto.setHandler(fieldHandler);
        descTipoOggetto.setRequired(true);
        // Single-valued, so a later tipoOggetto element would replace the earlier one through
        // setTipoOggetto.
        descTipoOggetto.setMultivalued(false);
        addFieldDescriptor(descTipoOggetto);

		//validation code for: _tipoOggetto
		fieldValidator = new FieldValidator();
		fieldValidator.setMinOccurs(1);
        descTipoOggetto.setValidator(fieldValidator);

        // Optional dataInizio element parsed into a Castor Date. Its validator sets no minOccurs,
        // so it may be absent.
        XMLFieldDescriptorImpl descDataInizio = new XMLFieldDescriptorImpl(Date.class, "_dataInizio", "dataInizio", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                ChiediAllineaType subTarget = (ChiediAllineaType) obj;
                return subTarget.getDataInizio();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ChiediAllineaType target = (ChiediAllineaType) obj;
                    target.setDataInizio((Date) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                // A fresh Date is handed out for the unmarshaller to populate.
                return new Date();
            }

        };
        descDataInizio.setHandler(fieldHandler);
        descDataInizio.setMultivalued(false);
        addFieldDescriptor(descDataInizio);

		//validation code for: _dataInizio
		fieldValidator = new FieldValidator();
		{ //local scope

            // Checks the value as a date/time type during validation. No bounds are set, so any
            // well-formed date passes.
            DateTimeValidator typeValidator = new DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
		}
        descDataInizio.setValidator(fieldValidator);

        // dataFine mirrors dataInizio: optional, single-valued, and checked by its own
        // DateTimeValidator.
        XMLFieldDescriptorImpl descDataFine = new XMLFieldDescriptorImpl(Date.class, "_dataFine", "dataFine", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                ChiediAllineaType subTarget = (ChiediAllineaType) obj;
                return subTarget.getDataFine();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ChiediAllineaType target = (ChiediAllineaType) obj;
                    target.setDataFine((Date) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                return new Date();
            }

        };
        descDataFine.setHandler(fieldHandler);
        descDataFine.setMultivalued(false);
        addFieldDescriptor(descDataFine);

		//validation code for: _dataFine
		fieldValidator = new FieldValidator();
		{ //local scope
            DateTimeValidator typeValidator = new DateTimeValidator();
            fieldValidator.setValidator(typeValidator);
		}
        descDataFine.setValidator(fieldValidator);

        // Repeated biblioteca elements, each a String, collected into _bibliotecaList.
        XMLFieldDescriptorImpl descBiblioteca = new XMLFieldDescriptorImpl(String.class, "_bibliotecaList", "biblioteca", org.exolab.castor.xml.NodeType.Element);
        descBiblioteca.setImmutable(true);
        fieldHandler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                ChiediAllineaType subTarget = (ChiediAllineaType) obj;
                // Returns whatever getBiblioteca gives back for the whole list; Castor walks that
                // collection when writing each biblioteca element.
                return subTarget.getBiblioteca();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ChiediAllineaType target = (ChiediAllineaType) obj;
                    // Calls add rather than set, because setValue runs once per biblioteca element
                    // read. Three elements therefore leave three entries in the list.
                    target.addBiblioteca((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                // Returns null because String values come straight from the element text and need
                // no empty object.
                return null;
            }

        };
        descBiblioteca.setHandler(fieldHandler);
        // Multivalued tells Castor the property is a collection, both for reading it and for the
        // repeated setValue calls.
        descBiblioteca.setMultivalued(true);
        addFieldDescriptor(descBiblioteca);

		//validation code for: _bibliotecaList
		fieldValidator = new FieldValidator();
		// Zero occurrences are allowed, and no maximum is set.
		fieldValidator.setMinOccurs(0);
		{ //local scope
            StringValidator typeValidator = new StringValidator();
            // Each code must be exactly 6 characters: "ABCDEF" passes, while "ABCDE" or "ABCDEFG"
            // fail validation.
            typeValidator.setLength(6);
            // Whitespace is kept as written, so spaces count toward the 6: " ABCDE" is valid and
            // "ABCDEF " is not.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
		}
        descBiblioteca.setValidator(fieldValidator);

        // Optional FiltraAllineaTit element, mapped to a nested FiltraAllineaTitType. Note the
        // capitalised XML name, unlike the other fields.
        XMLFieldDescriptorImpl descFiltraAllineaTit = new XMLFieldDescriptorImpl(FiltraAllineaTitType.class, "_filtraAllineaTit", "FiltraAllineaTit", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                ChiediAllineaType subTarget = (ChiediAllineaType) obj;
                return subTarget.getFiltraAllineaTit();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ChiediAllineaType target = (ChiediAllineaType) obj;
                    target.setFiltraAllineaTit((FiltraAllineaTitType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                // Supplies an empty FiltraAllineaTitType for the unmarshaller to fill.
                return new FiltraAllineaTitType();
            }

        };
        descFiltraAllineaTit.setHandler(fieldHandler);
        descFiltraAllineaTit.setMultivalued(false);
        addFieldDescriptor(descFiltraAllineaTit);

		//validation code for: _filtraAllineaTit
		fieldValidator = new FieldValidator();
        descFiltraAllineaTit.setValidator(fieldValidator);

    }

    @Override
	public AccessMode getAccessMode() {
        // A null access mode means Castor applies its default.
        return null;
    }

    @Override
	public ClassDescriptor getExtends() {
        // No base descriptor, so this type inherits no XML fields.
        return null;
    }

    @Override
	public FieldDescriptor getIdentity() {
        // identity is never assigned here, so this returns null and the type has no identity
        // field.
        return identity;
    }

    @Override
	public Class getJavaClass() {
        // Ties this descriptor to ChiediAllineaType for Castor's class-to-descriptor lookup.
        return ChiediAllineaType.class;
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
        // The descriptor validates objects itself by running each field descriptor's
        // FieldValidator in turn.
        return this;
    }

    @Override
	public String getXMLName() {
        return xmlName;
    }

}
