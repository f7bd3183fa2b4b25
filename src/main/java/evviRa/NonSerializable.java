/*
 * Wraps a single string, fixed when the object is constructed.
 */
package evviRa;

public class NonSerializable {

        private String string;

        public NonSerializable(String string){
            this.string = string;
        }

}
