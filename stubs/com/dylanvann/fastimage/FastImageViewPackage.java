package com.dylanvann.fastimage;

/** Stand-in for react-native-fast-image. */
public class FastImageViewPackage implements com.facebook.react.ReactPackage {
}
