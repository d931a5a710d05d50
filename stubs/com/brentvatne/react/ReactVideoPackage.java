package com.brentvatne.react;

/** Stand-in for react-native-video. */
public class ReactVideoPackage implements com.facebook.react.ReactPackage {
}
