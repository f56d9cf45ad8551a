/*
 * Defines the document content: a list of dogs, a list of men, and an Hjid.
 */
package generated;

import java.util.List;

public interface RootType {


    List getDog();

    List getMan();

    Long getHjid();

    void setHjid(Long value);

}
