package com.inprogress.reactnativeyoutube;

/** Stand-in for react-native-youtube. */
public class ReactNativeYouTube implements com.facebook.react.ReactPackage {
}
