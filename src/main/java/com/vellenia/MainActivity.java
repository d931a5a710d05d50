/*
 * Entry activity that adds nothing of its own to SplashActivity.
 */
package com.vellenia;

import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {
}
