// Stand-in for the Mobile Ads service, whose ad servers no machine here reaches: only the members
// that InfoScreen calls.
package com.google.android.gms.ads;

/** A plain ad request, with no targeting. */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
