/* Stand-in for Google Mobile Ads' InterstitialAd, which no registry here serves: the type alone, as nothing calls it. */
package com.google.android.gms.ads;

public final class InterstitialAd {
}
