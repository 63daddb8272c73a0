// Stand-in for the ad library, which the registries do not serve: no ad server, nothing shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

/** A banner that shows nothing. */
public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        Log.i(AdRequest.LOG_TAG, "banner loaded: " + adUnitId + " " + adSize);
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
