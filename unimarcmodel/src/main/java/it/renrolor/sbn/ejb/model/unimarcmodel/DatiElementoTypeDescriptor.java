/*
 * Describes DatiElementoType to Castor's XML binding. It gives the element name, the Java class
 * and a sequence compositor, and reports no base descriptor and no access mode.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.ClassDescriptor;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;

/**
 * Castor descriptor for DatiElementoType, the parent of the authority element data (ClasseType,
 * EnteType). DatiElementoType holds no fields of its own, so none is described here.
 */
public class DatiElementoTypeDescriptor extends XMLClassDescriptorImpl {

    /**
     * None of these four fields is ever assigned, so the namespace prefix, the namespace URI and
     * the identity all read as null.
     */
    private String nsPrefix;
    private String nsURI;
    private String xmlName;
    private XMLFieldDescriptor identity;

    public DatiElementoTypeDescriptor() {
        super();
        xmlName = "DatiElementoType";
        // A sequence compositor means any described child elements are expected in their declared
        // order.
        setCompositorAsSequence();
    }

    @Override
	public AccessMode getAccessMode() {
        return null;
    }

    @Override
	public ClassDescriptor getExtends() {
        // Returning null reports that no base class descriptor applies to this type.
        return null;
    }

    @Override
	public FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
	public Class getJavaClass() {
        return DatiElementoType.class;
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
        // The descriptor validates its own instances, since XMLClassDescriptorImpl is itself a
        // TypeValidator.
        return this;
    }

    @Override
	public String getXMLName() {
        return xmlName;
    }

}
