/*
 * Exercises ResourceCollection both as a keyed map of resources and as a filterable set.
 * keepsResources runs once on a volatile collection and once through a second handle fetched by
 * alias, so changes made through one object must show on the other. The filter tests share the
 * agents helper and compare results through deviceIds, which maps each resource to its device id
 * so that sets can be compared.
 */
package CIMI;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Keeping resources in a ResourceCollection and querying it with CIMI filters, on the stand-in.
 */
class ResourceCollectionTest {

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void keepsResources(boolean persistent) {
        ResourceCollection collection = new ResourceCollection();
        if (persistent) {
            collection.makePersistent("keeps");
        }
        assertTrue(collection.isEmpty());
        Device device = new Device(Map.of("deviceID", "device-1"));
        // The device is made persistent before it is put, while the agents stay volatile, so the
        // collection must take both kinds.
        device.makePersistent(null);
        collection.put("agent", new Agent(Map.of("device_id", "device-1")));
        collection.put("device", device);
        collection.put("other", new Agent(Map.of("device_id", "device-2")));
        // The second put on "other" replaces the first: get returns device-3 below, and the key
        // set still holds three keys.
        collection.put("other", new Agent(Map.of("device_id", "device-3")));

        ResourceCollection view = persistent ? ResourceCollection.getByAlias("keeps") : collection;
        assertFalse(view.isEmpty());
        assertEquals("device-1", ((Agent) view.get("agent")).$$getdevice_id());
        assertEquals("device-1", ((Device) view.get("device")).$$getdeviceID());
        assertEquals("device-3", ((Agent) view.get("other")).$$getdevice_id());
        assertNull(view.get("missing"));
        assertEquals(Set.of("agent", "device", "other"), view.getResources().keySet());
        List<String> types = new ArrayList<>();
        // Iteration yields the values, not the keys; their class names are sorted before comparing
        // because no iteration order is asserted.
        for (CIMIResource resource : view) {
            types.add(resource.getClass().getSimpleName());
        }
        assertEquals(List.of("Agent", "Agent", "Device"), types.stream().sorted().toList());

        // Deleting an absent key must not throw. Deletes go through the view and are checked on
        // the original collection, so in the persistent run both handles must see the same
        // entries.
        view.delete("missing");
        view.delete("agent");
        view.delete("other");
        assertNull(collection.get("agent"));
        assertEquals(Set.of("device"), collection.getResources().keySet());
        collection.delete("device");
        assertTrue(collection.isEmpty());
    }

    @Test
    void filtersResources() {
        ResourceCollection collection = agents("filters");
        // Traced over the four agents: d1 is a leader, but net-1 sorts below net-2; d2 is a leader
        // at net-2; d3 passes by its id and is at net-3; d4 is no leader and is not d3. Single and
        // double quotes both delimit strings.
        String filter = "(isLeader=true or device_id='d3') and device_ip>=\"net-2\"";

        assertEquals(Set.of("d2", "d3"), deviceIds(collection.filterResources(filter)));
        assertEquals(deviceIds(collection.filterResources(filter)), deviceIds(collection.filterStream(filter)));
        assertEquals(Set.of("d1", "d2", "d3", "d4"), deviceIds(collection.filterResources(null)));
        assertEquals(Set.of("d1", "d2", "d3", "d4"), deviceIds(collection.filterResources("")));
    }

    @Test
    void filterRules() {
        ResourceCollection collection = agents("rules");
        // Only the devices carry physicalCores and memory, and small sets no isLeader. So for
        // device_id='d1' or isLeader=false and physicalCores=10, d1 matches by its id and large by
        // both conditions, while grouping the 'or' first would leave large alone.
        Device small = new Device(Map.of("deviceID", "small", "physicalCores", 9, "memory", 2.0));
        Device large = new Device(Map.of("deviceID", "large", "physicalCores", 10, "memory", 16.5, "isLeader", false));
        collection.put("small", small);
        collection.put("large", large);

        // numbers compare as numbers, an Integer literal against a Double field too
        assertEquals(Set.of("large"), deviceIds(collection.filterResources("physicalCores > 9")));
        assertEquals(Set.of("small"), deviceIds(collection.filterResources("memory<=2")));
        // only the elements that have the attribute can match; =null matches where it is unset
        assertEquals(Set.of("d4"), deviceIds(collection.filterResources("device_ip=null")));
        assertEquals(Set.of("d1", "d2", "d3"), deviceIds(collection.filterResources("device_ip!=null")));
        // an unset field never matches an ordering, nor a value of another type
        assertEquals(Set.of("d1", "d2", "d3"), deviceIds(collection.filterResources("device_ip>''")));
        assertEquals(Set.of(), deviceIds(collection.filterResources("physicalCores>'1'")));
        // 'and' binds tighter than 'or'
        assertEquals(Set.of("d1", "large"),
                deviceIds(collection.filterResources("device_id='d1' or isLeader=false and physicalCores=10")));

        // The five strings lack a value, leave a parenthesis open, lack an operator, trail an
        // extra token and leave a string open. Each must throw IllegalArgumentException, with the
        // filter itself as the failure message.
        for (String malformed : List.of("device_id=", "(device_id='d1'", "device_id 'd1'", "device_id='d1' d2",
                "device_id='d1")) {
            assertThrows(IllegalArgumentException.class, () -> collection.filterResources(malformed), malformed);
        }
    }

    /** A persistent collection of four agents: d1 to d3 with addresses net-1 to net-3, d4 without. */
    private static ResourceCollection agents(String alias) {
        ResourceCollection collection = new ResourceCollection();
        collection.makePersistent(alias);
        collection.put("1", new Agent(Map.of("device_id", "d1", "device_ip", "net-1", "isLeader", true)));
        collection.put("2", new Agent(Map.of("device_id", "d2", "device_ip", "net-2", "isLeader", true)));
        collection.put("3", new Agent(Map.of("device_id", "d3", "device_ip", "net-3", "isLeader", false)));
        collection.put("4", new Agent(Map.of("device_id", "d4", "isLeader", false)));
        return collection;
    }

    private static Set<String> deviceIds(List<?> resources) {
        Set<String> ids = new TreeSet<>();
        for (Object resource : resources) {
            // Anything that is not an Agent is cast to Device. A TreeSet keeps the ids sorted and
            // counts a repeated id once.
            ids.add(resource instanceof Agent ? ((Agent) resource).$$getdevice_id() : ((Device) resource).$$getdeviceID());
        }
        return ids;
    }
}
