// Stand-in for the Mobile Ads service, whose ad servers no machine here reaches: only the members
// that InfoScreen calls. A load succeeds at once, and showing an ad logs it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** A full-screen ad for one unit id, loaded and then shown once. */
public final class InterstitialAd {
    private static final String TAG = "InterstitialAd";

    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /** Loads an ad and tells the listener; refuses while no unit id is set. */
    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
        }
        loaded = true;
        if (adListener != null) {
            // Here onAdLoaded runs before loadAd returns, whereas the library loads over the
            // network and calls back later.
            adListener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows the loaded ad, which is then used up: another show needs another load. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        Log.i(TAG, "Interstitial shown for ad unit " + adUnitId);
    }
}
