package com.github.yamill.orientation;

/** Stand-in for react-native-orientation. */
public class OrientationPackage implements com.facebook.react.ReactPackage {
}
