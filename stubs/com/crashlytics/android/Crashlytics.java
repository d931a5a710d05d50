package com.crashlytics.android;

/** Stand-in for Crashlytics, the crash-reporting kit; nothing is sent anywhere. */
public class Crashlytics {
}
