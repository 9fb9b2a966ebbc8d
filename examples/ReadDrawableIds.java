import g.i.a.a.drawable;

/** A caller of the library: reads a few drawable IDs and prints each with its entry index. */
public class ReadDrawableIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("design_password_eye", drawable.design_password_eye);
        print("navigation_empty_icon", drawable.navigation_empty_icon);
        print("tooltip_frame_light", drawable.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X), entry %d%n", name, id, id, id - 2131165184);
    }
}
