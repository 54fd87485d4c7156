package com.dalnoro.tour_2014;

/** Automatic generated java stub.
 * WARNING: DO NOT EDIT!
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
