/*
 * Renders a fixed text page, a title line, a dashed rule and the body, in a scrolling layout with
 * a toolbar and a floating button that pops up a short message. After setting up the views,
 * onCreate starts a banner load and an interstitial load. The interstitial is kept in a field
 * because onBackPressed uses it to request a full-screen ad just before the default back handling.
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

public class ScrollingActivity5 extends AppCompatActivity {
    /**
     * The one field both lifecycle methods touch: loaded in onCreate, shown in onBackPressed.
     */
    InterstitialAd mInterstitial;
    /**
     * Default-built request for the interstitial, replaced on each onCreate.
     */
    AdRequest interstitialRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Platform-required superclass call, kept first.
        super.onCreate(savedInstanceState);
        // Inflates activity_scrolling5; the lookups that follow need it in place.
        setContentView(R.layout.activity_scrolling5);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Routes action bar content into the toolbar.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Long message anchored to the tapped button; the null listener keeps the action
                // button hidden.
                Snackbar.make(view, "Hope You Like It", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });

        // textView4 is the text view inside activity_scrolling5.
        TextView tx=findViewById(R.id.textView4);
        // Literal pieces joined into one compile-time string; lone "\n" pieces produce blank lines
        // between blocks.
        tx.setText("Shaitan Ka Saala\n" +
                "--------------------------------------------\n" +
                "Bala Bala...\n" +
                "\n" +
                "Bala Bala... Shaitan Ka Saala\n" +
                "Bala Bala... Raawan ne hai paala\n" +
                "\n" +
                "Bala Bala... Shaitan Ka Saala\n" +
                "Bala Bala... Raawan ne hai paala\n" +
                "\n" +
                "Sab kahe mujhe\n" +
                "Shaitan ka saala\n" +
                "Bala Bala Bala Bala\n" +
                "Looto looto looto looto\n" +
                "Japta hoon maala\n" +
                "Bala Bala Bala Bala\n" +
                "Sab kahein mujhe shaitan ka saala\n" +
                "Bala Bala Bala Bala\n" +
                "Log bolein Bala kya cheez hai saala\n" +
                "Bala Bala Bala Bala\n" +
                "\n" +
                "Log bole Bala\n" +
                "Kya cheez hai saala\n" +
                "Raavan ne hai paala\n" +
                "Bole beti, mausi, khala\n" +
                "Gore se gore ka munh karta hoon kaala\n" +
                "Khud ki Diwali aur auron ka diwala\n" +
                "Bala Bala Bala... chichori pathshala\n" +
                "Bala Bala Bala... keeda of the naala\n" +
                "(That's right!)\n" +
                "\n" +
                "Bala Bala...\n" +
                "\n" +
                "Khaata hoon main murga daal ke masala\n" +
                "Garibon ke munh se main cheenu main niwala\n" +
                "Bala Bala Bala Bala peg Patiala\n" +
                "Bala Bala Bala... keeda of the naala\n" +
                "\n" +
                "Bala Bala....\n" +
                "\n" +
                "Bala Bala... Shaitan ka saala\n" +
                "Bala Bala... Chichori pathshala\n" +
                "Bala Bala... Shaitan ka saala\n" +
                "Bala Bala... Arrey Raavan ne hai paala\n" +
                "\n" +
                "Bala Bala... Shaitan ka saala\n" +
                "Bala Bala... Chichori pathshala\n" +
                "Bala Bala... Shaitan ka saala\n" +
                "Bala Bala... Arrey Raavan ne hai paala");

        AdView mAdView4 = findViewById(R.id.adView4);
        // SDK initialisation comes before both ad requests.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner load without waiting for it.
        mAdView4.loadAd(adRequest);
        mInterstitial= new InterstitialAd(this);
        // Unit id set first, since loadAd cannot load without it.
        mInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialRequest= new AdRequest.Builder().build();
        // Fetches in the background so an ad can be ready for the back press.
        mInterstitial.loadAd(interstitialRequest);}
    @Override
    public void onBackPressed(){

        // Requests the full-screen ad before leaving.
        mInterstitial.show();
        // Default back handling, which normally finishes the activity.
        super.onBackPressed();}
}
