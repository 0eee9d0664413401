/*
 * Builds a start screen of six buttons, each of which puts up a blocking progress dialog, then
 * requests a full-screen interstitial ad and opens DataActivity with fixed text once that ad
 * closes or fails. onCreate wires up the banner, the native ad and the buttons. Each
 * showInterstitialN method creates and loads an interstitial whose dismiss and error callbacks
 * both lead to the matching btnClickN, which fills the shared intent field with three extras and
 * starts the activity. The interstitialAd, nativeAd and banner adView fields are shared between
 * these methods and released in onDestroy.
 */
package com.ixdalix.bharatyojana2019;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

/**
 * Ad objects are held in fields rather than locals so that onDestroy, and the next button tap, can
 * destroy the instances still alive.
 */
public class StartActivity extends AppCompatActivity {

    /**
     * Only btn_1 to btn_6 are looked up and given listeners in onCreate; the remaining button
     * fields stay null in the code shown here.
     */
    Button btn_1,btn_2,btn_3,btn_4,btn_5,btn_6,btn_7,btn_9;
    private Button btn_8;
    private ProgressBar spinner;
    private ProgressDialog dialog;
    private AdView adView;
    private InterstitialAd interstitialAd;
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;
    private NativeAd nativeAd;
    /**
     * Shared by all six btnClick methods, each of which overwrites it with a fresh Intent before
     * starting DataActivity, so it holds only the most recent navigation request.
     */
    private Intent intent;

    /**
     * Resolves to "StartActivity" and is used as the log tag by the native ad callbacks.
     */
    private final String TAG = StartActivity.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before showbanner and loadNativeAd run, because both look up
        // containers in it by id and call addView on the result.
        setContentView(R.layout.activity_start);
        // The banner and native ad requests start as soon as the screen is created, independently
        // of any button tap.
        showbanner();
        loadNativeAd();

        // The dialog is created once and reused by every button. It must exist before any listener
        // can fire, because each click calls dialog.show() and the ad callbacks later test
        // dialog.isShowing().
        dialog= new ProgressDialog(this);
        dialog.setMessage("Ads Loading Please Wait....");


       // The listeners below call setOnClickListener on these views directly, so each of these ids
       // has to be present in activity_start or onCreate throws.
       btn_1 =findViewById(R.id.btn_1);
       btn_2 =findViewById(R.id.btn_2);
       btn_3 =findViewById(R.id.btn_3);
       btn_4 =findViewById(R.id.btn_4);
       btn_5 =findViewById(R.id.btn_5);
       btn_6 =findViewById(R.id.btn_6);


