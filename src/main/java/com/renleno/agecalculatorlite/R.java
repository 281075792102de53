package com.renleno.agecalculatorlite;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int black = 0x7F050021;

    public static int white = 0x7F05024D;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 0x7F070067;

    public static int ic_launcher_foreground = 0x7F070068;

    public static int logo = 0x7F070070;
  }

  public static final class id {

    private id() {}

    public static int buttonCalculate = 0x7F080062;

    public static int cardedit = 0x7F080067;

    public static int cardresult = 0x7F080068;

    public static int editTextBirthDate = 0x7F0800AF;

    public static int textViewResult = 0x7F0801AD;
  }

  public static final class layout {

    private layout() {}

    public static int activity_main = 0x7F0B001C;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7F0C0000;

    public static int ic_launcher_round = 0x7F0C0001;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7F0E001C;
  }

  public static final class style {

    private style() {}

    public static int Base_Theme_AgeCalculatorLite = 0x7F0F004C;

    public static int Theme_AgeCalculatorLite = 0x7F0F01D9;
  }

  public static final class xml {

    private xml() {}

    public static int backup_rules = 0x7F110000;

    public static int data_extraction_rules = 0x7F110001;
  }
}
