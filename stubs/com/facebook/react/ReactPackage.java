package com.facebook.react;

/** Stand-in for React Native's package of native modules. */
public interface ReactPackage {
}
