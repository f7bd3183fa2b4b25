/*
 * Starts a node from ignite-config.xml, the file EvviRa1 also uses, opens caches test1, test2 and
 * test77, and writes key 1000 to test2 only.
 */
package evviRa;

import org.apache.ignite.Ignite;
import org.apache.ignite.IgniteCache;
import org.apache.ignite.Ignition;

public class EvviRa3 {

    public static void main (String[] args) {
        Ignite ignite = Ignition.start("ignite-config.xml");


        IgniteCache<Integer, Integer> cache = ignite.getOrCreateCache("test1");



        IgniteCache<Integer, Integer> cache1 = ignite.getOrCreateCache("test2");
        cache1.put(1000,1000);



        IgniteCache<Integer, Integer> test77 = ignite.getOrCreateCache("test77");


    }

}
