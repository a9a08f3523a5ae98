package com.telnera.flashlight;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
