package cl.json;

/** Stand-in for react-native-share. */
public class RNSharePackage implements com.facebook.react.ReactPackage {
}
