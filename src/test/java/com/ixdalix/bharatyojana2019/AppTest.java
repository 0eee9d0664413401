/*
 * Robolectric tests that drive the app from its launcher entry, through the start screen and its
 * ads, into the topic screen. launch builds the launcher activity, optionally clearing the active
 * network so that every stubbed ad request fails. openTopic then taps a topic, runs the main
 * looper so the full-screen ad's answer arrives, closes that ad if it appeared, and returns the
 * intent aimed at DataActivity. Robolectric only records started activities, so the topic screen
 * is built separately from that returned intent.
 */
package com.ixdalix.bharatyojana2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Button ids of the six topics on the start screen, each checked for visibility by the first
     * test.
     */
    private static final int[] TOPICS = {R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4, R.id.btn_5, R.id.btn_6};

    /** Starts the app as the launcher does: the manifest's MAIN/LAUNCHER entry. */
    private static ActivityController<? extends Activity> launch(boolean online) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (!online) {
            // With no active network info, the stubbed AdRequest answers every ad with
            // failed("Network Error").
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the manifest's launcher entry rather than being named, so the first
        // test also checks that StartActivity is what launches.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup();
    }

    /** Taps a topic on the start screen and returns the intent that it starts, once the ad is over. */
    private static Intent openTopic(Activity start, int topic, boolean online) {
        start.findViewById(topic).performClick();
        // The progress dialog that the tap opens is the first dialog shown in the test, and it
        // must still be up before the looper runs.
        Dialog progress = ShadowDialog.getShownDialogs().get(0);
        assertTrue(progress.isShowing());
        // Running the looper lets the interstitial's posted request answer: online it shows the ad
        // dialog, offline it reports an error and the topic opens at once.
        shadowOf(start.getMainLooper()).idle();
        if (online) {
            Dialog ad = ShadowDialog.getLatestDialog();
            // Online, the ad dialog sits over the progress dialog, which stays open until the ad
            // is dismissed.
            assertTrue(ad != progress && ad.isShowing() && progress.isShowing());
            ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
            // Tapping the placeholder cancels the ad dialog; the cancel and dismiss callbacks
            // arrive through the main looper, so it is run again before the check.
            shadowOf(start.getMainLooper()).idle();
            assertFalse(ad.isShowing());
        }
        assertFalse(progress.isShowing());
        // getNextStartedActivity removes the intent from the shadow's record, so a second call
        // would give the next one, or null.
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(DataActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void startScreenShowsSixTopicButtons() throws Exception {
        Activity start = launch(true).get();
        assertTrue(start instanceof StartActivity);
        StringBuilder shown = new StringBuilder("Start screen topics:");
        for (int topic : TOPICS) {
            Button button = start.findViewById(topic);
            assertTrue(button.isShown());
            shown.append("\n  ").append(button.getText());
        }
        System.out.println(shown);
        assertEquals("About PMJAY", ((Button) start.findViewById(R.id.btn_1)).getText().toString());
    }

    @Test
    public void bannerIsLoadedIntoItsContainerAndDestroyedWithTheScreen() throws Exception {
        ActivityController<? extends Activity> controller = launch(true);
        LinearLayout container = controller.get().findViewById(R.id.banner_container);
        AdView banner = (AdView) container.getChildAt(0);
        assertEquals(1, banner.getChildCount());
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
        controller.destroy();
        // The stub banner loses its placeholder only in destroy, so an empty banner here means the
        // start screen destroyed it when it was itself destroyed.
        assertEquals(0, banner.getChildCount());
    }

    @Test
    public void nativeAdIsRenderedThreeHundredDpTall() throws Exception {
        LinearLayout container = launch(true).get().findViewById(R.id.native_ad_container);
        assertEquals(1, container.getChildCount());
        float density = container.getResources().getDisplayMetrics().density;
        // 300 dp in pixels, rounded as AdRequest.placeholder does: 300 at density 1.0, 600 at
        // density 2.0.
        assertEquals(Math.round(300 * density), container.getChildAt(0).getLayoutParams().height);
    }

    @Test
    public void topicOpensAfterTheFullScreenAdIsClosed() throws Exception {
        Intent topic = openTopic(launch(true).get(), R.id.btn_2, true);
        assertEquals("https://www.pmjay.gov.in/", topic.getStringExtra("url"));
        assertEquals("आयुष्मान भारत योजना क्या है", topic.getStringExtra("heading"));
        assertTrue(topic.getStringExtra("detail").startsWith("❐ आयुष्मान भारत योजना भारत सरकार"));
    }

    @Test
    public void withoutNetworkTheNativeAdStaysEmptyAndTheTopicStillOpens() throws Exception {
        Activity start = launch(false).get();
        // Offline, the native ad's failed callback adds nothing to the container, and the start
        // screen logs the error message under its own tag.
        assertEquals(0, ((LinearLayout) start.findViewById(R.id.native_ad_container)).getChildCount());
        assertTrue(ShadowLog.getLogsForTag("StartActivity").stream()
                .anyMatch(log -> log.msg.equals("Native ad failed to load: Network Error")));
        Intent topic = openTopic(start, R.id.btn_4, false);
        // Offline, the interstitial's error shows as a toast and no ad dialog appears, yet the
        // topic still opens.
        assertEquals("Error: Network Error", ShadowToast.getTextOfLatestToast());
        assertEquals("https://mera.pmjay.gov.in/search/login", topic.getStringExtra("url"));
        assertEquals("आयुष्मान भारत योजना की पात्रता", topic.getStringExtra("heading"));
    }

    @Test
    public void topicScreenShowsHeadingAndScrollingDetail() throws Exception {
        Intent topic = openTopic(launch(true).get(), R.id.btn_1, true);
        // The topic screen is built from the captured intent, because the start screen's
        // startActivity was only recorded.
        Activity data = Robolectric.buildActivity(DataActivity.class, topic).setup().get();
        assertEquals("About PMJAY", ((TextView) data.findViewById(R.id.heading)).getText().toString());
        TextView detail = data.findViewById(R.id.detail);
        assertEquals(topic.getStringExtra("detail"), detail.getText().toString());
        assertTrue(detail.getParent() instanceof ScrollView);
    }

    @Test
    public void visitButtonOpensTheTopicsSiteInABrowser() throws Exception {
        Intent topic = openTopic(launch(false).get(), R.id.btn_4, false);
        Activity data = Robolectric.buildActivity(DataActivity.class, topic).setup().get();
        data.findViewById(R.id.btn_visit).performClick();
        Intent browser = shadowOf(data).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://mera.pmjay.gov.in/search/login", browser.getDataString());
    }
}
