/*
 * Holds the root content, which is two lazily created lists of dogs and men plus an Hjid, and
 * converts it to and from XML. serializeBody writes the lists as dog and man elements through an
 * XMLSerializer. The inner Unmarshaller rebuilds the lists from parse events, creating a
 * DogTypeImpl or ManTypeImpl child for each element and adding it to the matching list. Both
 * directions keep every dog ahead of every man. Hjid is stored and returned, but this class
 * neither writes it nor reads it.
 */
package generated.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import generated.RootType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RootTypeImpl implements RootType
{

    /**
     * Both lists start as null and are created on first access through _getDog or _getMan, so
     * serializeBody tests for null instead of forcing them into existence.
     */
    protected ListImpl _Dog;
    protected ListImpl _Man;
    /**
     * setHjid sets this to true even when the value passed is null.
     */
    protected boolean has_Hjid;
    protected Long _Hjid;

    /**
     * Wraps a new ArrayList on first use. getDog and the unmarshaller both go through this method,
     * so every dog read from XML ends up in the list that getDog returns.
     */
    protected ListImpl _getDog() {
        if (_Dog == null) {
            _Dog = new ListImpl(new ArrayList());
        }
        return _Dog;
    }

    public List getDog() {
        return this._getDog();
    }

    protected ListImpl _getMan() {
        if (_Man == null) {
            _Man = new ListImpl(new ArrayList());
        }
        return _Man;
    }

    public List getMan() {
        return this._getMan();
    }

    public Long getHjid() {
        return _Hjid;
    }

    public void setHjid(Long value) {
        _Hjid = value;
        has_Hjid = true;
    }

    /**
     * Writes every dog before any man, whatever order the objects were added in. For each child
     * the order of calls is fixed: namespace declarations, then attributes, then body, with each
     * phase closed before the next starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        // A null list counts as empty, so serializing a fresh root writes no children and
        // allocates no list.
        int len_0 = ((_Dog == null)? 0 :_Dog.size());
        while (idx_0!= len_0) {
            // Each entry is cast to JAXBObject, so an entry that is not a bound object fails here
            // with a ClassCastException.
            JAXBObject dog = ((JAXBObject) _Dog.get(idx_0 ++));
            context.startElement("", "dog");
            context.childAsURIs(dog, "Dog");
            context.endNamespaceDecls();
            context.childAsAttributes(dog, "Dog");
            context.endAttributes();
            context.childAsBody(dog, "Dog");
            context.endElement();
        }
        int idx_1 = 0;
        int len_1 = ((_Man == null)? 0 :_Man.size());
        while (idx_1!= len_1) {
            JAXBObject man = ((JAXBObject) _Man.get(idx_1 ++));
            context.startElement("", "man");
            context.childAsURIs(man, "Man");
            context.endNamespaceDecls();
            context.childAsAttributes(man, "Man");
            context.endAttributes();
            context.childAsBody(man, "Man");
            context.endElement();
        }
    }

    /**
     * The root type has no attributes or namespace URIs of its own, so both of these hooks write
     * nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Parses the root content as a state machine. State 0 waits for a dog. State 1 has seen <dog>
     * and hands the next event to a new dog child. State 2 waits for </dog>. States 3, 4 and 5 do
     * the same for man. State 6 gives control back to the parent. Because states 2 and 5 loop back
     * to 0 and 3, the machine accepts any number of dogs followed by any number of men.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RootTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each continue reruns the switch with the new state, so one event can pass through
            // several states. A break leaves the loop and hands the event to the superclass.
            do {
                switch (state) {
                    case  0 :
                        // A matching <dog> pushes its attributes onto the context and moves to
                        // state 1 without consuming anything more. State 2 pops those attributes
                        // again at </dog>.
                        if (("dog" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means no more dogs, so state 3 tests for man. For
                        // example, <man/><dog/> leaves state 3 on the dog and reaches state 6.
                        state = 3;
                        continue;
                    case  3 :
                        if (("man" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  1 :
                        // Creates a DogTypeImpl child from the event that follows <dog> and adds
                        // it to the list at once. It passes 2, the state whose case matches
                        // </dog>.
                        _getDog().add(spawnChildFromEnterElement((DogTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        _getMan().add(spawnChildFromEnterElement((ManTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // Reached when neither a dog nor a man can follow, so the element is
                        // passed back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    // Leaving in state 0 or 3 means the root itself is closing, so both states
                    // fall through to 6. An empty <Root/> leaves both lists null until getDog or
                    // getMan creates them.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  1 :
                        // For an empty <dog/>, the closing tag is the first event after the start
                        // tag, so the child is spawned from that closing tag.
                        _getDog().add(spawnChildFromLeaveElement((DogTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the matching closing tag ends a dog. Any other tag breaks out to
                        // the superclass handler.
                        if (("dog" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            // Going back to 0 allows another dog. The man branch goes back to 3,
                            // so no dog can come after a man.
                            state = 0;
                            return ;
                        }
                        break;
                    case  4 :
                        _getMan().add(spawnChildFromLeaveElement((ManTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("man" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes and text are never consumed at the root itself. States 0 and 3 skip forward,
         * states 1 and 4 give the event to a new child, and state 6 returns it to the parent. The
         * same applies to leaveAttribute and handleText below.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  1 :
                        _getDog().add(spawnChildFromEnterAttribute((DogTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _getMan().add(spawnChildFromEnterAttribute((ManTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  1 :
                        _getDog().add(spawnChildFromLeaveAttribute((DogTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _getMan().add(spawnChildFromLeaveAttribute((ManTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime errors raised while handling text, including those thrown while spawning a
            // child, go to handleUnexpectedTextException instead of escaping.
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            _getDog().add(spawnChildFromText((DogTypeImpl.class), 2, value));
                            return ;
                        case  4 :
                            _getMan().add(spawnChildFromText((ManTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
