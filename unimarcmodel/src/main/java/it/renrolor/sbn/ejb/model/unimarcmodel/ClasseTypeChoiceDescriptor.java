/*
 * Castor descriptor for ClasseTypeChoice. It declares a choice between a T676 element holding an
 * A676 and a T686 element holding an A686. xmlName is never assigned, so the choice has no element
 * name of its own. ClasseTypeDescriptor registers it as a container, which places T676 or T686
 * directly inside the ClasseType element. Both alternatives are optional and single-valued, and
 * each has a handler that creates the nested object and passes it to the matching setter.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

public class ClasseTypeChoiceDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public ClasseTypeChoiceDescriptor() {
        // A choice compositor means at most one of the fields below may be present in a valid
        // instance.
        setCompositorAsChoice();

        // T676 child element mapped to the _t676 property.
        XMLFieldDescriptorImpl descT676 = new XMLFieldDescriptorImpl(A676.class, "_t676", "T676", org.exolab.castor.xml.NodeType.Element);
        XMLFieldHandler fieldHandler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                ClasseTypeChoice subTarget = (ClasseTypeChoice) obj;
                // Castor calls this while marshalling; a null result means no T676 element is
                // written.
                return subTarget.getT676();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ClasseTypeChoice target = (ClasseTypeChoice) obj;
                    target.setT676((A676) value);
                } catch (Exception ex) {
                    // Any failure, including a cast error from a value of the wrong type, is
                    // rethrown with only its message text.
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                // Gives the unmarshaller an empty A676 to fill before setT676 stores it.
                return new A676();
            }

        };
        descT676.setHandler(fieldHandler);
        descT676.setMultivalued(false);
        addFieldDescriptor(descT676);
        // An empty validator sets no minOccurs, so T676 may be absent; the choice compositor
        // decides which alternative is allowed.
        FieldValidator fieldValidator = new FieldValidator();
        descT676.setValidator(fieldValidator);
        // T686 is mapped the same way as T676, onto the _t686 property.
        XMLFieldDescriptorImpl descT686 = new XMLFieldDescriptorImpl(A686.class, "_t686", "T686", org.exolab.castor.xml.NodeType.Element);
        fieldHandler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                ClasseTypeChoice subTarget = (ClasseTypeChoice) obj;
                return subTarget.getT686();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                try {
                    ClasseTypeChoice target = (ClasseTypeChoice) obj;
                    target.setT686((A686) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                // Supplies an empty A686 for the unmarshaller.
                return new A686();
            }

        };
        descT686.setHandler(fieldHandler);
        descT686.setMultivalued(false);
        addFieldDescriptor(descT686);
        fieldValidator = new FieldValidator();
        descT686.setValidator(fieldValidator);
    }

    @Override
	public AccessMode getAccessMode() {
        return null;
    }

    @Override
	public ClassDescriptor getExtends() {
        // No base descriptor: the choice wrapper inherits no fields.
        return null;
    }

    @Override
	public FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
	public Class getJavaClass() {
        // Binds this descriptor to ClasseTypeChoice instances.
        return ClasseTypeChoice.class;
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
        // Returns null because xmlName is not set here, which fits its use as a container with no
        // element of its own.
        return xmlName;
    }

}
