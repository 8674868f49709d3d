package com.dravevio.radyoa;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
