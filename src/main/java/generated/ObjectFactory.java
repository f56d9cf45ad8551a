/*
 * Serves as the binding context for the package and creates empty Root, ManType and DogType
 * objects. The static maps link each interface to the name of its implementation class, and link
 * the Root element with no namespace to Root. The constructor hands both maps to the base context
 * through grammarInfo.
 */
package generated;

import generated.impl.DogTypeImpl;
import generated.impl.JAXBVersion;
import generated.impl.ManTypeImpl;
import generated.impl.RootImpl;
import generated.impl.runtime.DefaultJAXBContextImpl;
import generated.impl.runtime.GrammarInfo;
import generated.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap(3, 0.75F);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Java runs static initializers in textual order, so grammarInfo is built while both maps are
     * still empty. The static block below fills them afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
    public final static Class version = (JAXBVersion.class);

    static {
        defaultImplementations.put((Root.class), "generated.impl.RootImpl");
        defaultImplementations.put((ManType.class), "generated.impl.ManTypeImpl");
        defaultImplementations.put((DogType.class), "generated.impl.DogTypeImpl");
        rootTagMap.put((new QName("", "Root")), (Root.class));
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Root createRoot() {
        return new RootImpl();
    }

    public ManType createManType() {
        return new ManTypeImpl();
    }

    public DogType createDogType() {
        return new DogTypeImpl();
    }

}
