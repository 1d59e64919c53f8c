/*
 * Collects the static int fields of DimenIds, then DrawableIds, by reflection, orders each set by
 * field name with a TreeMap and asserts every value exceeds the one before.
 */
package app.res;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class ResIdsTest {

    /**
     * Every id is distinct and the ids climb in name order, as the classes' comments state; the
     * drawable ids sit above the dimension range.
     */
    @Test
    public void idsAreDistinctAndClimbInNameOrder() throws Exception {
        // Not reset between classes, so DrawableIds' first value by name must exceed DimenIds'
        // last; MIN_VALUE lets any first id pass.
        int previous = Integer.MIN_VALUE;
        for (Class<?> ids : new Class<?>[] {DimenIds.class, DrawableIds.class}) {
            Map<String, Integer> byName = new TreeMap<>();
            for (Field field : ids.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    byName.put(field.getName(), field.getInt(null));
                }
            }
            // Guards against a pass on a near-empty class, where the loop below would check
            // nothing.
            assertTrue(ids.getSimpleName(), byName.size() > 100);
            for (Map.Entry<String, Integer> entry : byName.entrySet()) {
                assertTrue(ids.getSimpleName() + "." + entry.getKey(), entry.getValue() > previous);
                previous = entry.getValue();
            }
        }
    }
}
