// Stand-in for the ad library, which the registries do not serve: no ad server, nothing shown.
package com.google.android.gms.ads;

public class AdError {
}
