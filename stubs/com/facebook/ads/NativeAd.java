/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; no ads are fetched. */
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    private final Context context;
    private NativeAdListener listener;
    private boolean destroyed;

    /**
     * The placement ID is ignored here, unlike the SDK, which uses it to choose the ad.
     */
    public NativeAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new AdRequest(context) {
            @Override
            void loaded() {
                if (!destroyed) {
                    listener.onAdLoaded(NativeAd.this);
                }
            }

            @Override
            void failed(AdError error) {
                if (!destroyed) {
                    listener.onError(NativeAd.this, error);
                }
            }
        };
    }

    public void destroy() {
        destroyed = true;
    }
}
