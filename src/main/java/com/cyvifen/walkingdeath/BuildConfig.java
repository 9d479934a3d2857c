package com.cyvifen.walkingdeath;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
