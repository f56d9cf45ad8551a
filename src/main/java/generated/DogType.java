/*
 * Defines a dog as nothing more than a readable and writable id string.
 */
package generated;

public interface DogType {


    String getId();

    void setId(String value);

}
