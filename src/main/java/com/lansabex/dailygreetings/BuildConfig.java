package com.lansabex.dailygreetings;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
