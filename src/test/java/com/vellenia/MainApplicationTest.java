/*
 * Launches MainActivity under Robolectric and checks what MainApplication produced:
 * NavigationApplication's onCreate stores createAdditionalReactPackages() and isDebug() in fields,
 * which the assertions read.
 */
package com.vellenia;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    /** Opening MainActivity starts the manifest's MainApplication and its jobs. */
    @Test
    public void launch() {
        // setupActivity creates the activity, so the application's onCreate has already run by the
        // time it returns.
        MainApplication app = (MainApplication)
            Robolectric.setupActivity(MainActivity.class).getApplication();
        assertEquals(14, app.reactPackages.size());
        assertFalse(app.developerSupport);
        // Fabric.kits is static and holds the arguments of the latest Fabric.with call, so index 0
        // is the first kit passed.
        assertTrue(Fabric.kits[0] instanceof Crashlytics);
        assertEquals("com.vellenia.whitelabel.provider", app.getFileProviderAuthority());
    }
}
