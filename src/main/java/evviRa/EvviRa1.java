/*
 * Starts an Ignite node, creates read-through cache testttt backed by stores from MyFactory,
 * writes and reads it, writes to cache test2, then selects cluster nodes whose ROLE attribute is
 * role.
 */
package evviRa;

import java.util.Collection;

import javax.cache.configuration.Factory;

import org.apache.ignite.Ignite;
import org.apache.ignite.IgniteCache;
import org.apache.ignite.Ignition;
import org.apache.ignite.cache.store.CacheStore;
import org.apache.ignite.cluster.ClusterGroup;
import org.apache.ignite.configuration.CacheConfiguration;

public class EvviRa1 {
    public static void main(String[] args) {
        Ignite ignite = Ignition.start("ignite-config.xml");
        Factory<? extends CacheStore<Integer, String>> factory = new MyFactory();

        CacheConfiguration<Integer, String> cfg = new CacheConfiguration();

        cfg.setCacheStoreFactory(factory);
        cfg.setReadThrough(true);

        // Copying cfg keeps the store factory and read-through flag under the new name.
        CacheConfiguration<Integer, String> cacheConfiguration = new CacheConfiguration(cfg).setName("testttt");
        IgniteCache<Integer, String> cache = ignite.getOrCreateCache(cacheConfiguration);
        cache.put(2,"2");
        cache.put(3,"2");
        // Key 10 was never put, so read-through passes this miss to the factory's store.
        cache.get(10);

        IgniteCache<Integer, Integer> cache1 = ignite.getOrCreateCache("test2");
        cache1.put(1,5);

        ignite.cluster();

        Ignite ignite1 = Ignition.ignite("sys_grid1");
        ClusterGroup workers = ignite.cluster().forAttribute("ROLE", "role");
        Collection nodes = workers.nodes();



    }
}
