/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; no ads are fetched. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: once loaded it shows a dark blue placeholder of its size's height. */
public class AdView extends FrameLayout implements Ad {
    private final AdSize adSize;
    private boolean destroyed;

    /**
     * The placement ID is ignored here; the SDK uses it to choose which ad to request.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    public void loadAd() {
        new AdRequest(getContext()) {
            @Override
            void loaded() {
                if (!destroyed) {
                    addView(placeholder(getContext(), adSize.heightDp, 0xFF1A237E));
                }
            }

            @Override
            void failed(AdError error) {
            }
        };
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
