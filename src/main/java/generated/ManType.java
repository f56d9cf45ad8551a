/*
 * Defines a man: first and last name, one dog, a list of dogs, and an Hjid number.
 */
package generated;

import java.util.List;

public interface ManType {


    List getDogs();

    String getFirstName();

    void setFirstName(String value);

    DogType getDog();

    void setDog(DogType value);

    String getLastName();

    void setLastName(String value);

    Long getHjid();

    void setHjid(Long value);

}
