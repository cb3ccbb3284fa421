/*
 * Tells Castor how to read and write a DocumentoTypeChoice. It uses a choice compositor with one
 * element field, DatiDocumento, and a handler that reaches that field through the bean's
 * accessors. When unmarshalling, Castor asks the handler for a new DatiDocType, fills it from the
 * element's content and hands it back to setValue.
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

/**
 * Castor descriptor for DocumentoTypeChoice, with DatiDocumento as its one alternative.
 * DocumentoTypeDescriptor uses it for a container field, so xmlName stays null and the
 * DatiDocumento element appears directly inside the document.
 */
public class DocumentoTypeChoiceDescriptor extends XMLClassDescriptorImpl {

    /**
     * The constructor sets none of these four fields, so xmlName, the namespace getters and
     * getIdentity all return null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public DocumentoTypeChoiceDescriptor() {
        // A choice compositor allows only one described field at a time. With a single field here,
        // that field is always DatiDocumento.
        setCompositorAsChoice();

        // Binds the Java field _datiDocumento, of type DatiDocType, to a child node of kind
        // Element named DatiDocumento.
        XMLFieldDescriptorImpl descDatiDocumento = new XMLFieldDescriptorImpl(DatiDocType.class, "_datiDocumento", "DatiDocumento", org.exolab.castor.xml.NodeType.Element);
        // Castor reads and writes the field through this anonymous handler, which calls the bean's
        // getter and setter directly instead of using reflection.
        XMLFieldHandler handler = new XMLFieldHandler() {
            @Override
			public Object getValue(Object obj)
                    throws IllegalStateException {
                // The cast assumes Castor passes only DocumentoTypeChoice objects; any other type
                // throws ClassCastException here.
                DocumentoTypeChoice subTarget = (DocumentoTypeChoice) obj;
                return subTarget.getDatiDocumento();
            }

            @Override
			public void setValue(Object obj, Object value)
                    throws IllegalStateException, IllegalArgumentException {
                // Any failure here, for example a value that is not a DatiDocType, is rethrown as
                // an IllegalStateException whose message is the original exception's toString
                // text.
                try {
                    DocumentoTypeChoice target = (DocumentoTypeChoice) obj;
                    target.setDatiDocumento((DatiDocType) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
			public Object newInstance(Object obj) {
                // Ignores its argument and returns an empty DatiDocType for Castor to fill from
                // the element's content before passing it to setValue.
                return new DatiDocType();
            }

        };
        descDatiDocumento.setHandler(handler);
        // Single-valued, matching the plain field rather than a collection.
        descDatiDocumento.setMultivalued(false);
        addFieldDescriptor(descDatiDocumento);
        // The default FieldValidator is bound to this field and is used when Castor validates a
        // DocumentoTypeChoice.
        descDatiDocumento.setValidator(new FieldValidator());
    }

    @Override
	public AccessMode getAccessMode() {
        return null;
    }

    @Override
	public ClassDescriptor getExtends() {
        return null;
    }

    @Override
	public FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
	public Class getJavaClass() {
        return DocumentoTypeChoice.class;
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
        // The descriptor acts as its own TypeValidator for DocumentoTypeChoice instances.
        return this;
    }

    @Override
	public String getXMLName() {
        return xmlName;
    }

}
