/*
 * Maps C115 objects to and from a c115 XML element for the Castor XML framework. The constructor
 * registers twenty-two child-element descriptors, in the order the children must appear, since the
 * compositor is a sequence. Each descriptor pairs an XML name with an anonymous handler and a
 * string validator. On unmarshalling Castor passes each element's text to the handler's setValue,
 * which calls the typed C115 setter; on marshalling getValue reads the property back. Twenty-one
 * fields hold one string, all but a_115_1 exactly one character long, while a_115_11 may repeat up
 * to four times and is appended through an add method. The remaining methods report the target
 * class and the element name, and return null for the namespace, identity, access mode and
 * superclass.
 */
package it.renrolor.sbn.ejb.model.unimarcmodel;

/**
 * Castor's generic descriptor implementation holds the field descriptors added in the constructor
 * and drives marshalling, unmarshalling and validation from them. This subclass fills that list
 * and answers the class-level queries.
 */
public class C115Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{
    /**
     * Namespace prefix returned by getNameSpacePrefix. Nothing in this class assigns it, so Castor
     * always receives null as the prefix for c115.
     */
    private java.lang.String nsPrefix;

    /**
     * Namespace URI returned by getNameSpaceURI. It is never assigned here, so c115 is described
     * as having no namespace.
     */
    private java.lang.String nsURI;

    /**
     * Element name returned by getXMLName. The constructor is the only place that assigns it.
     */
    private java.lang.String xmlName;

    /**
     * Identity field returned by getIdentity. No code in this class assigns it, so C115 is
     * described with no identity field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    /**
     * Builds one element descriptor per child of c115, each with its own handler and validator.
     * The order of the addFieldDescriptor calls is the order the children must follow in the XML.
     */
    public C115Descriptor() {
        super();
        // Castor uses this name to recognise incoming c115 elements and to name the element it
        // writes for a C115.
        xmlName = "c115";
        // Children must arrive in the same order as the descriptors are added below. For example,
        // an a_115_4 element placed before a_115_1 is out of sequence.
        setCompositorAsSequence();
        // This variable is shared by every field block. Each block assigns a fresh anonymous
        // handler before calling setHandler, so no two descriptors end up with the same handler
        // object.
        org.exolab.castor.xml.XMLFieldHandler handler        = null;
        // Reassigned to a new FieldValidator at the start of each validation block, so constraints
        // set for one field never carry into the next.
        org.exolab.castor.xml.FieldValidator fieldValidator    = null;
        //-- initialize element descriptors
        
        //-- _a_115_0
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc1 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_0", "a_115_0", org.exolab.castor.xml.NodeType.Element);
        // Marks the String value as immutable, so Castor assigns a whole new value through
        // setValue rather than altering an existing one in place.
        desc1.setImmutable(true);
        // Adapts Castor's Object-typed calls to C115's typed getter and setter for a_115_0. The
        // object argument must be a C115, or the cast fails.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // There is no try block here. If the object is not a C115, the ClassCastException
                // reaches Castor unwrapped, unlike in setValue.
                C115 target = (C115) object;
                return target.getA_115_0();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                // Any failure, including a value that is not a String, is rethrown as an
                // IllegalStateException. It keeps only the original exception's toString text as
                // its message.
                try {
                    C115 target = (C115) object;
                    target.setA_115_0( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                // Returning null means the handler creates no object for this field; the String
                // value is built from the element text.
                return null;
            }
        } );
        desc1.setHandler(handler);
        // Single-valued, so a_115_0 is stored through a plain setter rather than an add method.
        desc1.setMultivalued(false);
        // This is the first descriptor added, so a_115_0 is the first child expected inside c115.
        addFieldDescriptor(desc1);
        
