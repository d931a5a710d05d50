package com.AlexanderZaytsev.RNI18n;

/** Stand-in for react-native-i18n. */
public class RNI18nPackage implements com.facebook.react.ReactPackage {
}
