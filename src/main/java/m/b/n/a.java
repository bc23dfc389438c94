/*
 * Repeats a subset of m.b.e's constants, abc_vector_test and the 12 notification_ names, each with
 * the identical number, so readers get the same value through either class.
 */
package m.b.n;

public final class a {
    public static final int abc_vector_test = 2131230853;
    /**
     * The notification_ numbers run consecutively from 2131231949 to 2131231960.
     */
    public static final int notification_action_background = 2131231949;
    public static final int notification_bg = 2131231950;
    public static final int notification_bg_low = 2131231951;
    public static final int notification_bg_low_normal = 2131231952;
    public static final int notification_bg_low_pressed = 2131231953;
    public static final int notification_bg_normal = 2131231954;
    public static final int notification_bg_normal_pressed = 2131231955;
    public static final int notification_icon_background = 2131231956;
    public static final int notification_template_icon_bg = 2131231957;
    public static final int notification_template_icon_low_bg = 2131231958;
    public static final int notification_tile_bg = 2131231959;
    public static final int notify_panel_notification_icon_bg = 2131231960;
}
