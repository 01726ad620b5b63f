package io.velnobex.ciudadrealfc;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.velnobex.ciudadrealfc";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 80143;
  public static final String VERSION_NAME = "8.1.43";
}
