// Stand-in for the Mobile Ads SDK's InterstitialAd: no ad service here, so no request fills.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {}
    public void setAdUnitId(String id) {}
    public void loadAd(AdRequest request) {}
    /**
     * Always false, unlike the SDK, which reports true once an ad has loaded.
     */
    public boolean isLoaded() { return false; }
    public void show() {}
    public void setAdListener(AdListener listener) {}
}
