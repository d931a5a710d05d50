package com.reactnativenavigation.controllers;

import android.app.Activity;

/** Stand-in for react-native-navigation's launch screen: a blank activity. */
public abstract class SplashActivity extends Activity {
}
