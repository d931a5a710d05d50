package com.oblador.keychain;

/** Stand-in for react-native-keychain. */
public class KeychainPackage implements com.facebook.react.ReactPackage {
}
