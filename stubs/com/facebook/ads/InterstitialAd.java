/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; no ads are fetched. */
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

/** A full-screen ad: a dark purple placeholder dialog that closes on a tap or on back. */
public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;
    private Dialog dialog;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new AdRequest(context) {
            @Override
            void loaded() {
                if (!destroyed) {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }

            @Override
            void failed(AdError error) {
                if (!destroyed) {
                    listener.onError(InterstitialAd.this, error);
                }
            }
        };
    }

    /**
     * The SDK's show returns a boolean and opens its own full-screen activity; this one returns
     * nothing, shows a Dialog on the given context and does not check that an ad has loaded.
     */
    public void show() {
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View ad = AdRequest.placeholder(context, ViewGroup.LayoutParams.MATCH_PARENT, 0xFF4A148C);
        ad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
        dialog.setContentView(ad);
        // Only the user closes it this way; destroy dismisses it without telling the listener.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface d) {
                listener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
        dialog.show();
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        destroyed = true;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
