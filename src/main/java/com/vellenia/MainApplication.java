/*
 * Configures the React Native application process: it supplies the native module packages to the
 * navigation host, reports the debug flag from the generated build config, sets up native library
 * loading and crash reporting at startup, and gives the share library a file-provider authority.
 * getPackages builds the package list, and createAdditionalReactPackages passes it on to
 * NavigationApplication.
 */
package com.vellenia;

import cl.json.RNSharePackage;
import cl.json.ShareApplication;

import com.AlexanderZaytsev.RNI18n.RNI18nPackage;
import com.brentvatne.react.ReactVideoPackage;
import com.crashlytics.android.Crashlytics;
import com.dylanvann.fastimage.FastImageViewPackage;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;
import com.github.yamill.orientation.OrientationPackage;
import com.idehub.GoogleAnalyticsBridge.GoogleAnalyticsBridgePackage;
import com.inprogress.reactnativeyoutube.ReactNativeYouTube;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.oblador.keychain.KeychainPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.reactnativenavigation.NavigationApplication;
import com.rnfs.RNFSPackage;

import io.fabric.sdk.android.Fabric;
import io.invertase.firebase.RNFirebasePackage;
import io.invertase.firebase.messaging.RNFirebaseMessagingPackage;
import io.invertase.firebase.notifications.RNFirebaseNotificationsPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends NavigationApplication implements ShareApplication {

    /**
     * Builds a new list on each call; Arrays.asList returns a fixed-size list, so callers cannot
     * add or remove packages from it.
     */
    protected List<ReactPackage> getPackages() {
        return Arrays.asList(
            new VectorIconsPackage(),
            new KeychainPackage(),
            new ReactNativeYouTube(),
            new ReactVideoPackage(),
            new GoogleAnalyticsBridgePackage(),
            new RNSharePackage(),
            new RNFSPackage(),
            new FastImageViewPackage(),
            new RNFirebasePackage(),
            new RNFirebaseMessagingPackage(),
            new RNFirebaseNotificationsPackage(),
            new RNI18nPackage(),
            new OrientationPackage(),
            new RNDeviceInfo()
        );
    }

    @Override
    public List<ReactPackage> createAdditionalReactPackages() {
        // Delegates to getPackages so the package list is defined in one place.
        return getPackages();
    }

    @Override
    public boolean isDebug() {
        // Follows the generated build flag, which is false in the release build config.
        return BuildConfig.DEBUG;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate; false states that the app is not built as a native
        // exopackage.
        SoLoader.init(this, /* native exopackage */ false);
        Fabric.with(this, new Crashlytics());
    }

    /**
     * Required by the ShareApplication interface that this class implements.
     */
    @Override //Needed for react-native-share
    public String getFileProviderAuthority() {
        // Built from the application ID, e.g. com.vellenia.whitelabel.provider, so each
        // flavor gets its own authority.
        return BuildConfig.APPLICATION_ID + ".provider";
    }
}
