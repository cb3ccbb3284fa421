/*
 * Castor descriptor for ClasseType, built on top of DatiElementoTypeDescriptor. It adds an
 * UltTermine attribute of at most 240 characters. It also adds a container field that holds the
 * T676/T686 choice through ClasseTypeChoiceDescriptor. Because that field is a container, its
 * children are read and written directly inside the ClasseType element. getExtends and getIdentity
 * fall back to the parent descriptor.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class ClasseTypeDescriptor extends DatiElementoTypeDescriptor {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public ClasseTypeDescriptor() {
        // Runs the parent constructor first so the DatiElementoType fields are set up before the
        // ClasseType-specific ones are added.
        super();
        // Records a separate DatiElementoTypeDescriptor as the base without copying its fields
        // into this descriptor; getExtends later returns it.
        setExtendsWithoutFlatten(new DatiElementoTypeDescriptor());
        xmlName = "ClasseType";
        // Choice compositor at the ClasseType level.
        setCompositorAsChoice();

        // UltTermine attribute mapped to the _ultTermine String property.
        XMLFieldDescriptorImpl descUltTermine = new XMLFieldDescriptorImpl(java.lang.String.class, "_ultTermine", "UltTermine", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable: Castor assigns a new String rather than modifying the old value.
        descUltTermine.setImmutable(true);
        XMLFieldHandler fieldHandler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                ClasseType subTarget = (ClasseType) obj;
                return subTarget.getUltTermine();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ClasseType target = (ClasseType) obj;
                    target.setUltTermine((java.lang.String) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                // Returns null because the String comes straight from the attribute text.
                return null;
            }

        };
        descUltTermine.setHandler(fieldHandler);
        addFieldDescriptor(descUltTermine);
        FieldValidator fieldValidator = new FieldValidator();
        {
            StringValidator typeValidator = new StringValidator();
            // Values longer than 240 characters fail validation: 240 passes and 241 fails. There
            // is no minimum, and the attribute is not required.
            typeValidator.setMaxLength(240);
            // Whitespace is kept as written, so spaces count toward the 240-character limit.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        descUltTermine.setValidator(fieldValidator);
        // The XML name is only a placeholder: the field is flagged as a container below, so its
        // own name is not used and only its T676 or T686 children appear.
        XMLFieldDescriptorImpl descClasseTypeChoice = new XMLFieldDescriptorImpl(it.renrolor.sbn.ejb.model.unimarcmodel.ClasseTypeChoice.class, "_classeTypeChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                ClasseType subTarget = (ClasseType) obj;
                return subTarget.getClasseTypeChoice();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ClasseType target = (ClasseType) obj;
                    target.setClasseTypeChoice((ClasseTypeChoice) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                // Gives the unmarshaller an empty ClasseTypeChoice when a T676 or T686 child is
                // met, before setClasseTypeChoice stores it.
                return new ClasseTypeChoice();
            }

        };
        descClasseTypeChoice.setHandler(fieldHandler);
        // As a container, the field has no wrapping element in the XML.
        descClasseTypeChoice.setContainer(true);
        // Gives the container its own descriptor, so Castor knows the T676/T686 alternatives it
        // can hold.
        descClasseTypeChoice.setClassDescriptor(new ClasseTypeChoiceDescriptor());
        descClasseTypeChoice.setMultivalued(false);
        addFieldDescriptor(descClasseTypeChoice);
        fieldValidator = new FieldValidator();
        // An empty validator: the choice wrapper itself may be absent.
        descClasseTypeChoice.setValidator(fieldValidator);
    }

    @Override
	public AccessMode getAccessMode() {
        return null;
    }

    @Override
	public ClassDescriptor getExtends() {
        // Returns the base descriptor recorded in the constructor.
        return super.getExtends();
    }

    @Override
	public FieldDescriptor getIdentity() {
        // identity is not assigned here, so the parent's identity field is used.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
	public Class getJavaClass() {
        // Binds this descriptor to ClasseType instances.
        return ClasseType.class;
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
        return this;
    }

    @Override
	public String getXMLName() {
        return xmlName;
    }

}
