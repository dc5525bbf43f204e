package com.zenravo.app948843641;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
