/*
 * Checks the binding against a sample file and inline strings. The tests cover five things:
 * references from men to dogs resolve to the same objects, and a tree built with ObjectFactory
 * marshals to a known form and reads back equal. They also check that equality follows content,
 * that validation catches a changed id, and that unexpected documents are rejected.
 */
package generated;

import static org.junit.Assert.*;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class BindingTest {

    private final JAXBContext context;
    private final Unmarshaller unmarshaller;

    /**
     * JUnit builds a new instance for each test, so each test gets its own context and
     * unmarshaller, shared by sample and read.
     */
    public BindingTest() throws Exception {
        context = JAXBContext.newInstance("generated");
        unmarshaller = context.createUnmarshaller();
    }

    /**
     * The path is relative to the working directory, so the tests must run from the project root.
     */
    private Root sample() throws Exception {
        return (Root) unmarshaller.unmarshal(new File("src/test/resources/dogs.xml"));
    }

    private Object read(String xml) throws Exception {
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void unmarshalsMenAndResolvesTheirDogs() throws Exception {
        Root root = sample();
        ManType john = (ManType) root.getMan().get(0);
        ManType jane = (ManType) root.getMan().get(1);
        assertEquals("John Smith", john.getFirstName() + " " + john.getLastName());
        assertEquals("Jane Doe", jane.getFirstName() + " " + jane.getLastName());
        // assertSame proves that the man's dog is the very object in the root's dog list, not a
        // copy with the same id.
        assertSame(root.getDog().get(0), john.getDog());
        assertEquals("rex", john.getDog().getId());
        assertEquals(Arrays.asList(root.getDog().get(1), root.getDog().get(2)), john.getDogs());
        assertSame(root.getDog().get(2), john.getDogs().get(1));
        assertNull(jane.getDog());
        assertTrue(jane.getDogs().isEmpty());
    }

    @Test
    public void marshalsATreeFromTheObjectFactoryAndReadsItBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Root root = factory.createRoot();
        DogType rex = factory.createDogType();
        rex.setId("rex");
        DogType fido = factory.createDogType();
        fido.setId("fido");
        ManType man = factory.createManType();
        man.setFirstName("John");
        man.setDog(rex);
        man.getDogs().add(fido);
        man.getDogs().add(rex);
        root.getDog().add(rex);
        root.getDog().add(fido);
        root.getMan().add(man);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(root, out);
        // Dogs appear as elements with an id attribute, while the man refers to them by id text,
        // with the dogs list separated by spaces. endsWith ignores whatever precedes <Root>, and
        // the unset last name produces no attribute.
        assertTrue(out.toString(), out.toString().trim().endsWith("<Root><dog id=\"rex\"/><dog id=\"fido\"/>"
            + "<man first_name=\"John\"><dog>rex</dog><dogs>fido rex</dogs></man></Root>"));
        Object back = read(out.toString());
        assertEquals(root, back);
        assertEquals(root.hashCode(), back.hashCode());
    }

    @Test
    public void equalityFollowsTheContent() throws Exception {
        Root one = sample();
        Root two = sample();
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        ((ManType) two.getMan().get(1)).setLastName("Smith");
        // Changing one man's last name, or setting only the Hjid, makes the roots unequal, so
        // equals compares both fields.
        assertFalse(one.equals(two));
        two = sample();
        two.setHjid(new Long(1));
        assertFalse(one.equals(two));
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        Root root = sample();
        assertTrue(context.createValidator().validate(root));
        ((DogType) root.getDog().get(0)).setId("12");
        try {
            // Either a false result or a ValidationException counts as rejecting the id 12.
            assertFalse(context.createValidator().validate(root));
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void rejectsUnknownElements() throws Exception {
        // Each document fails for a different reason: an unknown root tag, an unknown element
        // inside man, and a dog after a man, which the root state machine no longer accepts.
        String[] documents = {"<Dog/>", "<Root><man><cat/></man></Root>", "<Root><man/><dog id=\"a\"/></Root>"};
        for (int i = 0; i < documents.length; i++) {
            try {
                read(documents[i]);
                fail(documents[i]);
            } catch (UnmarshalException expected) {
            }
        }
    }

}