       // Every button follows the same pattern: show the progress dialog first, then start an
       // interstitial request. The dialog covers the screen while the ad loads, and it also stops
       // further taps from reaching the buttons underneath.
       btn_1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               // The dialog is dismissed only inside the interstitial's dismiss or error callback,
               // so it stays up for the whole load time and while the ad is on screen.
               dialog.show();
               showInterstitial1();

           }
       });
       btn_2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               dialog.show();
               showInterstitial2();
           }
       });
       btn_3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               dialog.show();
               showInterstitial3();

           }
       });
       btn_4.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               dialog.show();
               showInterstitial4();
           }
       });
       btn_5.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               dialog.show();
               showInterstitial5();
           }
       });
       btn_6.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               dialog.show();
               showInterstitial6();
           }
       });




    }



    /**
     * Creates the banner with the banner_id string resource and a 50-dp height, attaches it to
     * banner_container and requests an ad. Nothing listens for the result, so a failed banner load
     * just leaves the container empty.
     */
    private void showbanner(){
        adView = new AdView(this,getString(R.string.banner_id), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);

        // The view is added to its container before loadAd, so when the ad arrives it renders in
        // place without any further layout step.
        adContainer.addView(adView);

        adView.loadAd();
    }

    @Override
    protected void onDestroy() {
        // Any ad field can still be null here. The interstitial is created only after a button
        // tap, so the checks are needed before destroy.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // The ad objects are destroyed before super.onDestroy(), so they are released while the
        // activity is still a valid context for them.
        super.onDestroy();
    }


    private void showInterstitial1(){
        // A new interstitial replaces the field on every tap, so the previous one is released
        // first. All six buttons load the same interstitial_id_2 placement.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The ad is built with the activity as its context, and every button uses the
        // interstitial_id_2 resource. Pointing one button at a different placement means changing
        // only this argument in its own method.
        interstitialAd = new InterstitialAd(this,getString(R.string.interstitial_id_2));
        // In this first variant the dismiss and error callbacks start DataActivity before
        // dismissing the dialog. The other five variants dismiss the dialog first and then
        // navigate.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Navigation happens only after the user closes the ad, so DataActivity opens on
                // top of this screen once the interstitial is gone.
                btnClick1();

                // The guard keeps dismiss from running on a dialog that is already closed, for
                // example when both the error path and a later callback reach this point.
                if(dialog.isShowing()){

                    dialog.dismiss();
                }
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // The SDK's error message is shown to the user in a long toast. The flow then
                // carries on to the destination as if the ad had been closed, so a failed ad never
                // blocks the button's content.
                Toast.makeText(StartActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();

                // Sending the error path to the same btnClick as the dismiss path means one tap
                // opens DataActivity on either callback, for example when there is no network or
                // no ad to fill the slot.
                btnClick1();

                if(dialog.isShowing()){

                    dialog.dismiss();
                }
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad is shown as soon as it loads rather than being cached for later, so the
                // load-then-show sequence happens once per tap.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // loadAd is called only after the listener is attached, so none of the callbacks can
        // arrive before a handler is set.
        interstitialAd.loadAd();
    }
    /**
     * Same load-and-show flow as showInterstitial1, but the dismiss and error callbacks close the
     * progress dialog before btnClick2 starts DataActivity.
     */
    private void showInterstitial2(){
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Creating this interstitial replaces whatever the field held from an earlier tap.
        // onDestroy releases only the object that is in the field at that moment.
        interstitialAd = new InterstitialAd(this,getString(R.string.interstitial_id_2));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissing the dialog before calling startActivity means this activity is
                // already free of the dialog when the next screen comes up on top of it.
                if(dialog.isShowing()){

                    dialog.dismiss();
                }
                btnClick2();
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // As in the first variant, the error is shown as a toast and then handled just
                // like a dismissal, so the user still reaches the page for this button.
                Toast.makeText(StartActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();

                if(dialog.isShowing()){

                    dialog.dismiss();
                }
                btnClick2();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAd.loadAd();
    }
    /**
     * Button three's flow: close the dialog on dismiss or error, then open DataActivity through
     * btnClick3. The structure matches showInterstitial2 line for line.
     */
    private void showInterstitial3(){
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this,getString(R.string.interstitial_id_2));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                if(dialog.isShowing()){

                    dialog.dismiss();
                }
                btnClick3();
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(StartActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();

                if(dialog.isShowing()){

                    dialog.dismiss();
                }
                btnClick3();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }
    
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAd.loadAd();
    }
    /**
     * Button four's flow, identical to the others apart from calling btnClick4, whose extras point
     * to the login search page instead of the main site.
     */
    private void showInterstitial4(){
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this,getString(R.string.interstitial_id_2));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                if(dialog.isShowing()){

                    dialog.dismiss();
                }
                btnClick4();
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(StartActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();

                if(dialog.isShowing()){

                    dialog.dismiss();
                }
                btnClick4();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAd.loadAd();
    }
    /**
     * Button five's flow. It destroys any earlier interstitial, loads a new one, shows it when it
     * loads, and routes both dismissal and error to btnClick5.
     */
    private void showInterstitial5(){
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this,getString(R.string.interstitial_id_2));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                if(dialog.isShowing()){

                    dialog.dismiss();
                }
                btnClick5();
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(StartActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();

                if(dialog.isShowing()){

                    dialog.dismiss();
                }
                btnClick5();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAd.loadAd();
    }
    /**
     * Button six's flow. Like the others, it relies on dialog.show() having been called by the
     * click listener just before it runs.
     */
    private void showInterstitial6(){
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(this,getString(R.string.interstitial_id_2));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                if(dialog.isShowing()){

                    dialog.dismiss();
                }
                btnClick6();
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Toast.makeText(StartActivity.this, "Error: " + adError.getErrorMessage(), Toast.LENGTH_LONG).show();

                if(dialog.isShowing()){

                    dialog.dismiss();
                }
                btnClick6();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAd.loadAd();
    }


   /**
    * Builds the destination for button one and starts it. DataActivity receives three String
    * extras, "url", "heading" and "detail", which are the same keys used by every btnClick method.
    */
   private void btnClick1()
   {
       // The intent field is reassigned here instead of being reused, so extras left over from
       // another button's earlier request cannot carry into this one.
       intent=new Intent(StartActivity.this, DataActivity.class);
       // The values are fixed strings, so changing a page's text or address means editing these
       // literals. The "detail" text relies on \n\n pairs to separate its paragraphs.
       intent.putExtra("url","https://www.pmjay.gov.in/");
       intent.putExtra("heading","About PMJAY");
       intent.putExtra("detail","❐ आयुष्मान भारत योजना 23 सितंबर से शुरू हो गई है.प्रधानमंत्री नरेंद्र मोदी ने इस स्कीम को झारखंड से लॉन्च किया. कई तरह के नाम से कंफ्यूज न हो, प्रधानमंत्री जन आरोग्य योजना और 'मोदी केयर' ये दोनों ही इसी स्कीम के नाम हैं. 15 अगस्त को प्रधानमंत्री मोदी ने लाल किले से प्रधानमंत्री आयुष्मान भारत योजना का ऐलान किया था. स्कीम के तहत देश के 10 करोड़ 74 लाख परिवारों को 5 लाख रुपये स्वास्थ्य बीमा के तौर पर मुहैया कराया जाएगा.\n\n❐ ऐसे में आइए जानते हैं इस स्कीम के बारे में हर खास बात-\n\n❐ इस योजना का फायदा देश के करीब 10 करोड़ 74 लाख चयनित परिवारों को मिलेगा. इन परिवारों को सुविधाओं के अभाव और गरीबी के स्तर के आधार पर चयनित किया गया है यानी तकरीबन 50 करोड़ लोग इस योजना से सीधे जुड़ेंगे.सरकारी आंकड़ों के मुताबिक, शहरी क्षेत्रों के 60 फीसदी और ग्रामीण क्षेत्रों के 85 फीसदी परिवार इस योजना के तहत कवर किए गए हैं. ऐसे परिवारों को चयनित किया गया है-\n\n❐ जिनके पास कच्‍ची दीवार और कच्‍ची छत के साथ एक कमरा हो.\n\n❐ ऐसे परिवार, जिनमें 16 से 59 वर्ष की आयु के बीच का कोई वयस्क सदस्‍य नहीं है.\n\n❐ ऐसे परिवार जिसकी मुखिया महिला है और जिसमें 16 से 59 आयु के बीच का कोई वयस्क सदस्य नहीं है.\n\n❐ ऐसा परिवार जिसमें दिव्‍यांग सदस्‍य है और कोई शारीरिक रूप से सक्षम व्‍यस्‍क सदस्‍य नहीं \n\n❐ अनुसूचित जाति/जनजाति परिवार, मजूदरी से आय का बड़ा हिस्‍सा कमाने वाले भूमिहीन परिवार\n\n❐ NOTE: स्कीम के लाभ से कोई (महिलाएं, बच्‍चे या वृद्धजन) छूट न जाएं, इसलिए योजना में परिवार के आकार और आयु पर किसी तरह की सीमा नहीं तय की गई है.\n\n❐ चयनित परिवारों को हर साल 5 लाख रुपये स्वास्थ्य बीमा के तौर पर मुहैया कराया जाएगा. साथ ही बीमा कवर में दूसरे और तीसरे दर्जे की सभी स्‍वास्‍थ्‍य सुविधाएं शामिल हैं. इस स्कीम के तहत बने पैनल में शामिल किसी भी सरकारी या प्राइवेट अस्पताल में लाभार्थी इलाज करा सकते हैं. आयुष्मान भारत स्कीम का लागू करने वाले राज्‍यों के सभी सरकारी अस्‍पतालों को योजना के लिए पैनल में शामिल समझा जाएगा.आपको इन अस्पताल में कैशलेस यानी बिना पैसे दिए इलाज मिलेगा.\n\n❐ 1350 मेडिकल पैकेज को इस स्कीम के तहत कवर किया जा रहा है, जिसमें सर्जरी, मेडिकल, दवाओं के खर्चे, डायग्नोस्टिक जैसी चीजें मुफ्त मिल सकेंगी.\n\n❐ अगर बीमारी पुरानी है तो भी इस स्कीम के तहत उसका इलाज कराया जा सकता है, अस्पताल में भर्ती होने से पहले और बाद के खर्च भी कवर किए जाएंगे\n\n❐ इस स्कीम के तहत बने पैनल में शामिल किसी भी सरकारी या प्राइवेट अस्पताल में जाकर इनमें से कोई एक कार्ड दिखाना होगा-\n\n1. आधार कार्ड\n\n2. राशन कार्ड\n\n3. स्मार्ट कार्ड\n\n4. आयुष्मान कार्ड\n\n\n❐ अगर कोई दिक्कत हो तो आप 24 घंटे चालू रहने वाले हेल्पलाइन नंबर- 14555 पर कॉल कर सकते हैं. देश के किसी भी कोने में इलाज कराना मुमकिन हो सकेगा, साथ ही ट्रांसपोर्ट का खर्च भी इसमें कवर होगा.\n\n\n");

       // Called from an ad callback rather than from the click itself. If the activity were
       // finishing by then, the start would be requested from an activity that is going away.
       startActivity(intent);

   }
   /**
    * Puts button two's heading and detail under the same three keys. The detail is built from
    * concatenated literals that the compiler joins into a single string.
    */
   private  void btnClick2()
   {
       intent = new Intent(StartActivity.this, DataActivity.class);
       intent.putExtra("url", "https://www.pmjay.gov.in/");
       intent.putExtra("heading", "आयुष्मान भारत योजना क्या है");
       intent.putExtra("detail","❐ आयुष्मान भारत योजना भारत सरकार द्वारा प्रारंभ की गई बीमा योजना है जिसके अंतर्गत हमारे देश के गरीब लोगों के स्वास्थ्य के लिए बीमा योजना प्रारंभ की गई है. हमारे देश के गरीब लोग बड़ी बीमारियों का इलाज कराने में असमर्थ होते है और इलाज ना कराने के कारण उनकी मृत्यु हो जाती है.\n\n" +
               "❐ भारत सरकार के लिए यह बहुत ही चिंता का विषय था इसलिए गरीबों को राहत देते हुए वित्त मंत्री अरुण जेटली ने आयुष्मान भारत योजना की घोषणा की है. इस योजना के तहत सभी गरीब लोगों का बहुत ही कम रुपए में बीमा किया जाएगा जिससे जरूरत पड़ने पर बीमा का लाभ उठा सकते है.\n\n" +
               "❐ इस स्\u200dकीम के तहत लगभग 50 करोड़ लोगों को सालाना 5 लाख रुपए के इलाज की मुफ्त सुविधा दी जाएगी. केंद्र सरकार की योजना इस स्\u200dकीम के तहत देश के लगभग 10 करोड़ परिवारों को कवर करने की है. इस योजना में आने वाले खर्च का 60% हिसाब केंद्र सरकार द्वारा और 40% हिस्सा राज्य सरकार द्वारा उठाया जाएगा.");

       startActivity(intent);
   }
    /**
     * Button three's destination uses the same "url" value as buttons one and two and differs only
     * in its heading and detail text.
     */
    private void btnClick3()
    {
        intent = new Intent(StartActivity.this, DataActivity.class);
        intent.putExtra("url", "https://www.pmjay.gov.in/");
        intent.putExtra("heading", "आयुष्मान भारत योजना के उद्देश्य");
        intent.putExtra("detail","❐ इस योजना का मुख्य उद्देश्य गरीबों को कम रुपए में स्वास्थ्य सेवाएं उपलब्ध कराना है इस योजना के और भी कई उद्देश्य हैं जो हमने पॉइंट वाइज समझाएं है –\n\n" +
                "❐ सुलभ स्वास्थ्य बीमा उपलब्ध कराना – आजकल स्वास्थ्य का बीमा कराना बहुत मुश्किल होता है और गरीब लोगों के लिए तो स्वास्थ्य का बीमा कराना लगभग नामुमकिन होता है. और कई फर्जी बीमा कंपनियां लोगों से पैसे ले लेती है लेकिन जब वह बीमा क्लेम करते हैं तब उन्हें बीमा की राशि नहीं दी जाती है.\n\n" +
                "❐ स्वास्थ्य बीमा कराने के लिए अन्य बीमा कंपनियों कि कई शर्ते होती है जिनके कारण लोग बीमा का पूरा लाभ नहीं उठा पाते है. और स्वास्थ्य बीमा कंपनियां हर व्यक्ति का अलग-अलग बीमा करती है और उन सब में अलग-अलग नियम व शर्ते होती है जिनको गरीब लोग पूरा नहीं कर पाते है.\n\n" +
                "❐ लेकिन आयुष्मान भारत बीमा योजना में ऐसी कोई शर्तें नहीं होंगी साथ ही इस बीमा योजना के लिए साल में एक बार ही बहुत कम राशि जमा करानी होगी.\n\n" +
                "❐ बीमारियों से होने वाली असमय मृत्यु में कमी लाना – इस योजना से गरीब लोगों को सहायता मिलेगी जिससे असमय मृत्यु में कमी आएगी क्योंकि ज्यादातर गरीब व्यक्ति अपना इलाज नहीं करा पाते हैं इसलिए उनकी मृत्यु हो जाती है और इस योजना के बाद उनका इलाज सही प्रकार से हो पाएगा.");

        startActivity(intent);
    }
    /**
     * Button four's destination is the only one that passes a different "url" extra, so whatever
     * DataActivity does with that key acts on another page for this button.
     */
    private void btnClick4()
    {
        intent = new Intent(StartActivity.this, DataActivity.class);
        intent.putExtra("url", "https://mera.pmjay.gov.in/search/login");
        intent.putExtra("heading", "आयुष्मान भारत योजना की पात्रता");
        intent.putExtra("detail","(1) वह भारत का निवासी होना चाहिए.\n\n(2) इस योजना के लाभार्थियों की सूची जारी की गई है जिसमें आपका नाम सम्मिलित किया गया है या नहीं इसकी जानकारी के लिए कोई भी व्यक्ति आयुष्मान भारत की वेबसाइट mera.pmjay.gov.in पर अपना नाम चेक कर सकता है या फिर हेल्पलाइन नंबर 14555 पर कॉल भी कर सकता है.\n\n(3) इसमें सबसे पहले 2011 की जनगणना के अनुसार गरीबी रेखा से नीचे जीवन यापन करने वाले लोगों को इस योजना का लाभ मिलेगा. इसकी सूचना आप अपनी पंचायत से प्राप्त कर सकते है और साथ ही जब यह योजना लागू होगी तब सरकार द्वारा ऑनलाइन उन परिवारों की सूची उपलब्ध करवाई जाएगी जो इस योजना के अंतर्गत आते है.\n\n(4) इस योजना का लाभ उठाने के लिए किसी भी एक पहचान पत्र की आवश्यकता होगी जिससे यह पता लग सके कि आप भारत के निवासी है.\n\n(5) इस योजना के लिए आधार कार्ड अनिवार्य नहीं होगा क्योंकि सुप्रीम कोर्ट के आदेशानुसार भारत की किसी भी सरकारी योजना का लाभ बिना आधार कार्ड के भी उठाया जा सकता है.");

        startActivity(intent);
    }
    /**
     * Button five's destination. The detail is one literal made of numbered points separated by
     * blank lines.
     */
    private void btnClick5()
    {
        intent = new Intent(StartActivity.this, DataActivity.class);
        intent.putExtra("url", "https://www.pmjay.gov.in/");
        intent.putExtra("heading", "आयुष्मान भारत योजना में बीमा कराने का लाभ");
        intent.putExtra("detail","(1) इस योजना के तहत बीमा कराने पर गरीब लोगों को स्वास्थ्य पर कम रुपए खर्च करने पड़ेंगे जिससे उनकी आर्थिक उन्नति होगी.\n\n(2) अच्छे अस्पतालों में अच्छी स्वास्थ्य सुविधाएं मिलेंगी.\n\n(3) बड़ी बीमारियों का इलाज भी कम रुपयों में हो जाएगा.\n\n(4) गरीब लोगों को अपने स्वास्थ्य का उपचार कराने के लिए किसी से उधार पैसा नहीं लेना पड़ेगा जिससे उनके ऊपर आर्थिक भार कम होगा.\n\n(5) सभी अच्छी चिकित्सा सुविधाओं का लाभ मिलेगा और साथ ही प्रत्येक सदस्य का अलग-अलग बीमा नहीं कराना पड़ेगा.\n\n(6) परिवार चाहे कितना भी बड़ा हो परिवार प्रत्येक व्यक्ति को इस बीमा का लाभ मिलेगा.\n\n(7) इस पॉलिसी को लेने के पहले दिन से ही इस योजना की सारी सुविधाएं लागू हो जाएंगी.\n\n(8) इसमें अगर रोगी को अस्पताल में भर्ती कराया जाता है तो आने जाने का भत्ता (निर्धारित दर पर परिवहन भत्ता) भी दिया जाएगा.\n\n(9) इस योजना के तहत जो भी व्यक्ति बीमा पॉलिसी लेगा उसे अस्पताल में एक भी रुपया नहीं देना पड़ेगा यह सबकुछ कैशलेस होगा. बस जिस व्यक्ति ने बीमा कराया है उसको अपने बीमा संबंधी दस्तावेज अस्पताल में दिखाने होंगे फिर अस्पताल द्वारा बीमा कंपनी को सूचित कर दिया जाएगा और बीमा कंपनी जैसे ही इसकी पुष्टि करेगी अस्पताल आपका उपचार करना प्रारंभ कर देगा बिना कोई रुपए लिए.\n\n(10) केन्द्रीय स्वास्थ्य मंत्री जे पी नड्डा ने कहा कि सरकार की महत्वाकांक्षी ‘आयुष्मान भारत योजना’ में अस्पताल में भर्ती से 3 दिन पहले से और 15 दिन बाद तक की दवाओं और जांच खर्च भी शामिल होगा");

        startActivity(intent);
    }
    /**
     * Button six's destination. Its detail is concatenated from several literals, the same way as
     * buttons two and three.
     */
    private void btnClick6() {
        intent = new Intent(StartActivity.this, DataActivity.class);
        intent.putExtra("url", "https://www.pmjay.gov.in/");
        intent.putExtra("heading", "आयुष्मान भारत योजना के प्रकार");
        intent.putExtra("detail", "❐ इस योजना को ग्रामीण और शहरी लोगों की सुविधा को ध्यान में रखते हुए दो भागों में बांटा गया है.\n\n(1) स्वास्थ्य एवं आरोग्य केंद्र (Health and Wellness Center) –\n\n" +
                "❐ स्वास्थ्य एवं आरोग्य केंद्र योजना के तहत है पूरे देश भर के दूर दराज ग्रामीण इलाकों में स्वास्थ्य सुविधाओं को पहुंचाने के लिए हेल्थ वेलनेस सेंटर खोले जाएंगे. इन केंद्रों की संख्या लगभग 1.5 लाख के करीब होगी. इन केंद्रों पर ग्रामीण लोग जाकर अपनी बीमारी संबंधी परामर्श भी ले सकते हैं और साथ ही वह वहां से मुफ्त दवाइयां भी प्राप्त कर सकते है.\n\n" +
                "❐ इसके तहत छत्तीसगढ़ में 1000, गुजरात में 1185, राजस्थान में 505, झारखंड में 646, मध्य प्रदेश में 700, महाराष्ट्र में 1450, पंजाब में 800, बिहार में 643 और हरियाणा में 255 वेलनेस सेंटर होंगे.\n\n(2) राष्ट्रीय स्वस्थ्य सुरक्षा योजना (National health Protection Scheme) –\n\n" +
                "❐ राष्ट्रीय स्वस्थ्य सुरक्षा योजना यह योजना का द्वितीय भाग है जिसमें 2011 की जनगणना के अनुसार गरीब एवं आर्थिक रूप से पिछड़े हुए लोगों अच्छी स्वास्थ्य सेवाएं उपलब्ध करवाई जाएंगी. इसमें सीधे तौर पर लगभग 10 करोड़ लोगों को इस योजना का लाभ मिलेगा.\n\n" +
                "❐ इस योजना से अस्पतालों पर स्वास्थ्य सेवाओं का भार बढ़ जाएगा इसलिए सरकार 24 नई सरकारी कॉलेज और अस्पताल खोलने की भी घोषणा की है. इस योजना में प्रत्येक परिवार को हर साल 5 लाख की स्वास्थ्य बीमा सहायता दी जाएगी.");

        startActivity(intent);
    }


    /**
     * Requests a native ad with the native_id resource and adds the rendered view only after a
     * successful load. On error the failure is logged and native_ad_container stays empty.
     */
    private void loadNativeAd() {
        // The ad is kept in the nativeAd field because onAdLoaded passes that same object to
        // NativeAdView.render, and onDestroy destroys it.
        nativeAd = new NativeAd(this,getString(R.string.native_id));
        // The listener is attached before loadAd is called at the end of this method, so
        // onAdLoaded and onError are both handled.
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e(TAG, "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }

            // The local View created inside this callback hides the banner adView field, so
            // references to adView here mean the rendered native view and not the banner.
            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                // Inflate Native Ad into Container
                View adView = NativeAdView.render(StartActivity.this, nativeAd, NativeAdView.Type.HEIGHT_300);
                // The container is looked up only when the ad arrives, which relies on
                // setContentView having already run in onCreate before loadNativeAd was called.
                LinearLayout nativeAdContainer = findViewById(R.id.native_ad_container);
                // Each successful load appends one view of the fixed HEIGHT_300 type. Nothing
                // removes an earlier view first, so the container holds whatever was added before.
                nativeAdContainer.addView(adView);

            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d(TAG, "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d(TAG, "Native ad impression logged!");
            }
        });

        // Request an ad
        nativeAd.loadAd();
    }
}
