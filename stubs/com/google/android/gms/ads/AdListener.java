// Stand-in for the Mobile Ads service, whose ad servers no machine here reaches: only the members
// that InfoScreen calls.
package com.google.android.gms.ads;

/** Told of an ad's events; each callback does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
