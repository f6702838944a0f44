package com.nortaro.juventus.wallpapershd;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
}
