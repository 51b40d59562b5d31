// Stand-in for the crash report service's crash kit.
package com.crashlytics.android;

public class Crashlytics {
}
