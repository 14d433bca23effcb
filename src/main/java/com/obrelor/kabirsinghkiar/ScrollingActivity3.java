/*
 * Presents a single read-only screen holding a long fixed text, a title followed by a dashed line
 * and then the body, inside a scrolling layout with a toolbar and a floating button. onCreate sets
 * the layout, wires the button to a brief message, fills the text view and then starts a banner
 * and an interstitial load. The interstitial lives in a field that onBackPressed reads, so the
 * back path depends on onCreate having created it.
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

public class ScrollingActivity3 extends AppCompatActivity {
    /**
     * Shared between onCreate, which creates and loads it, and onBackPressed, which shows it.
     */
    InterstitialAd mInterstitial;
    /**
     * Request for the interstitial; a plain builder result with no keywords or targeting.
     */
    AdRequest interstitialRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the platform expects it before any view work.
        super.onCreate(savedInstanceState);
        // Inflates activity_scrolling3 so the toolbar, fab, textView2 and adView2 lookups below
        // can find their views.
        setContentView(R.layout.activity_scrolling3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Lets the toolbar act as the action bar for this activity.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown against the tapped view for the long duration; the null listener leaves
                // the action button hidden.
                Snackbar.make(view, "Hope You Like It", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // The id is textView2 here, matching activity_scrolling3 rather than the screen's own
        // class number.
        TextView tx= findViewById(R.id.textView2);
        // One compile-time constant; single "\n" pieces end lines and lone "\n" pieces give blank
        // lines between blocks.
        tx.setText("The Bhoot Song\n" +
                "--------------------------------------------\n" +
                "Bhoot!\n" +
                "Aaja!\n" +
                "Aaja bhoot!\n" +
                "Hey aaja!\n" +
                "Aaja aaja aaja...\n" +
                "Arey Bhoot Raja..\n" +
                "Aa bhatt.. aa aa Aalia Bhatt, Bhoot!\n" +
                "Aaja... aaja aaja aaja...\n" +
                "Arey Bhoot Raja bahar aaja\n" +
                "Aaja o aaja bahar aaja\n" +
                "Arey Bhoot Raja bahar aaja\n" +
                "Aaja o aaja bahar aaja\n" +
                "\n" +
                "Arey seedhi tarah se maan ja nahi to\n" +
                "Main baja dunga tera band-baaja\n" +
                "Bhoot Raja...\n" +
                "Aa.. bhatt.. aa aa Aalia Bhatt, Bhoot!\n" +
                "\n" +
                "Bhoot...\n" +
                "Ho Zombie ki aankhon se main gotiyan khelun\n" +
                "Arey Vampiron ke sang main dandiya khelun\n" +
                "O jispe chadha ho saaya, uska bana dun paya\n" +
                "Jo bhoot pade bhaari uski nali nihari\n" +
                "\n" +
                "Dracula ka main peeta hoon main khoon taza\n" +
                "Bhoot Raja...\n" +
                "Aa.. bhatt.. aa aa Aalia Bhatt, Bhoot!\n" +
                "\n" +
                "Bhoot Raja bahar aaja\n" +
                "Come come o come come bahar aaja, Bhoot!\n" +
                "\n" +
                "Ohm hrim klim...\n" +
                "Khul ja sim sim\n" +
                "Aye la la...\n" +
                "\n" +
                "Ho tera ek baar jo karaunga main mundan\n" +
                "Tere andar ka ghost phatt se lega U Turn\n" +
                "Na na baalon pe na ja go for other option\n" +
                "Phir se takla nahi karna hai mujhe roshan\n" +
                "\n" +
                "Arey bhooton ke black board ka duster hoon main\n" +
                "Pichle janam ka character hoon main\n" +
                "Duster hoon main ghost-buster hoon main\n" +
                "Toh kya palang tod hotel ki chaddar hoon main\n" +
                "\n" +
                "Bhoot bhasm bhasm\n" +
                "Conjuring'um bhasm bhasm\n" +
                "Exorcism'um bhasm bhasm\n" +
                "Sonu Nigam bhasm bhasm\n" +
                "Gaana Khatam!\n" +
                "\n" +
                "Arey Bhoot Raja...\n" +
                "\n" +
                "Bhoot!\n" +
                "Bhoot Raja, bhoot Bhoot Raja\n" +
                "Bhoot raja, Bhoot Bhoot Raja\n" +
                "\n" +
                "Aaja aaja....\n" +
                "Aah bhatt.. Mahesh Bhatt!");
        AdView mAdView2 = findViewById(R.id.adView2);
        // SDK setup happens before the banner and interstitial requests that follow.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the banner fills in later without blocking the rest of onCreate.
        mAdView2.loadAd(adRequest);
        mInterstitial= new InterstitialAd(this);
        // Unit id must be set before loadAd, which will not load without it.
        mInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialRequest= new AdRequest.Builder().build();
        // Starts the fetch now so an ad can be on hand by the time the user leaves.
        mInterstitial.loadAd(interstitialRequest);}
    @Override
    public void onBackPressed() {

        // Display is requested first, while this activity is still in front.
        mInterstitial.show();
        // Then the default back handling, normally finishing this screen.
        super.onBackPressed();}
}
