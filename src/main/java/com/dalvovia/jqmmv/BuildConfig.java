package com.dalvovia.jqmmv;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
