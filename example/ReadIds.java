import com.lt.plugin.ap;

/** Reads a few ids from ap.a, as a caller of the library would, and prints each name with its value. */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("plugin_cancel = " + ap.a.plugin_cancel);
        System.out.println("title_settings_dialog = " + ap.a.title_settings_dialog);
        System.out.println("abc_search_hint = " + ap.a.abc_search_hint);
        System.out.println("abc_action_bar_home_description = " + ap.a.abc_action_bar_home_description);
    }
}
