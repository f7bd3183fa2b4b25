/*
 * Holds one NonSerializable instance, set once through the constructor.
 */
package evviRa;

public class CustomObj {

    private NonSerializable nonSerializable;

    public CustomObj(NonSerializable nonSerializable){
        this.nonSerializable = nonSerializable;
    }

}
