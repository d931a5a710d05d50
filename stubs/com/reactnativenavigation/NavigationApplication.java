package com.reactnativenavigation;

import android.app.Application;

import com.facebook.react.ReactPackage;

import java.util.List;

/** Stand-in for react-native-navigation's application, where React Native starts. */
public abstract class NavigationApplication extends Application {

    /** What is handed on to React Native. */
    public List<ReactPackage> reactPackages;
    public boolean developerSupport;

    public abstract boolean isDebug();

    public abstract List<ReactPackage> createAdditionalReactPackages();

    @Override
    public void onCreate() {
        super.onCreate();
        reactPackages = createAdditionalReactPackages();
        developerSupport = isDebug();
    }
}
