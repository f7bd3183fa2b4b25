/*
 * Starts a node from ignite-config1.xml, writes integer entries into caches test1, test2 and
 * test77, and only gets or creates test3.
 */
package evviRa;

import org.apache.ignite.Ignite;
import org.apache.ignite.IgniteCache;
import org.apache.ignite.Ignition;

public class EvviRa2 {

    public static void main (String[] args) {
        Ignite ignite = Ignition.start("ignite-config1.xml");


        IgniteCache<Integer, Integer> cache = ignite.getOrCreateCache("test1");
        cache.put(10,10);


        // If this node joins the same cluster as EvviRa1 and EvviRa3, all three share test2.
        IgniteCache<Integer, Integer> cache1 = ignite.getOrCreateCache("test2");
        cache1.put(100,100);
        cache1.put(101,101);


        IgniteCache<Integer, Integer> cache3 = ignite.getOrCreateCache("test3");
        // Key 1 of test2 is written only by EvviRa1; null unless that entry exists.
        cache1.get(1);


        IgniteCache<Integer, Integer> test77 = ignite.getOrCreateCache("test77");
        test77.put(1,77);


    }

}
