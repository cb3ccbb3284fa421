package it.renrolor.sbn.ejb.model.unimarcmodel;

import java.lang.reflect.Method;

import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.Introspector;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLClassDescriptor;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.XMLNaming;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Descriptor of a class that Castor otherwise maps by introspection alone. Introspection leaves out
 * every property whose type is one of the enumerated types in types/, since they have no public
 * constructor, so those values were neither written nor read. This descriptor keeps what
 * introspection makes, with its default XML names, and adds each named enumerated property as an
 * element converted by an EnumFieldHandler, as the generated descriptors do; a list of such values
 * likewise, in place of the elements that introspection makes for it and cannot read back. A
 * primitive property with a has-flag is left out while unset, so that it reads back unset, not as 0.
 */
class IntrospectedDescriptor extends XMLClassDescriptorImpl {

    IntrospectedDescriptor(Class type, String[] enumProperties) {
        super(type);
        try {
            XMLClassDescriptor introspected = new Introspector().generateClassDescriptor(type);
            // Keeps the class's XML name exactly as introspection chose it.
            setXMLName(introspected.getXMLName());
            FieldDescriptor[] fields = introspected.getFields();
            Method[] methods = type.getMethods();
            for (int i = 0; i < fields.length; i++) {
                // Assumes the introspector returns XMLFieldDescriptorImpl instances. Any other
                // type fails the cast here.
                XMLFieldDescriptorImpl field = (XMLFieldDescriptorImpl) fields[i];
                String name = field.getFieldName();
                // For example, the field "nLista" looks for "hasNLista".
                String hasName = "has" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                for (int m = 0; m < methods.length; m++) {
                    // Only a public has-method with no parameters counts.
                    if (methods[m].getName().equals(hasName) && methods[m].getParameterTypes().length == 0) {
                        final Method has = methods[m];
                        final FieldHandler introspectedHandler = field.getHandler();
                        field.setHandler(new XMLFieldHandler() {
                            public Object getValue(Object object) throws IllegalStateException {
                                try {
                                    // Unless the has-method returns Boolean TRUE, the value reads
                                    // as null and is not written, so an unset 0 stays unset.
                                    return Boolean.TRUE.equals(has.invoke(object, new Object[0]))
                                            ? introspectedHandler.getValue(object) : null;
                                } catch (Exception ex) {
                                    throw new IllegalStateException(ex.toString());
                                }
                            }
                            public void setValue(Object object, Object value)
                                    throws IllegalStateException, IllegalArgumentException {
                                // Only the read side is filtered. Unmarshalling goes straight to
                                // the introspected handler.
                                introspectedHandler.setValue(object, value);
                            }
                            public Object newInstance(Object parent) {
                                return introspectedHandler.newInstance(parent);
                            }
                        });
                    }
                }
                // Every introspected field is kept, wrapped or not.
                addFieldDescriptor(field);
            }
            for (int i = 0; i < enumProperties.length; i++) {
                String property = enumProperties[i];
                // For example, "tipoFormato" becomes "TipoFormato" for getTipoFormato and
                // setTipoFormato.
                String accessor = Character.toUpperCase(property.charAt(0)) + property.substring(1);
                final Method get = type.getMethod("get" + accessor, new Class[0]);
                // A list property is read whole as an array and written one value at a time.
                boolean list = get.getReturnType().isArray();
                Class valueType = list ? get.getReturnType().getComponentType() : get.getReturnType();
                // For a list, a getter returning T[] needs addX(T); otherwise setX takes the
                // getter's return type. getMethod matches the parameter type exactly.
                final Method set = type.getMethod((list ? "add" : "set") + accessor, new Class[] {valueType});
                String xmlName = XMLNaming.getInstance().toXMLName(property);
                // Introspection maps a list of an enumerated type as elements it cannot read back.
                XMLFieldDescriptor introspectedList = getFieldDescriptor(xmlName, null, NodeType.Element);
                // A scalar enumerated property was left out by introspection, so nothing is found
                // and nothing is removed.
                if (introspectedList != null) {
                    removeFieldDescriptor(introspectedList);
                }
                XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(valueType, "_" + property, xmlName,
                        NodeType.Element);
                desc.setMultivalued(list);
                // EnumFieldHandler converts between the element text and a valueType value, using
                // the type's static valueOf(String).
                desc.setHandler(new EnumFieldHandler(valueType, new XMLFieldHandler() {
                    public Object getValue(Object object) throws IllegalStateException {
                        try {
                            // For a list this returns the whole array. On read, setValue adds one
                            // value per element.
                            return get.invoke(object, new Object[0]);
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public void setValue(Object object, Object value)
                            throws IllegalStateException, IllegalArgumentException {
                        try {
                            set.invoke(object, new Object[] {value});
                        } catch (Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public Object newInstance(Object parent) {
                        // Values come from the element text through the enum handler, so none is
                        // built here.
                        return null;
                    }
                }));
                // Immutable: each value is built whole from text, not filled in after creation.
                desc.setImmutable(true);
                addFieldDescriptor(desc);
            }
        } catch (MarshalException ex) {
            // Failure to introspect, or a missing accessor, makes constructing the descriptor
            // throw IllegalStateException.
            throw new IllegalStateException(ex.toString());
        } catch (NoSuchMethodException ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

}
