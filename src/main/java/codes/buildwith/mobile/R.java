package codes.buildwith.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;
    public static int ic_launcher_background = 2131034219;
    public static int purple_200 = 2131034884;
    public static int purple_500 = 2131034885;
    public static int purple_700 = 2131034886;
    public static int teal_200 = 2131034899;
    public static int teal_700 = 2131034900;
    public static int white = 2131034903;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165350;
    public static int ic_launcher_foreground = 2131165351;
    public static int ic_stat_bwc = 2131165360;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
    public static int main_activity_title = 2131689561;
  }

  public static final class style {
    private style() {}

    public static int Theme_bwc_mobile = 2131755636;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 2131886080;
  }
}
