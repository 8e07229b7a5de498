package com.brivenex.brivenex;

public class WebViewAppConfig {
 //Enable or disable showing logs
 public static final boolean LOGS = false;

 //Tint navigation drawer icons
   public static final boolean NAVIGATION_DRAWER_ICON_TINT = true;
 //Enable or disable the navigation drawer
   public static final boolean NAVIGATION_DRAWER = false;
 //Show a header image on top of the navigation drawer
   public static final boolean NAVIGATION_DRAWER_HEADER_IMAGE = false;

 //Enable or disable pull to refresh
   public static final boolean PULL_TO_REFRESH = true;
  //Enable or disable geolocation
  public static final boolean GEOLOCATION = false;
 //Show the action bar with the title
     public static final boolean ACTION_BAR = false;
 //Google Analytics tracking id, empty to disable
     public static final String ANALYTICS_TRACKING_ID = "";

 //AdMob unit ids, empty to disable ads
 public static final String ADMOB_UNIT_ID_BANNER = "";
  /**
   * An empty string disables interstitial ads, as with the banner id.
   */
  public static final String ADMOB_UNIT_ID_INTERSTITIAL = "";
 /**
  * Interstitial display frequency; it only matters when the interstitial id is set.
  */
 public static final int ADMOB_INTERSTITIAL_FREQUENCY = 10;
 //Device id used for test ads
 public static final String  ADMOB_TEST_DEVICE_ID = "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX";

    public static final boolean OPEN_LINKS_IN_EXTERNAL_BROWSER = true;

 /**
  * Entries are plain strings such as "target=blank", matched against links, not hostnames alone.
  */
 public static final String[] LINKS_OPENED_IN_EXTERNAL_BROWSER = new String[]{
                    "target=blank",
                    "target=external"
            };

    /**
     * Links matching these entries stay in the in-app webview, including the payment and bank
     * hosts.
     */
    public static final String[] LINKS_OPENED_IN_INTERNAL_WEBVIEW = new String[]{
                "target=webview",
                "webapp-site.example",
                "shaparak",
                "shaparak.ir",
                "enamad.ir",
                "zarinpal.com",
                "pay.ir",
                "target=internal"
        };

    /**
     * Links to these hosts are listed separately from the two lists above; "shaparak" and
     * "shaparak.ir" also appear in the internal list.
     */
    public static final String[] LINKS_OPENED_BY_ADDRESSBAR = new String[]{
         "shaparak",
            "shaparak.ir",
            "bankmellat.ir",
            "google.ir"
        };

 //File extensions handled as downloads
 public static final String[] DOWNLOAD_FILE_TYPES = new String[] {".zip", ".rar", ".pdf", ".doc", ".mkv", ".mp3", ".wma", ".apk", ".m4a", ".wav", ".avi",".mov",".mp4", ".mpg", ".3gp"};
}
