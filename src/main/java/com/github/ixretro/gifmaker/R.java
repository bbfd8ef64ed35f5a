package com.github.ixretro.gifmaker;

/** @noinspection ALL*/
public final class R {
  private R() {}

  /** @noinspection ALL*/
  public static final class string {
    public static int app_name;

    static {
      app_name = 0x7f130054;
    }

    private string() {}
  }
}
