/*
 * Reads the document named on the command line and prints one line per man listing his dog and
 * dogs by id. It then reports whether the tree validates and writes the tree back out indented.
 * Any JAXBException prints a message and exits with status 1.
 */
package example;

import generated.DogType;
import generated.ManType;
import generated.Root;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class Example {

    public static void main(String[] args) {
        try {
            JAXBContext context = JAXBContext.newInstance("generated");
            // With no argument, args[0] throws ArrayIndexOutOfBoundsException, which the catch
            // below does not handle.
            Root root = (Root) context.createUnmarshaller().unmarshal(new File(args[0]));
            for (Iterator men = root.getMan().iterator(); men.hasNext(); ) {
                ManType man = (ManType) men.next();
                // Concatenating a null gives the text null. For example, a man John with no last
                // name, dog rex, and dogs fido and rex prints John null: dog rex, dogs fido rex.
                StringBuffer line = new StringBuffer(man.getFirstName() + " " + man.getLastName() + ": dog ");
                line.append(man.getDog() == null ? "-" : man.getDog().getId()).append(", dogs");
                for (Iterator dogs = man.getDogs().iterator(); dogs.hasNext(); ) {
                    line.append(' ').append(((DogType) dogs.next()).getId());
                }
                System.out.println(line);
            }
            System.out.println("valid: " + context.createValidator().validate(root));
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(root, System.out);
        } catch (JAXBException e) {
            System.err.println("error: " + e);
            System.exit(1);
        }
    }

}