        //-- validation code for: _a_115_0
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The value must be exactly one character. With whitespace preserved, "x" passes, while "
        // x" (length two) and "" (length zero) both fail.
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setLength(1);
        // Preserve means no trimming or collapsing happens before the length test. A lone space
        // therefore counts as the one required character.
        typeValidator.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator);
        desc1.setValidator(fieldValidator);
        //-- _a_115_1
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc2 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_1", "a_115_1", org.exolab.castor.xml.NodeType.Element);
        desc2.setImmutable(true);
        // A new handler object replaces the previous one in the shared variable. desc1 keeps its
        // own handler, already passed to setHandler.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_1();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setA_115_1( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc2.setHandler(handler);
        desc2.setMultivalued(false);
        addFieldDescriptor(desc2);
        
        //-- validation code for: _a_115_1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator1 = new org.exolab.castor.xml.validators.StringValidator();
        // This is the only field with a ceiling instead of an exact length. Up to three characters
        // are allowed, so "ab" and "abc" pass but "abcd" fails.
        typeValidator1.setMaxLength(3);
        // Whitespace is kept, so spaces count toward the limit. For example, "ab " is three
        // characters and passes.
        typeValidator1.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator1);
        desc2.setValidator(fieldValidator);
        //-- _a_115_4
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc3 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_4", "a_115_4", org.exolab.castor.xml.NodeType.Element);
        desc3.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_4();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setA_115_4( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc3.setHandler(handler);
        desc3.setMultivalued(false);
        addFieldDescriptor(desc3);
        
        //-- validation code for: _a_115_4
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator2 = new org.exolab.castor.xml.validators.StringValidator();
        // Back to exactly one character, the rule every later field in this constructor also uses,
        // including each item of the repeating group.
        typeValidator2.setLength(1);
        typeValidator2.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator2);
        desc3.setValidator(fieldValidator);
        //-- _a_115_5
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc4 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_5", "a_115_5", org.exolab.castor.xml.NodeType.Element);
        desc4.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                // The C115 value is passed back as stored; no conversion happens on the way out to
                // XML.
                C115 target = (C115) object;
                return target.getA_115_5();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setA_115_5( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc4.setHandler(handler);
        desc4.setMultivalued(false);
        addFieldDescriptor(desc4);
        
        //-- validation code for: _a_115_5
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator3 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator3.setLength(1);
        typeValidator3.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator3);
        desc4.setValidator(fieldValidator);
        //-- _a_115_6
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc5 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_6", "a_115_6", org.exolab.castor.xml.NodeType.Element);
        desc5.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_6();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    // The (String) cast is the step that fails for a non-String value. The catch
                    // below turns the resulting ClassCastException into an IllegalStateException.
                    target.setA_115_6( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc5.setHandler(handler);
        desc5.setMultivalued(false);
        addFieldDescriptor(desc5);
        
        //-- validation code for: _a_115_6
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator4 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator4.setLength(1);
        typeValidator4.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator4);
        desc5.setValidator(fieldValidator);
        //-- _a_115_7
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc6 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_7", "a_115_7", org.exolab.castor.xml.NodeType.Element);
        desc6.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_7();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setA_115_7( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc6.setHandler(handler);
        desc6.setMultivalued(false);
        // Adding the descriptor here places a_115_7 after a_115_6 and before a_115_8. Moving this
        // call changes the required element order.
        addFieldDescriptor(desc6);
        
        //-- validation code for: _a_115_7
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator5 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator5.setLength(1);
        typeValidator5.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator5);
        desc6.setValidator(fieldValidator);
        //-- _a_115_8
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc7 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_8", "a_115_8", org.exolab.castor.xml.NodeType.Element);
        desc7.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_8();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setA_115_8( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc7.setHandler(handler);
        desc7.setMultivalued(false);
        addFieldDescriptor(desc7);
        
        //-- validation code for: _a_115_8
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator6 = new org.exolab.castor.xml.validators.StringValidator();
        // One character only: "1" passes and "12" fails.
        typeValidator6.setLength(1);
        typeValidator6.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator6);
        desc7.setValidator(fieldValidator);
        //-- _a_115_9
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc8 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_9", "a_115_9", org.exolab.castor.xml.NodeType.Element);
        desc8.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_9();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setA_115_9( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc8.setHandler(handler);
        // Single-valued like its neighbours, so one setA_115_9 call stores the whole value.
        desc8.setMultivalued(false);
        addFieldDescriptor(desc8);
        
        //-- validation code for: _a_115_9
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator7 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator7.setLength(1);
        typeValidator7.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator7);
        desc8.setValidator(fieldValidator);
        //-- _a_115_10
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc9 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_10", "a_115_10", org.exolab.castor.xml.NodeType.Element);
        desc9.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_10();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setA_115_10( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc9.setHandler(handler);
        desc9.setMultivalued(false);
        addFieldDescriptor(desc9);
        
        //-- validation code for: _a_115_10
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator8 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator8.setLength(1);
        typeValidator8.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator8);
        desc9.setValidator(fieldValidator);
        //-- _a_115_11List
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc10 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_11List", "a_115_11", org.exolab.castor.xml.NodeType.Element);
        desc10.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                // For this multivalued field Castor expects all stored values from this getter,
                // and writes one a_115_11 element per entry.
                return target.getA_115_11();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    // Uses the add method, not a setter. Each a_115_11 element read appends one
                    // value, so three such elements produce three addA_115_11 calls in document
                    // order.
                    target.addA_115_11( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc10.setHandler(handler);
        // Marking the field as repeating is what lets several consecutive a_115_11 elements map to
        // one property.
        desc10.setMultivalued(true);
        addFieldDescriptor(desc10);
        
        //-- validation code for: _a_115_11List
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Zero occurrences are allowed, so c115 is still valid with no a_115_11 element at all.
        fieldValidator.setMinOccurs(0);
        // At most four occurrences. Four one-character a_115_11 elements pass; a fifth exceeds the
        // limit and fails validation.
        fieldValidator.setMaxOccurs(4);
        org.exolab.castor.xml.validators.StringValidator typeValidator9 = new org.exolab.castor.xml.validators.StringValidator();
        // The length rule applies to each occurrence separately, so every item must be exactly one
        // character.
        typeValidator9.setLength(1);
        typeValidator9.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator9);
        desc10.setValidator(fieldValidator);
        //-- _a_115_15
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc11 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_15", "a_115_15", org.exolab.castor.xml.NodeType.Element);
        desc11.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_15();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    // Back to a plain setter. From here on, every field holds one value again.
                    target.setA_115_15( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc11.setHandler(handler);
        desc11.setMultivalued(false);
        addFieldDescriptor(desc11);
        
        //-- validation code for: _a_115_15
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator10 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator10.setLength(1);
        typeValidator10.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator10);
        desc11.setValidator(fieldValidator);
        //-- _a_115_16
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc12 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_16", "a_115_16", org.exolab.castor.xml.NodeType.Element);
        desc12.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_16();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setA_115_16( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc12.setHandler(handler);
        desc12.setMultivalued(false);
        addFieldDescriptor(desc12);
        
        //-- validation code for: _a_115_16
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator11 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator11.setLength(1);
        typeValidator11.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator11);
        desc12.setValidator(fieldValidator);
        //-- _a_115_17
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc13 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_17", "a_115_17", org.exolab.castor.xml.NodeType.Element);
        desc13.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_17();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setA_115_17( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc13.setHandler(handler);
        desc13.setMultivalued(false);
        addFieldDescriptor(desc13);
        
        //-- validation code for: _a_115_17
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator12 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator12.setLength(1);
        typeValidator12.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator12);
        desc13.setValidator(fieldValidator);
        //-- _a_115_18
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc14 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_18", "a_115_18", org.exolab.castor.xml.NodeType.Element);
        desc14.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_18();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setA_115_18( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc14.setHandler(handler);
        desc14.setMultivalued(false);
        addFieldDescriptor(desc14);
        
        //-- validation code for: _a_115_18
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator13 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator13.setLength(1);
        typeValidator13.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator13);
        desc14.setValidator(fieldValidator);
        //-- _a_115_19
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc15 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_a_115_19", "a_115_19", org.exolab.castor.xml.NodeType.Element);
        desc15.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getA_115_19();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setA_115_19( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc15.setHandler(handler);
        desc15.setMultivalued(false);
        addFieldDescriptor(desc15);
        
        //-- validation code for: _a_115_19
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator14 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator14.setLength(1);
        typeValidator14.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator14);
        desc15.setValidator(fieldValidator);
        //-- _b_115_0
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc16 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_b_115_0", "b_115_0", org.exolab.castor.xml.NodeType.Element);
        desc16.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getB_115_0();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setB_115_0( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc16.setHandler(handler);
        desc16.setMultivalued(false);
        addFieldDescriptor(desc16);
        
        //-- validation code for: _b_115_0
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator15 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator15.setLength(1);
        typeValidator15.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator15);
        desc16.setValidator(fieldValidator);
        //-- _b_115_1
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc17 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_b_115_1", "b_115_1", org.exolab.castor.xml.NodeType.Element);
        desc17.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getB_115_1();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setB_115_1( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc17.setHandler(handler);
        desc17.setMultivalued(false);
        addFieldDescriptor(desc17);
        
        //-- validation code for: _b_115_1
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator16 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator16.setLength(1);
        typeValidator16.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator16);
        desc17.setValidator(fieldValidator);
        //-- _b_115_2
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc18 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_b_115_2", "b_115_2", org.exolab.castor.xml.NodeType.Element);
        desc18.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getB_115_2();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setB_115_2( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc18.setHandler(handler);
        desc18.setMultivalued(false);
        addFieldDescriptor(desc18);
        
        //-- validation code for: _b_115_2
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator17 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator17.setLength(1);
        typeValidator17.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator17);
        desc18.setValidator(fieldValidator);
        //-- _b_115_3
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc19 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_b_115_3", "b_115_3", org.exolab.castor.xml.NodeType.Element);
        desc19.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getB_115_3();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setB_115_3( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc19.setHandler(handler);
        desc19.setMultivalued(false);
        addFieldDescriptor(desc19);
        
        //-- validation code for: _b_115_3
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator18 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator18.setLength(1);
        typeValidator18.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator18);
        desc19.setValidator(fieldValidator);
        //-- _b_115_4
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc20 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_b_115_4", "b_115_4", org.exolab.castor.xml.NodeType.Element);
        desc20.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getB_115_4();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setB_115_4( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc20.setHandler(handler);
        desc20.setMultivalued(false);
        addFieldDescriptor(desc20);
        
        //-- validation code for: _b_115_4
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator19 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator19.setLength(1);
        typeValidator19.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator19);
        desc20.setValidator(fieldValidator);
        //-- _b_115_5
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc21 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_b_115_5", "b_115_5", org.exolab.castor.xml.NodeType.Element);
        desc21.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getB_115_5();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setB_115_5( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc21.setHandler(handler);
        desc21.setMultivalued(false);
        addFieldDescriptor(desc21);
        
        //-- validation code for: _b_115_5
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator20 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator20.setLength(1);
        typeValidator20.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator20);
        desc21.setValidator(fieldValidator);
        //-- _b_115_6
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc22 = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_b_115_6", "b_115_6", org.exolab.castor.xml.NodeType.Element);
        desc22.setImmutable(true);
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public java.lang.Object getValue( java.lang.Object object ) 
                throws java.lang.IllegalStateException
            {
                C115 target = (C115) object;
                return target.getB_115_6();
            }
            @Override
			public void setValue( java.lang.Object object, java.lang.Object value) 
                throws java.lang.IllegalStateException, java.lang.IllegalArgumentException 
            {
                try {
                    C115 target = (C115) object;
                    target.setB_115_6( (java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new java.lang.IllegalStateException(ex.toString());
                }
            }
            @Override
			public java.lang.Object newInstance(java.lang.Object parent) {
                return null;
            }
        } );
        desc22.setHandler(handler);
        desc22.setMultivalued(false);
        addFieldDescriptor(desc22);
        
        //-- validation code for: _b_115_6
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        org.exolab.castor.xml.validators.StringValidator typeValidator21 = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator21.setLength(1);
        typeValidator21.setWhiteSpace("preserve");
        fieldValidator.setValidator(typeValidator21);
        // This final validator completes the constructor. The descriptor list is then fixed for
        // every later marshal, unmarshal or validate call.
        desc22.setValidator(fieldValidator);
    } //-- it.renrolor.sbn.ejb.model.unimarcmodel.C115Descriptor()


    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so this descriptor states no access mode of its own for C115.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode()

    /**
     * Method getExtends.
     * 
     * @return the extends
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null, so C115 is described as extending no other described class. Castor then
        // uses only the fields registered in the constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends()

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null, because identity is never assigned in this class.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Tells Castor which class to create for each c115 element. It must match the C115 casts
        // in every handler, or getValue and setValue fail.
        return it.renrolor.sbn.ejb.model.unimarcmodel.C115.class;
    } //-- java.lang.Class getJavaClass()

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Null, because nsPrefix is never set.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix()

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Null, because nsURI is never set.
        return nsURI;
    } //-- java.lang.String getNameSpaceURI()

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor itself acts as the validator for C115. The inherited implementation
        // checks an instance against the field validators added in the constructor, such as the
        // one-character and at-most-four rules.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator()

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Returns c115, the value assigned in the constructor.
        return xmlName;
    } //-- java.lang.String getXMLName()

}
