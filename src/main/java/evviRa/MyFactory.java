/*
 * Each create call returns a fresh MyLoader wrapping a new CustomObj and NonSerializable.
 */
package evviRa;

import java.io.Serializable;

import javax.cache.configuration.Factory;

public class MyFactory implements Factory<MyLoader>, Serializable {


    @Override
    public MyLoader create() {
        return new MyLoader(new CustomObj(new NonSerializable("sss")));
    }
}
