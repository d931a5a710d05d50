package io.fabric.sdk.android;

import android.content.Context;

/** Stand-in for Fabric: keeps the kits it is started with. */
public class Fabric {

    public static Object[] kits;

    public static void with(Context context, Object... kits) {
        Fabric.kits = kits;
    }
}
