package com.facebook.soloader;

import android.content.Context;

/** Stand-in for SoLoader; Android's native libraries can't load here. */
public class SoLoader {

    public static void init(Context context, boolean nativeExopackage) {
    }
}
