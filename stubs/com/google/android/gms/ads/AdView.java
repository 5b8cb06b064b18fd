/*
 * Stand-in for the ad service's banner view: the ad service can't be had here. It holds its
 * ad unit and size, and as no ad server answers, every load reports that no ad could be loaded,
 * unless the view is destroyed first.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View {

    /** The error code for a request that got no ad. */
    private static final int NO_FILL = 3;

    private String adUnitId;
    private AdSize adSize;
    private AdListener adListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Answers on the main looper, so a listener set right after this call hears the answer.
     */
    public void loadAd(AdRequest adRequest) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    // Always fails with code 3 and ignores the request, where the real view asks
                    // an ad server.
                    adListener.onAdFailedToLoad(NO_FILL);
                }
            }
        });
    }

    /** Drops an answer still due and the listener, so nothing holds on to the screen. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }
}
