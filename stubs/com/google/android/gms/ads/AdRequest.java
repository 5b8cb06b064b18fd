/*
 * Stand-in for the ad service's ad request: the ad service can't be had here, so a request
 * carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
