/**
 * Reads IDs from both drawable tables, the two set in static blocks included, prints each in
 * decimal and hex, and names values read from f.c.n.Drawable with f.s.Drawable constants as switch
 * case labels. After the build, run it from the project's root:
 * java -cp target/classes examples/DrawableExample.java
 */
public class DrawableExample {
    public static void main(String[] args) {
        print("f.s.Drawable.abc_ab_share_pack_mtrl_alpha", f.s.Drawable.abc_ab_share_pack_mtrl_alpha);
        print("f.s.Drawable.ic_arrow_down_24dp", f.s.Drawable.ic_arrow_down_24dp);
        print("f.s.Drawable.tooltip_frame_light", f.s.Drawable.tooltip_frame_light);
        print("f.c.n.Drawable.abc_vector_test", f.c.n.Drawable.abc_vector_test);
        print("f.c.n.Drawable.notification_bg", f.c.n.Drawable.notification_bg);

        int[] read = {
            f.c.n.Drawable.abc_vector_test,
            f.c.n.Drawable.notification_bg,
            f.c.n.Drawable.notify_panel_notification_icon_bg,
        };
        for (int id : read) {
            System.out.println(id + " is " + name(id));
        }
    }

    private static String name(int id) {
        switch (id) {
            case f.s.Drawable.abc_vector_test:
                return "abc_vector_test";
            case f.s.Drawable.notification_bg:
                return "notification_bg";
            case f.s.Drawable.notify_panel_notification_icon_bg:
                return "notify_panel_notification_icon_bg";
            default:
                return "unknown";
        }
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
