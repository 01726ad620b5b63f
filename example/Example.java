/*
 * Prints the app's build identity from BuildConfig, then the resource ids of three resources in
 * hexadecimal.
 */
import io.velnobex.ciudadrealfc.BuildConfig;
import io.velnobex.ciudadrealfc.R;

public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
                + " debug=" + BuildConfig.DEBUG);
        // The %08x format zero-pads to eight hex digits, so the id's high byte always shows.
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
        System.out.printf("config 0x%08x%n", R.xml.config);
    }
}
