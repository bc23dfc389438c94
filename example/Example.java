/*
 * Prints seven int constants read from classes e, a and h, each labelled with its qualified name,
 * in decimal and in hexadecimal.
 */
import m.b.e;
import m.b.n.a;
import m.t.h;

/** Reads a few ids from each of the three classes, as a caller does, and prints them. */
public class Example {
    public static void main(String[] args) {
        print("m.b.e.abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
        print("m.b.e.tooltip_frame_light", e.tooltip_frame_light);
        print("m.b.n.a.abc_vector_test", a.abc_vector_test);
        print("m.b.n.a.notification_bg", a.notification_bg);
        print("m.t.h.notification_bg", h.notification_bg);
        print("m.t.h.ic_arrow_down_24dp", h.ic_arrow_down_24dp);
        print("m.t.h.preference_list_divider_material", h.preference_list_divider_material);
    }

    /**
     * Shows the id in decimal and as eight-digit zero-padded uppercase hex, so 0x7F08002F prints
     * as 2131230767 (0x7F08002F).
     */
    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
