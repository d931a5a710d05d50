package io.invertase.firebase.notifications;

/** Stand-in for react-native-firebase. */
public class RNFirebaseNotificationsPackage implements com.facebook.react.ReactPackage {
}
