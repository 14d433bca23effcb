/*
 * Builds one scrolling screen that shows a fixed block of text, headed by a title line and a
 * dashed rule, under a toolbar, with a floating button that pops up a short message. onCreate
 * inflates the layout first and then looks up the toolbar, button, text view and banner, so each
 * lookup finds a view from that layout. It also starts loading a banner and a full-screen
 * interstitial. The interstitial is kept in a field so that onBackPressed, which can only run
 * after onCreate, can ask for it before the default back handling.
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

public class ScrollingActivity2 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate and shown in onBackPressed, so it is the state the two
     * methods share.
     */
    InterstitialAd mInterstitial;
    /**
     * Holds the request used for the interstitial load; it is rebuilt on each onCreate with no
     * extra targeting.
     */
    AdRequest interstitialRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the platform requires the superclass call in onCreate.
        super.onCreate(savedInstanceState);
        // Inflates activity_scrolling2; the findViewById calls below search this hierarchy and
        // would find nothing if they ran before it.
        setContentView(R.layout.activity_scrolling2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Gives the toolbar the action bar role, so the activity title and any menu are drawn in
        // it.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is anchored to the tapped button and stays up for the long duration;
                // with a null listener the "Action" button is not shown.
                Snackbar.make(view, "Hope You Like It", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // textView1 has to exist in activity_scrolling2, or the setText call below fails.
        TextView tx= findViewById(R.id.textView1);
        // All pieces are literals, so Java joins them into one constant at compile time; each "\n"
        // ends a line and each lone "\n" leaves a blank line between blocks.
        tx.setText("Chammo\n" +
                "--------------------------------------------\n" +
                "O Chammo... O Chammo...\n" +
                "O Chammo.... (O chammo..)\n" +
                "O Chammo...\n" +
                "\n" +
                "Chaand aadha hai\n" +
                "Haan raat aadhi hai..\n" +
                "Oye hoye hoye haaye chaand aadha hai\n" +
                "Haan raat aadhi hai\n" +
                "Tere mere dil ki haan baat aadhi hai\n" +
                "Ho aaja kar le jaan mulaqaat aadhi hai\n" +
                "\n" +
                "Chhammo kahan tu, chhammo kahaan tu\n" +
                "Chammo kahan tu mujhe chhod ke chali hai\n" +
                "Chammo kahaanTu mujhe chhod ke chali hai\n" +
                "Chammo kahan Tu mujhe chhod ke chali hai\n" +
                "Chammo kahan tu mujhe chhod ke chali hai\n" +
                "\n" +
                "O Chammo... O Chammo...\n" +
                "\n" +
                "Ishq laage naagin toh dank saiyyan re\n" +
                "O saiyyan, O saiyyan, O saiyyan saiyyan re\n" +
                "Ishq laage naagin toh dank saiyyan re\n" +
                "Ang ang toote tu chhod baiyya re\n" +
                "\n" +
                "Ishq mera jazbaati, hoy!\n" +
                "Hum hai janmon ke saathi, hoy!\n" +
                "Jaise deepak sang baati\n" +
                "Saath rehna tere raati\n" +
                "\n" +
                "Ho tere mere khaabon ki barsaat aadhi hai\n" +
                "Ho ho ho ho...\n" +
                "\n" +
                "Chhammo kahan tu, chhammo kahaan tu (Hey)\n" +
                "Chammo kahan tu mujhe chhod ke chali hai\n" +
                "Chammo kahan tu mujhe chhod ke chali hai\n" +
                "Chammo kahaanTu mujhe chhod ke chali hai\n" +
                "Chammo kahan tu mujhe chhod ke...\n" +
                "O Chammo... O Chammo...\n" +
                "\n" +
                "(Rhythm)\n" +
                "\n" +
                "O Chhammo... O Chahmmo...\n" +
                "Tann mein judaai ki aag jali re\n" +
                "Jali re, jali re, jali re ho..\n" +
                "Ho tann mein judaai ki aag jali re\n" +
                "Preet mohey le aayi prem gali re\n" +
                "\n" +
                "Sahi na jaaye doori, hoy!\n" +
                "Ab to dede manzoori, hoy!\n" +
                "Kar de yeh chaahat poori\n" +
                "Ab to milna hai zaroori\n" +
                "\n" +
                "Haan tere mere pyaar ki baraat aadhi hai\n" +
                "Ho ho ho ho o...\n" +
                "\n" +
                "Chhammo kahan tu, chhammo kahaan tu\n" +
                "Chammo kahan tu mujhe chhod ke chali hai\n" +
                "Chammo kahan tu mujhe chhod ke chali hai\n" +
                "Chammo kahan tu mujhe chhod ke chali hai\n" +
                "Chammo kahanTu mujhe chhod ke chali hai\n" +
                "O Chammo... O Chammo...\n" +
                "O Chammo... O Chammo...\n" +
                "O Chammo...");
        AdView mAdView1 = findViewById(R.id.adView1);
        // Initialises the mobile ads SDK before either ad below is requested.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts fetching a banner into the slot; the result arrives later and onCreate does not
        // wait for it.
        mAdView1.loadAd(adRequest);
        // Takes this activity as its context, so it belongs to this screen only.
        mInterstitial= new InterstitialAd(this);
        // The unit id has to be set before loadAd, which refuses to load without one.
        mInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialRequest= new AdRequest.Builder().build();
        // Loads in the background while the user reads, so the ad can be fetched before back is
        // pressed.
        mInterstitial.loadAd(interstitialRequest);}
    @Override
    public void onBackPressed(){

        // Asks for the full-screen ad before the default back handling below runs.
        mInterstitial.show();
        // Default back handling, which normally finishes this activity and returns to the previous
        // screen.
        super.onBackPressed();}
}
