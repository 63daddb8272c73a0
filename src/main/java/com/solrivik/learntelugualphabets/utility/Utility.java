/*
 * Checks whether the device has a connected network and, only when it does, adds an ad banner to a
 * given layout and starts loading it. loadBannerAd calls isConnectingToInternet first, so offline
 * nothing is added and callers get null back.
 */
package com.solrivik.learntelugualphabets.utility;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solrivik.learntelugualphabets.R;

public class Utility {

    public static boolean isConnectingToInternet(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated like having no active network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No active network, or one that is not connected, counts as offline.
        return info != null && info.isConnected();
    }

    // Adds a banner to layout and loads it when online; offline it returns null.
    public static AdView loadBannerAd(RelativeLayout layout, Activity activity) {
        // A null activity is handled the same as offline: the layout is left untouched.
        if (activity == null || !isConnectingToInternet(activity)) {
            return null;
        }
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(activity.getString(R.string.banner_admob_id));
        // The view joins the layout before loadAd, so it stays there whether or not loading
        // succeeds.
        layout.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
        return adView;
    }
}
