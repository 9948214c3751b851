package com.dorratia.forv;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
