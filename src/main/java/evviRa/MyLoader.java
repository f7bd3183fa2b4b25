/*
 * Acts as a read-through cache store that answers every key with its decimal text, while writes
 * and deletes do nothing, so nothing is persisted.
 */
package evviRa;

import javax.cache.Cache;

import org.apache.ignite.cache.store.CacheStoreAdapter;

/**
 * Not Serializable; MyFactory builds it on each node.
 */
public class MyLoader extends CacheStoreAdapter<Integer, String> {

    private CustomObj customObj;

    public MyLoader(CustomObj customObj){
        this.customObj = customObj;
    }

    @Override
    public String load(Integer key) {
        // Key 42 loads as "42"; a null key would give "null" through String.valueOf.
        return String.valueOf(key);
    }

    @Override
    public void write(Cache.Entry<? extends Integer, ? extends String> entry) {
    }

    @Override
    public void delete(Object key) {
    }
}
