/*
 * Shows a fixed text page in a scrolling layout with a toolbar. Its header spans several lines, a
 * title and credit lines, before a dashed rule, and the body follows. A floating button pops up a
 * short message. After the views are wired, onCreate loads a banner into adView6 and loads an
 * interstitial. The interstitial is kept as a field so that onBackPressed can request it on the
 * way out, before calling the default back behaviour.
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

public class ScrollingActivity7 extends AppCompatActivity {
    /**
     * Shared state: onCreate creates and loads it, onBackPressed shows it.
     */
    InterstitialAd mInterstitial;
    /**
     * Default request for the interstitial, rebuilt on every onCreate.
     */
    AdRequest interstitialRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass call first, as onCreate requires.
        super.onCreate(savedInstanceState);
        // Inflates activity_scrolling7 so the toolbar, fab, textView6 and adView6 lookups below
        // succeed.
        setContentView(R.layout.activity_scrolling7);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar takes over as the action bar.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Long-duration message tied to the button; the null listener means the action
                // button is not shown.
                Snackbar.make(view, "Hope You Like It", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // textView6 is looked up in activity_scrolling7; the two numbers differ by one.
        TextView tx=findViewById(R.id.textView6);
        // Joined at compile time into one constant; "Written by: " keeps its trailing space, and
        // lone "\n" entries give the blank lines between blocks.
        tx.setText("Macchardani (feat. Sidharth Malhotra & Parineeti Chopra)\n" +
                "Jyotica Tangri, Vishal Mishra\n" +
                "Written by: \n" +
                "Raj Shekhar\n" +
                "-----------------------------------------------------------------\n" +
                "Utte kaangde na jayio mor balma\n" +
                "Utte kaangde na jayio mor balma\n" +
                "\n" +
                "Aana jabhi tum sure balma\n" +
                "Utte kaangde na jayio mor balma\n" +
                "Utte kaangde na jayio mor balma\n" +
                "\n" +
                "Tujhe ring pehnaunga aur queen banaunga\n" +
                "Phir world ghumaunga sweety\n" +
                "Pin password saare tujhko bataunga\n" +
                "Teri lagaunga DP...\n" +
                "\n" +
                "Saari saari raat tere talve malunga\n" +
                "Zara pedicure le lena, bada maza milega\n" +
                "Jaise tujhse rosy cozy baatein karunga\n" +
                "Haathon mein tu dor le lena\n" +
                "\n" +
                "Macchardani na taano baby garmi laage re\n" +
                "Macchardani na taano baby garmi laage re\n" +
                "Machardani na taano baby garmi laage re\n" +
                "Machhardani na taano baby garmi laage re\n" +
                "\n" +
                "Ik to bheetar ki garmi\n" +
                "Upar teri besharmi\n" +
                "Thoda AC badha doon\n" +
                "Jo garmi laage re\n" +
                "\n" +
                "Macchardani na taano baby\n" +
                "Garmi laage re\n" +
                "(Garmi laage re!)\n" +
                "\n" +
                "(Garmi laage re!)\n" +
                "\n" +
                "Utte kaangde na\n" +
                "Utte kaangde na\n" +
                "Utte kaangde na jayio mor balma\n" +
                "Utte kaangde na jayio mor balma\n" +
                "\n" +
                "Uui ghar kaangde ke dheeth ladakba\n" +
                "Uui ghar kaangde ke rude ladakba\n" +
                "Moke chhede na dekho mor balma\n" +
                "Utte kaangde na jayio mor balma\n" +
                "\n" +
                "Saari saari raat tere talve malunga\n" +
                "Zara pedicure le lena, bada maza milega\n" +
                "Jaise tujhse rosy cozy baatein karunga\n" +
                "Haathon mein tu dor le lena\n" +
                "\n" +
                "Macchardani na taano baby, garmi laage re\n" +
                "Macchardani na taano baby, garmi laage re\n" +
                "Ik to bheetar ki garmi\n" +
                "Upar teri besharmi\n" +
                "Thoda AC badha doon\n" +
                "Jo garmi laage re\n" +
                "Macchardani na taano baby, garmi laage re");
        AdView mAdView6 = findViewById(R.id.adView6);
        // SDK setup precedes both ad loads.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Kicks off the banner fetch; onCreate returns without waiting.
        mAdView6.loadAd(adRequest);
        mInterstitial= new InterstitialAd(this);
        // The unit id must be set before loadAd, which will not load without one.
        mInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialRequest= new AdRequest.Builder().build();
        // Preloads now so a full-screen ad can be fetched before the user leaves.
        mInterstitial.loadAd(interstitialRequest);}
    @Override
    public void onBackPressed(){

        // Display is requested before the screen is left.
        mInterstitial.show();
        // Default back handling, which normally finishes the activity.
        super.onBackPressed();}
}
