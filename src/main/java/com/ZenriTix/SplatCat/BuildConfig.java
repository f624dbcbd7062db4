package com.ZenriTix.SplatCat;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
