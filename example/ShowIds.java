/*
 * Prints four resource identifiers, each beside its name as eight hex digits, so every byte of the
 * value is visible.
 */
import com.calnelin.youstable.R;

public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.activity_main", R.layout.activity_main);
        show("R.string.app_name", R.string.app_name);
        show("R.id.activity_main_webview", R.id.activity_main_webview);
        show("R.menu.menu_main", R.menu.menu_main);
    }

    private static void show(String name, int id) {
        // %08x zero-pads, so a small identifier still shows all eight digits.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
