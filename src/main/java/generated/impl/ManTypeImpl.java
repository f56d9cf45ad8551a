package generated.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;

import generated.DogType;
import generated.ManType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.Util;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ManTypeImpl implements ManType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Dogs;
    protected String _FirstName;
    protected DogType _Dog;
    protected String _LastName;
    public final static java.lang.Class version = (ManTypeImpl.jaxbVersionClass == null ? (ManTypeImpl.jaxbVersionClass = classForName("generated.impl.JAXBVersion")) : ManTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    protected boolean has_Hjid;
    protected Long _Hjid;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (primaryInterfaceClass = ((primaryInterfaceClass) == null ? (primaryInterfaceClass = classForName("generated.ManType")) : primaryInterfaceClass));
    }

    protected ListImpl _getDogs() {
        if (_Dogs == null) {
            _Dogs = new ListImpl(new ArrayList());
        }
        return _Dogs;
    }

    public List getDogs() {
        return this._getDogs();
    }

    public String getFirstName() {
        return _FirstName;
    }

    public void setFirstName(String value) {
        _FirstName = value;
    }

    public DogType getDog() {
        return _Dog;
    }

    public void setDog(DogType value) {
        _Dog = value;
    }

    public String getLastName() {
        return _LastName;
    }

    public void setLastName(String value) {
        _LastName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new generated.impl.ManTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Dogs == null)? 0 :_Dogs.size());
        if (_Dog!= null) {
            context.startElement("", "dog");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(context.onIDREF(((IdentifiableObject)_Dog)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (((_Dogs == null)? 0 :_Dogs.size())>= 1) {
            context.startElement("", "dogs");
            int idx_1 = idx_0;
            int len_1 = len_0;
            while (idx_1!= len_1) {
                try {
                    idx_1 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endNamespaceDecls();
            int idx_2 = idx_0;
            int len_2 = len_0;
            while (idx_2!= len_2) {
                try {
                    idx_2 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endAttributes();
            while (idx_0!= len_0) {
                try {
                    context.text(context.onIDREF(((IdentifiableObject) _Dogs.get(idx_0++))), "Dogs");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Dogs == null)? 0 :_Dogs.size());
        if (_FirstName!= null) {
            context.startAttribute("", "first_name");
            try {
                context.text(_FirstName, "FirstName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LastName!= null) {
            context.startAttribute("", "last_name");
            try {
                context.text(_LastName, "LastName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (((_Dogs == null)? 0 :_Dogs.size())>= 1) {
            while (idx_0!= len_0) {
                try {
                    idx_0 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_Dogs == null)? 0 :_Dogs.size());
        if (((_Dogs == null)? 0 :_Dogs.size())>= 1) {
            while (idx_0!= len_0) {
                try {
                    idx_0 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (primaryInterfaceClass = ((primaryInterfaceClass) == null ? (primaryInterfaceClass = classForName("generated.ManType")) : primaryInterfaceClass));
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.IDREFType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com."
+"sun.msv.datatype.xsd.NcnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\"com.sun.msv.da"
+"tatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\bt"
+"ypeNameq\u0000~\u0000\u001cL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteS"
+"paceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005IDREFs"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002"
+"\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxpq\u0000~\u0000 q\u0000~\u0000\u001fsq\u0000~\u0000\bpps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\t"
+"nameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsq\u0000~\u0000\u0011ppsr\u0000\"com.sun.msv.datatype.x"
+"sd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000\u001ft\u0000\u0005QNameq\u0000~\u0000#q\u0000~\u0000%sq\u0000~\u0000&q\u0000"
+"~\u0000.q\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000\u001cL\u0000\fnamespaceURIq\u0000~\u0000\u001cxr\u0000\u001dcom.sun.msv.grammar.N"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSch"
+"ema-instancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001psq\u0000~\u00000t\u0000\u0003dogt\u0000\u0000q\u0000~\u00006sq\u0000~\u0000\bppsq\u0000"
+"~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011ppsr\u0000*com.sun.msv.datatype.xsd.Datat"
+"ypeFactory$1\u00a1\u00f3\u000b\u00e3`rj\u000e\u0002\u0000\u0000xr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeIm"
+"pl;xq\u0000~\u0000\u001bq\u0000~\u0000\u001ft\u0000\u0006IDREFSq\u0000~\u0000#sr\u0000\'com.sun.msv.datatype.xsd.Min"
+"LengthFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\tminLengthxr\u00009com.sun.msv.datatype.x"
+"sd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000"
+"\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000AL\u0000\fconcreteTypet\u0000\'Lcom/su"
+"n/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001cxq\u0000~\u0000\u001bppq\u0000~"
+"\u0000#\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.ListType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bitemT"
+"ypeq\u0000~\u0000Axq\u0000~\u0000\u001appq\u0000~\u0000#q\u0000~\u0000\u001eq\u0000~\u0000Jt\u0000\tminLength\u0000\u0000\u0000\u0001q\u0000~\u0000%sq\u0000~\u0000&t\u0000"
+"\fnull-derivedq\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000)q\u0000~\u0000\u000fpq\u0000~\u0000+q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t"
+"\u0000\u0004dogsq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\bppsq\u0000~\u0000)q\u0000~\u0000\u000fpsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0018q\u0000~\u0000\u001ft\u0000\u0006st"
+"ringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserv"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"\u0001q\u0000~\u0000%sq\u0000~\u0000&q\u0000~\u0000Vq\u0000~\u0000\u001fsq\u0000~\u00000t\u0000\nfirst_nameq"
+"\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\bppsq\u0000~\u0000)q\u0000~\u0000\u000fpq\u0000~\u0000Tsq\u0000~\u00000t\u0000\tlast_nameq\u0000~\u0000:q\u0000~"
+"\u00006sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000=q\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\u0010q\u0000~\u0000\\q\u0000~\u0000(q\u0000~\u0000Nq\u0000~\u0000;q\u0000~\u0000\tq"
+"\u0000~\u0000\u0005q\u0000~\u0000Rx"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        } else {
            if (obj instanceof ManType) {
                generated.impl.ManTypeImpl target = ((generated.impl.ManTypeImpl) obj);
                {
                    List value;
                    List target_ = null;
                    value = this.getDogs();
                    target_ = target.getDogs();
                    if (value!= target_) {
                        if (value == null) {
                            return false;
                        }
                        if (!(value.equals(target_))) {
                            return false;
                        }
                    }
                }
                {
                    java.lang.String value_0;
                    java.lang.String target_0 = null;
                    value_0 = this.getFirstName();
                    target_0 = target.getFirstName();
                    if (value_0!= target_0) {
                        if (value_0 == null) {
                            return false;
                        }
                        if (!(value_0.equals(target_0))) {
                            return false;
                        }
                    }
                }
                {
                    DogType value_1;
                    DogType target_1 = null;
                    value_1 = this.getDog();
                    target_1 = target.getDog();
                    if (value_1!= target_1) {
                        if (value_1 == null) {
                            return false;
                        }
                        if (!(value_1.equals(target_1))) {
                            return false;
                        }
                    }
                }
                {
                    java.lang.Long value_2;
                    java.lang.Long target_2 = null;
                    value_2 = this.getHjid();
                    target_2 = target.getHjid();
                    if (value_2!= target_2) {
                        if (value_2 == null) {
                            return false;
                        }
                        if (!(value_2.equals(target_2))) {
                            return false;
                        }
                    }
                }
                {
                    java.lang.String value_3;
                    java.lang.String target_3 = null;
                    value_3 = this.getLastName();
                    target_3 = target.getLastName();
                    if (value_3!= target_3) {
                        if (value_3 == null) {
                            return false;
                        }
                        if (!(value_3.equals(target_3))) {
                            return false;
                        }
                    }
                }
                return true;
            } else {
                return false;
            }
        }
    }

    public int hashCode() {
        int hash = 7;
        {
            List value;
            value = this.getDogs();
            hash = ((31 * hash)+((null == value)? 0 :value.hashCode()));
        }
        {
            java.lang.String value_0;
            value_0 = this.getFirstName();
            hash = ((31 * hash)+((null == value_0)? 0 :value_0 .hashCode()));
        }
        {
            DogType value_1;
            value_1 = this.getDog();
            hash = ((31 * hash)+((null == value_1)? 0 :value_1 .hashCode()));
        }
        {
            java.lang.Long value_2;
            value_2 = this.getHjid();
            hash = ((31 * hash)+((null == value_2)? 0 :value_2 .hashCode()));
        }
        {
            java.lang.String value_3;
            value_3 = this.getLastName();
            hash = ((31 * hash)+((null == value_3)? 0 :value_3 .hashCode()));
        }
        return hash;
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------L--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return generated.impl.ManTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  6 :
                        if ((("dog" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        if ((("dogs" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "last_name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "first_name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  9 :
                        this.state = 12;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "last_name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "first_name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  8 :
                        if ((("dog" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if ((("dogs" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            do {
                switch (this.state) {
                    case  3 :
                        if ((("last_name" == ___local)&&("" == ___uri))) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if ((("first_name" == ___local)&&("" == ___uri))) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  9 :
                        this.state = 12;
                        continue;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (this.state) {
                    case  0 :
                        attIdx = context.getAttribute("", "first_name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(v);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  2 :
                        if ((("first_name" == ___local)&&("" == ___uri))) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "last_name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(v);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  5 :
                        if ((("last_name" == ___local)&&("" == ___uri))) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        this.state = 12;
                        continue;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (this.state) {
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "last_name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText2(v);
                                continue;
                            }
                            this.state = 6;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "first_name");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(v);
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case  7 :
                            this.state = 8;
                            eatText4(value);
                            return ;
                        case  6 :
                            this.state = 9;
                            continue;
                        case  11 :
                            this.state = 11;
                            eatText3(value);
                            return ;
                        case  9 :
                            this.state = 12;
                            continue;
                        case  10 :
                            this.state = 11;
                            eatText3(value);
                            return ;
                        case  4 :
                            this.state = 5;
                            eatText2(value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                // IDREFs are resolved once the whole document has been read
                context.addPatcher(new Runnable() {


                    public void run() {
                        _getDogs().add(((DogType) context.getObjectFromId(WhiteSpaceProcessor.collapse(value))));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                context.addPatcher(new Runnable() {


                    public void run() {
                        _Dog = ((DogType) context.getObjectFromId(WhiteSpaceProcessor.collapse(value)));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _LastName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _FirstName = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
