/*
 * Prints three generated resource IDs as eight-digit hex, plus the BuildConfig debug flag, to
 * standard output.
 */
import com.zenravo.app948843641.BuildConfig;
import com.zenravo.app948843641.R;

public class Example {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.id.webview = 0x%08x%n", R.id.webview);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
    }
}
