package io.invertase.firebase;

/** Stand-in for react-native-firebase. */
public class RNFirebasePackage implements com.facebook.react.ReactPackage {
}
