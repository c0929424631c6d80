/*
 * Holds thirteen integer IDs as public static final fields, each equal in name and value to a
 * field in f.s.Drawable.
 */
package f.c.n;

public final class Drawable {
    /**
     * Blank final set in the static block, so unlike the twelve notification fields it is not
     * inlined: callers read 2131230844 at run time, initializing this class first.
     */
    public static final int abc_vector_test;
    public static final int notification_action_background = 2131231579;
    public static final int notification_bg = 2131231580;
    public static final int notification_bg_low = 2131231581;
    public static final int notification_bg_low_normal = 2131231582;
    public static final int notification_bg_low_pressed = 2131231583;
    public static final int notification_bg_normal = 2131231584;
    public static final int notification_bg_normal_pressed = 2131231585;
    public static final int notification_icon_background = 2131231586;
    public static final int notification_template_icon_bg = 2131231587;
    public static final int notification_template_icon_low_bg = 2131231588;
    public static final int notification_tile_bg = 2131231589;
    public static final int notify_panel_notification_icon_bg = 2131231590;

    static {
        abc_vector_test = 2131230844;
    }
}
