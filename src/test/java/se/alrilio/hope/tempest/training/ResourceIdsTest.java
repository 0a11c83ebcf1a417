/*
 * Uses reflection to check that resource ids follow the packed byte layout. It also checks that
 * each resource type has its own type byte and that no two ids collide, across the app's R class
 * and the lifecycle library's.
 */
package se.alrilio.hope.tempest.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    /** Checks the packed layout 0xPPTTEEEE of one R class, adds its ids to ids and returns its classes by type byte. */
    private static Map<Integer, Class<?>> checkLayout(Class<?> r, Map<Integer, String> ids) throws Exception {
        Map<Integer, Class<?>> types = new HashMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads a static field and throws for a field that is not an int,
                // such as an int array.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The top byte, which is the package byte, must be 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                // (id >> 16) & 0xff extracts the type byte, so 0x7f0b0012 gives 0x0b. putIfAbsent
                // returns the class already holding that byte, or null if the byte is new.
                Class<?> owner = types.putIfAbsent((id >> 16) & 0xff, type);
                assertTrue(name + " shares a type byte with " + owner, owner == null || owner == type);
                // ids may already hold another R class's entries, so a clash across classes is
                // caught here too.
                String other = ids.put(id, name);
                assertTrue(name + " repeats " + other, other == null);
            }
        }
        return types;
    }

    @Test
    public void appIdsFollowPackedLayout() throws Exception {
        Map<Integer, Class<?>> types = checkLayout(R.class, new HashMap<>());
        // Equal sizes mean each type class got a distinct type byte. A type class with no fields
        // adds no entry, so it would make this fail.
        assertEquals(R.class.getDeclaredClasses().length, types.size());
    }

    @Test
    public void lifecycleIdLiesInAppIdTypeAndRepeatsNoAppId() throws Exception {
        Map<Integer, String> ids = new HashMap<>();
        Map<Integer, Class<?>> types = checkLayout(R.class, ids);
        // This call builds its own type map but shares ids, so the library's ids are checked
        // against the app's.
        checkLayout(androidx.lifecycle.runtime.R.class, ids);
        int lifecycleId = androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner;
        // Passes only if the library id's type byte maps to the app's id class.
        assertEquals(R.id.class, types.get((lifecycleId >> 16) & 0xff));
    }
}
