// Stand-in for the ad library, which the registries do not serve: no ad server, nothing shown.
package com.google.android.gms.ads;

public class AdRequest {
    public static final String LOG_TAG = "Ads";

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
