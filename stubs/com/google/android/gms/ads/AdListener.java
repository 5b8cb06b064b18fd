/*
 * Stand-in for the ad service's listener: the ad service can't be had here. The app overrides
 * what it wants to hear.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    /** No ad could be loaded. */
    public void onAdFailedToLoad(int errorCode) {
    }

    /** An ad was loaded. */
    public void onAdLoaded() {
    }
}
