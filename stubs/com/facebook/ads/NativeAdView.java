/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; no ads are fetched. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Renders a loaded native ad as a dark green placeholder of the type's height. */
public class NativeAdView {
    public enum Type {
        HEIGHT_300(300);

        final int heightDp;

        Type(int heightDp) {
            this.heightDp = heightDp;
        }
    }

    /**
     * The nativeAd argument is ignored, so none of its content is drawn as the SDK would.
     */
    public static View render(Context context, NativeAd nativeAd, Type type) {
        return AdRequest.placeholder(context, type.heightDp, 0xFF1B5E20);
    }
}
