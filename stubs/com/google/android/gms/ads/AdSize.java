/*
 * Stand-in for the ad service's banner size: the ad service can't be had here, so it only
 * holds the width that it was given.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** A banner as wide as the given width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context,
            int width) {
        // Keeps only the width; the real size also works out an adaptive height.
        return new AdSize(width);
    }
}
