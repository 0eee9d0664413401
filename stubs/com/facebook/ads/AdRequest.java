/* Stand-in for the Facebook Audience Network SDK, which no registry here serves; no ads are fetched. */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * One ad request: it answers later on the main looper, never inside loadAd. It loads when the
 * device has a connected network and fails with "Network Error" when it has none.
 */
abstract class AdRequest implements Runnable {
    private final Context context;

    AdRequest(Context context) {
        this.context = context;
        new Handler(Looper.getMainLooper()).post(this);
    }

    @Override
    public void run() {
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // The SDK requests an ad over the network; here success depends only on the active network
        // info being connected.
        if (network != null && network.isConnected()) {
            loaded();
        } else {
            failed(new AdError("Network Error"));
        }
    }

    abstract void loaded();

    abstract void failed(AdError error);

    /** The placeholder that a loaded ad shows: one solid colour with the word "Ad". */
    static View placeholder(Context context, int heightDp, int color) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setTextColor(Color.WHITE);
        view.setTextSize(20);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        int height = heightDp < 0 ? heightDp
                : Math.round(heightDp * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        return view;
    }
}
