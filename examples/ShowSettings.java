/*
 * Reads static fields only and writes one "NAME = value" line per setting to standard output, in
 * the fixed order below. Scalar fields are concatenated as they are, and array fields go through
 * Arrays.toString.
 */
import com.brivenex.brivenex.Manifest;
import com.brivenex.brivenex.WebViewAppConfig;
import java.util.Arrays;

/** Prints the permission name and every setting, as the app's code reads them. */
public class ShowSettings {
    /**
     * The args parameter is ignored.
     */
    public static void main(String[] args) {
        // String concatenation converts each value with String.valueOf, so a null field prints as
        // "null" instead of throwing.
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
        System.out.println("LOGS = " + WebViewAppConfig.LOGS);
        System.out.println("NAVIGATION_DRAWER_ICON_TINT = " + WebViewAppConfig.NAVIGATION_DRAWER_ICON_TINT);
        System.out.println("NAVIGATION_DRAWER = " + WebViewAppConfig.NAVIGATION_DRAWER);
        System.out.println("NAVIGATION_DRAWER_HEADER_IMAGE = " + WebViewAppConfig.NAVIGATION_DRAWER_HEADER_IMAGE);
        System.out.println("PULL_TO_REFRESH = " + WebViewAppConfig.PULL_TO_REFRESH);
        System.out.println("GEOLOCATION = " + WebViewAppConfig.GEOLOCATION);
        System.out.println("ACTION_BAR = " + WebViewAppConfig.ACTION_BAR);
        System.out.println("ANALYTICS_TRACKING_ID = " + WebViewAppConfig.ANALYTICS_TRACKING_ID);
        System.out.println("ADMOB_UNIT_ID_BANNER = " + WebViewAppConfig.ADMOB_UNIT_ID_BANNER);
        System.out.println("ADMOB_UNIT_ID_INTERSTITIAL = " + WebViewAppConfig.ADMOB_UNIT_ID_INTERSTITIAL);
        System.out.println("ADMOB_INTERSTITIAL_FREQUENCY = " + WebViewAppConfig.ADMOB_INTERSTITIAL_FREQUENCY);
        System.out.println("ADMOB_TEST_DEVICE_ID = " + WebViewAppConfig.ADMOB_TEST_DEVICE_ID);
        System.out.println("OPEN_LINKS_IN_EXTERNAL_BROWSER = " + WebViewAppConfig.OPEN_LINKS_IN_EXTERNAL_BROWSER);
        // Arrays.toString lists the elements, such as "[a, b]". Concatenating the array directly
        // would print its type and identity hash instead, and a null array prints "null".
        System.out.println("LINKS_OPENED_IN_EXTERNAL_BROWSER = " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_EXTERNAL_BROWSER));
        System.out.println("LINKS_OPENED_IN_INTERNAL_WEBVIEW = " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_IN_INTERNAL_WEBVIEW));
        System.out.println("LINKS_OPENED_BY_ADDRESSBAR = " + Arrays.toString(WebViewAppConfig.LINKS_OPENED_BY_ADDRESSBAR));
        System.out.println("DOWNLOAD_FILE_TYPES = " + Arrays.toString(WebViewAppConfig.DOWNLOAD_FILE_TYPES));
    }
}
