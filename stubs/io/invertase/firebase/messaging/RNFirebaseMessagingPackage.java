package io.invertase.firebase.messaging;

/** Stand-in for react-native-firebase. */
public class RNFirebaseMessagingPackage implements com.facebook.react.ReactPackage {
}
