package com.landalia.kst;

/**
 * Wrapper class for the resources.
 */
public final class R {
	private R () {
	}

  /**
   * The string resources.
   */
  public static final class string {
    private string () {
    }

    public static int app_name = 0x7f100027;

    public static int dcloud_permission_read_phone_state_message = 0x7f10012c;
    public static int dcloud_permission_write_external_storage_message = 0x7f10012d;
  }

  /**
   * The style resources.
   */
  public static final class style {
    private style () {
    }

    public static int DCloudActivityTheme = 0x7f1100af;

    public static int DCloudActivityWithSPlashTheme = 0x7f1100b0;

    public static int DCloudSplashTheme = 0x7f1100b1;

    public static int DCloudTranslucentTheme = 0x7f1100b4;
  }

  /**
   * The drawable resources.
   */
  public static final class drawable {
    private drawable () {
    }

    public static int icon = 0x7f07013f;

    public static int push = 0x7f070373;

    public static int push_small = 0x7f070374;

    public static int splash = 0x7f0703b1;

    public static int splash_for_android11 = 0x7f0703b2;
  }
}
