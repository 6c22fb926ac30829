package com.tordeno.dev.pokerslots;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
