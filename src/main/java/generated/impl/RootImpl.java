package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import generated.Root;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RootImpl extends RootTypeImpl implements Root, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RootImpl.rootClass == null ? (RootImpl.rootClass = RootImpl.loadClass("generated.Root")): RootImpl.rootClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Root";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RootImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "Root");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RootImpl.rootClass == null ? (RootImpl.rootClass = RootImpl.loadClass("generated.Root")): RootImpl.rootClass;
    }

    private static Grammar schemaFragment;
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null!= obj)&&(obj instanceof Root)) {
            RootImpl target = ((RootImpl) obj);
            List dog;
            List targetDog;
            dog = super.getDog();
            targetDog = target.getDog();
            if ((dog == targetDog)||((dog!= null)&&dog.equals(targetDog))) {
            } else {
                return false;
            }
            List man;
            List targetMan;
            man = super.getMan();
            targetMan = target.getMan();
            if ((man == targetMan)||((man!= null)&&man.equals(targetMan))) {
            } else {
                return false;
            }
            Long hjid;
            Long targetHjid;
            hjid = super.getHjid();
            targetHjid = target.getHjid();
            if ((hjid == targetHjid)||((hjid!= null)&&hjid.equals(targetHjid))) {
            } else {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        int hash = 7;
        List dog;
        dog = super.getDog();
        hash = (31 * hash +(null == dog? 0 : dog.hashCode()));
        List man;
        man = super.getMan();
        hash = (31 * hash +(null == man? 0 : man.hashCode()));
        Long hjid;
        hjid = super.getHjid();
        hash = (31 * hash +(null == hjid? 0 : hjid.hashCode()));
        return hash;
    }

    // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class jaxbVersionClass;
    public final static Class version = (RootImpl.jaxbVersionClass == null ? (RootImpl.jaxbVersionClass = RootImpl.loadClass("generated.impl.JAXBVersion")): RootImpl.jaxbVersionClass);
    static Class rootClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RootImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Root" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ("" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((RootTypeImpl) RootImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    if ("" == ___local) {
                        if ("" == ___uri) {
                            spawnHandlerFromEnterElement((((RootTypeImpl) RootImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    }
                    spawnHandlerFromEnterElement((((RootTypeImpl) RootImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((RootTypeImpl) RootImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Root" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((RootTypeImpl) RootImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((RootTypeImpl) RootImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((RootTypeImpl) RootImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
