/*
 * Combines the root content type with the JAXB Element marker, making it a document element.
 */
package generated;

import javax.xml.bind.Element;

public interface Root
    extends Element, RootType
{


}
