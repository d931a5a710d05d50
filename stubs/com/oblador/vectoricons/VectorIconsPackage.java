package com.oblador.vectoricons;

/** Stand-in for react-native-vector-icons. */
public class VectorIconsPackage implements com.facebook.react.ReactPackage {
}
