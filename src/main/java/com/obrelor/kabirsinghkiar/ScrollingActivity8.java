/*
 * Displays a fixed block of song lyrics in a scrolling layout and shows ads alongside it. onCreate
 * builds the view hierarchy, wires the floating button to a Snackbar, fills the text view, then
 * initializes the Mobile Ads SDK, loads a banner and starts loading an interstitial. The
 * interstitial is kept in a field so that onBackPressed, which runs later, can show the ad that
 * began loading in onCreate.
 */
package com.obrelor.kabirsinghkiar;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class ScrollingActivity8 extends AppCompatActivity{
    /**
     * Assigned in onCreate and read in onBackPressed, so it links the two lifecycle callbacks.
     */
    InterstitialAd mInterstitial;
    /**
     * Built once in onCreate and passed to the interstitial's single load call.
     */
    AdRequest interstitialRequest;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or each lookup returns
        // null.
        setContentView(R.layout.activity_scrolling8);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar act as the action bar, so the activity's title is drawn in
        // it.
        setSupportActionBar(toolbar);
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The action label gets a null listener, so tapping it runs no code in this
                // activity.
                Snackbar.make(view, "Hope You Like It", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        TextView textView =findViewById(R.id.textView7);
        // The lyrics are one constant string, and its embedded newline characters produce the line
        // breaks and the blank lines between verses in the text view.
        String lyrics="Glassy 2.0 (feat. Sidharth Malhotra & Parineeti Chopra)\n" +
                "Yo Yo Honey Singh, Jyotica Tangri, Ashok Masti\n" +
                "Written by: \n" +
                "Kumaar, Channi Rakhala\n" +
                "-----------------------------------------------------------------\n" +
                "Aaj drink karaange saari raat mundeya\n" +
                "Ghar jaayin na tu mann meri baat mundeya (x2)\n" +
                "\n" +
                "Band botalein, band botalein\n" +
                "Band botalein khulengi meri haan pe\n" +
                "\n" +
                "Thekeyan te nit khadke ho\n" +
                "Thekeyan te nit khadke\n" +
                "Khadke glassy tere naam te\n" +
                "Thekeyan te nit khadke\n" +
                "Khadke glassy tere naam te\n" +
                "Ho mundeya ch nit khadke\n" +
                "Khadke glassy tere naa' te\n" +
                "Thekeyan te nit khadke\n" +
                "Khadke glassy tere naam te\n" +
                "\n" +
                "[Honey Singh]\n" +
                "Yes, He's back again\n" +
                "From all the way\n" +
                "Make you crunk again\n" +
                "Any another day\n" +
                "We can spin your brain into another brain\n" +
                "This is Mastie with your boy Honey Singh!\n" +
                "\n" +
                "Ik sip pee chaahe do sip pee, teri marzi\n" +
                "Daaru original milti yahaan pe milti nahi farzi\n" +
                "\n" +
                "Late night tak nashe mein aankhein\n" +
                "Flirt kare milke\n" +
                "Pichli bar jo reh gaye armaan\n" +
                "Poore karein dil ke\n" +
                "\n" +
                "Peg ishqe da, Peg ishqe da\n" +
                "Peg ishqe da khich le yahaan pe\n" +
                "\n" +
                "Thekeyan te nit khadke ho\n" +
                "Thekeyan te nit khadke\n" +
                "Khadke glassy mere naam te\n" +
                "Thekeyan te nit khadke\n" +
                "Khadke glassy mere naam te\n" +
                "Mundeya ch nit khadke\n" +
                "Khadke glassy mere naa' te\n" +
                "Thekeyan te nit khadke\n" +
                "Khadke glassy mere naam te\n" +
                "\n" +
                "[HONEY SINGH]\n" +
                "\n" +
                "Main sharm nu kitta bye bye\n" +
                "Peeke botal ho gaye high\n" +
                "Sachi sachi botal diya\n" +
                "Mainu chadh oye I don't lie\n" +
                "\n" +
                "Munde nachde ne\n" +
                "Aah nachde ne\n" +
                "Munde nachde ne close close aake\n" +
                "\n" +
                "Thekeyan te nit khadke ho\n" +
                "Thekeyan te nit khadke\n" +
                "Khadke glassy tere naam te ni\n" +
                "Thekeyan te nit khadke\n" +
                "Khadke glassy tere naam te\n" +
                "Ho mundeya ch nit khadke\n" +
                "Khadke glassy tere naa' te\n" +
                "Ho thekeyan te nit khadke\n" +
                "Khadke glassy tere naam te";
        textView.setText(lyrics);
        // The banner view comes from activity_scrolling8, so it must exist in that layout or this
        // lookup gets null.
        AdView mAdView7 = findViewById(R.id.adView7);
        // The SDK is initialized with the app ID before either ad load in this method.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Loading is asynchronous: the call returns at once and the banner fills the view when a
        // response arrives.
        mAdView7.loadAd(adRequest);
        // The interstitial is created with this activity as its context.
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts here so the ad can arrive while the user reads; it is only shown later,
        // on back press.
        interstitialRequest = new AdRequest.Builder()
                .build();
        //1st Interstitial Ad
        mInterstitial.loadAd(interstitialRequest);

    }
    @Override
    public void onBackPressed() {
        //1st Interstitial Ad
        mInterstitial.show();
        // show() is called before super.onBackPressed(), because the default back handling
        // finishes this activity.
        super.onBackPressed();
    }
}
