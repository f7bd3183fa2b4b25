/*
 * Runs the EvviRa1, EvviRa2 and EvviRa3 entry points, then checks through the live grid the
 * caches, values and node attributes they left. stopNodes halts every node after each test, so
 * each test starts its own grid.
 */
package evviRa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.ignite.Ignite;
import org.apache.ignite.IgniteCache;
import org.apache.ignite.Ignition;
import org.apache.ignite.cache.CachePeekMode;
import org.junit.After;
import org.junit.Test;

public class EvviRaTest {

    @After
    public void stopNodes() {
        // Passing true cancels running jobs, so nodes left by a failed assertion cannot be found
        // by name in the next test.
        Ignition.stopAll(true);
    }

    @Test
    public void evviRa1LoadsThroughMyLoader() {
        EvviRa1.main(new String[0]);
        Ignite ignite = Ignition.ignite("sys_grid1");
        IgniteCache<Integer, String> cache = ignite.cache("testttt");
        assertEquals("2", cache.get(2));
        // Key 3 must read "2", which MyLoader alone would not return, so this requires an entry
        // already present before the read.
        assertEquals("2", cache.get(3));
        // localPeek never loads through the store, so "10" must already sit in this node's memory.
        assertEquals("10", cache.localPeek(10, CachePeekMode.ALL));
        assertEquals(Integer.valueOf(5), ignite.<Integer, Integer>cache("test2").get(1));
        assertTrue(ignite.cluster().forAttribute("ROLE", "role").nodes().contains(ignite.cluster().localNode()));
    }

    @Test
    public void evviRa2JoinsEvviRa1() {
        EvviRa1.main(new String[0]);
        EvviRa2.main(new String[0]);
        // The no-argument lookup finds the node started without an instance name, not sys_grid1.
        Ignite ignite = Ignition.ignite();
        assertEquals(2, ignite.cluster().forServers().nodes().size());
        IgniteCache<Integer, Integer> test2 = ignite.cache("test2");
        assertEquals(Integer.valueOf(5), test2.get(1));
        assertEquals(Integer.valueOf(100), test2.get(100));
        assertEquals(Integer.valueOf(101), test2.get(101));
        assertEquals(Integer.valueOf(10), ignite.<Integer, Integer>cache("test1").get(10));
        assertEquals(Integer.valueOf(77), ignite.<Integer, Integer>cache("test77").get(1));
    }

    @Test
    public void evviRa3PutsIntoTest2() {
        EvviRa3.main(new String[0]);
        // EvviRa3 runs alone here, so it must start sys_grid1 itself.
        assertEquals(Integer.valueOf(1000), Ignition.ignite("sys_grid1").<Integer, Integer>cache("test2").get(1000));
    }
}
