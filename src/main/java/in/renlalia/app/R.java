package in.renlalia.app;

/**
 * Resource handles for RenlaLia package in.renlalia.app.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /** @color/connectify_dark */
    public static int connectify_dark = 2130837519;

    /** @color/connectify_orange */
    public static int connectify_orange = 2130837520;

    /** @color/connectify_white */
    public static int connectify_white = 2130837521;
  }

  public static final class drawable {
    private drawable() {}

    /** @drawable/renlalia_icon */
    public static int renlalia_icon = 2130968595;
  }

  public static final class mipmap {
    private mipmap() {}

    /** @mipmap/ic_launcher */
    public static int ic_launcher = 2131230720;

    /** @mipmap/ic_launcher_round */
    public static int ic_launcher_round = 2131230721;
  }

  public static final class raw {
    private raw() {}

    /** @raw/connectify_notification */
    public static int connectify_notification = 2131296256;
  }

  public static final class string {
    private string() {}

    /** @string/app_name */
    public static int app_name = 2131361793;

    public static int firebase_api_key = 2131361822;
    public static int connectify_fcm_save_url = 2131361819;
    public static int connectify_home_url = 2131361820;
    public static int firebase_application_id = 2131361823;
    public static int firebase_project_id = 2131361824;
    public static int firebase_sender_id = 2131361825;
    public static int firebase_storage_bucket = 2131361826;
    public static int gcm_defaultSenderId = 2131361827;
    public static int google_api_key = 2131361828;
    public static int google_app_id = 2131361829;
    public static int google_crash_reporting_api_key = 2131361830;
    public static int google_storage_bucket = 2131361831;
    public static int project_id = 2131361832;
  }

  public static final class style {
    private style() {}

    /** @style/AppTheme */
    public static int AppTheme = 2131427328;
  }
}
