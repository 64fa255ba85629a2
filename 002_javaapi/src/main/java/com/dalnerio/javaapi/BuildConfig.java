package com.dalnerio.javaapi;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
