/*
 * Checks the static int constants of e, a and h, both through direct field reads and through
 * reflection. The ids helper turns a class into a name-sorted map of its declared fields' values,
 * and the tests compare these maps across classes. Names shared between classes must carry equal
 * values, and h must declare exactly e's names plus two. a's names must be a subset of e's, and
 * every value must share one upper half.
 */
package m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import m.b.e;
import m.b.n.a;
import m.t.h;
import org.junit.Test;

public class DrawableIdsTest {

    /**
     * Reads each declared field with getInt(null), so every field must be static and readable as
     * an int or the call throws; the TreeMap orders entries by field name.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void callerReadsIdsOfE() throws IllegalAccessException {
        assertEquals(0x7F08002F, e.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131232352, e.tooltip_frame_light);
        // Counts every declared field via reflection, so adding any field to e changes this total.
        assertEquals(108, ids(e.class).size());
    }

    @Test
    public void callerReadsIdsOfAEqualToEAndH() throws IllegalAccessException {
        assertEquals(2131231950, a.notification_bg);
        assertEquals(a.notification_bg, e.notification_bg);
        assertEquals(a.notification_bg, h.notification_bg);
        assertEquals(e.abc_vector_test, a.abc_vector_test);
        assertEquals(h.notify_panel_notification_icon_bg, a.notify_panel_notification_icon_bg);
        assertEquals(13, ids(a.class).size());
    }

    @Test
    public void callerReadsIdsOfHWithItsTwoExtras() throws IllegalAccessException {
        assertEquals(e.abc_ab_share_pack_mtrl_alpha, h.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F080371, h.ic_arrow_down_24dp);
        assertEquals(0x7F08055E, h.preference_list_divider_material);
        assertEquals(110, ids(h.class).size());
    }

    @Test
    public void sharedNamesHoldOneValueInEveryClass() throws IllegalAccessException {
        Map<String, Integer> seen = new TreeMap<>();
        for (Class<?> type : new Class<?>[] {e.class, a.class, h.class}) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // putIfAbsent returns null the first time a name is met, so the first class in e,
                // a, h order fixes its value; for notification_bg that is e, and a and h must then
                // match it.
                Integer earlier = seen.putIfAbsent(id.getKey(), id.getValue());
                assertEquals(type.getName() + "." + id.getKey(),
                        earlier == null ? id.getValue() : earlier, id.getValue());
            }
        }
    }

    @Test
    public void hHoldsTheNamesOfEPlusTwoAndEHoldsTheNamesOfA() throws IllegalAccessException {
        TreeSet<String> expected = new TreeSet<>(ids(e.class).keySet());
        expected.add("ic_arrow_down_24dp");
        expected.add("preference_list_divider_material");
        // Set equality means h has no other names, which ties the sizes together: 108 from e plus
        // these two gives the 110 checked above.
        assertEquals(expected, ids(h.class).keySet());
        assertTrue(ids(e.class).keySet().containsAll(ids(a.class).keySet()));
    }

    @Test
    public void everyValueCarriesThe0x7F08Prefix() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {e.class, a.class, h.class}) {
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // The unsigned shift keeps the upper sixteen bits, so 0x7F080371 >>> 16 gives
                // 0x7F08; the class and field name label any failure.
                assertEquals(type.getName() + "." + id.getKey(), 0x7F08, id.getValue() >>> 16);
            }
        }
    }
}
