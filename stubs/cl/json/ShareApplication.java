package cl.json;

/** Stand-in for react-native-share's application interface. */
public interface ShareApplication {

    String getFileProviderAuthority();
}
