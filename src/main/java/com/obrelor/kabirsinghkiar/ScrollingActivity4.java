/*
 * Shows one scrolling page whose main content is a fixed multi-line text, a title with a trailing
 * space, a dashed rule and then the body, beneath a toolbar. A floating button shows a short
 * message, and the page also loads a banner and a full-screen interstitial. onCreate must inflate
 * the layout before any lookup and creates the interstitial, which onBackPressed later reads from
 * its field to request display before the usual back handling runs. The layout ids used here,
 * activity_scrolling4, textView3 and adView3, have to exist together in that layout.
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

public class ScrollingActivity4 extends AppCompatActivity {
    /**
     * Set up in onCreate and read in onBackPressed; it is only valid after onCreate has run.
     */
    InterstitialAd mInterstitial;
    /**
     * Keeps the interstitial's request; built fresh with default settings in each onCreate.
     */
    AdRequest interstitialRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass call first, as the platform requires for onCreate.
        super.onCreate(savedInstanceState);
        // All later findViewById calls rely on this layout being inflated first.
        setContentView(R.layout.activity_scrolling4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar serve as the action bar.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Long-duration message tied to the tapped button; because the listener is null,
                // no action button appears.
                Snackbar.make(view, "Hope You Like It", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // textView3 is the text view in activity_scrolling4; the id number is one lower than the
        // class number.
        TextView tx= findViewById(R.id.textView3);
        // A constant expression, joined once at compile time; every "\n" breaks a line and every
        // lone "\n" inserts an empty line between blocks.
        tx.setText("Ek Chumma \n" +
                "--------------------------------------------\n" +
                "O madam goggle waali\n" +
                "Don't go yun deke gaali\n" +
                "Aan aan...\n" +
                "O madam goggle waali\n" +
                "Don't go yun deke gaali\n" +
                "(mmmuaaah!)\n" +
                "\n" +
                "Haan gundon se chhudaya hai\n" +
                "Maine tujhe bachaya hai\n" +
                "Gundon se chhudaya hai\n" +
                "Maine tujhe bachaya hai\n" +
                "Haan puch le saamne janta hai\n" +
                "\n" +
                "Ek chumma... Ek chumma...\n" +
                "Ik chumma toh banta hai\n" +
                "Ek chumma... Ek chumma...\n" +
                "Ek chumma toh banta hai\n" +
                "(mmmuaaah!)\n" +
                "\n" +
                "Meri jaan idhar udhar\n" +
                "Daale kyun mujhpe nazar\n" +
                "Mujhe toh lage lage teri fitrat se darr\n" +
                "Jaan main jaanu jaanu teri sari saazishein\n" +
                "Poori na hongi hongi teri farmaaishein\n" +
                "\n" +
                "Wallah.. teri hasratein\n" +
                "Wallah.. teri harqatein\n" +
                "Wallah.. teri fitratein\n" +
                "Wallah, Wallah, Wallah, Wallah!\n" +
                "\n" +
                "O oonchi sandal wali\n" +
                "Taali pe maar taali\n" +
                "Aan... o oonchi sandal wali\n" +
                "Taali pe maar taali\n" +
                "(mmmuaaah!)\n" +
                "\n" +
                "Haan gundon se chhudaya hai\n" +
                "Maine tujhe bachaya hai\n" +
                "Haan puch le saamne janta hai\n" +
                "\n" +
                "Ik chumma... Ek chumma...\n" +
                "Ik chuma toh banta hai\n" +
                "Ek chumma... Ek chumma...\n" +
                "Ik chuma toh banta hai\n" +
                "\n" +
                "Ye sitam tera tera tera hai manzoor re\n" +
                "Ye bata mera mera mera kya kusoor re\n" +
                "Tujhe kyun apni jawaani ka hai ghuroor re\n" +
                "Teri aankhon mein chaya chaya hai suroor re\n" +
                "\n" +
                "Wallah.. teri jafa\n" +
                "Wallah.. mujhe hai pata\n" +
                "Wallah.. na kar khata\n" +
                "Wallah, Wallah, Wallah, Wallah!\n" +
                "\n" +
                "O madam kaajal waali\n" +
                "Mujhe na samajh mawali\n" +
                "Aan.. O madam kaajal waali\n" +
                "Mujhe na samajh mawali\n" +
                "(mmmuaaah!)\n" +
                "\n" +
                "Haan gundon se chhudaya hai\n" +
                "Maine tujhe bachaya hai\n" +
                "Gundon se chhudaya hai\n" +
                "Maine tujhe bachaya hai\n" +
                "Haan puch le saamne janta hai\n" +
                "\n" +
                "Ek chumma... Ek chumma...\n" +
                "Ik chumma toh banta hai\n" +
                "Ek chumma... Ek chumma...\n" +
                "Ek chumma toh banta hai");
        AdView mAdView3 = findViewById(R.id.adView3);
        // The SDK is initialised ahead of both ad requests below.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only starts the banner fetch; the view updates when the response arrives.
        mAdView3.loadAd(adRequest);

        // Created with this activity as context, tying it to this screen.
        mInterstitial= new InterstitialAd(this);
        // The ad unit id is required before loadAd can load.
        mInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialRequest= new AdRequest.Builder().build();
        // Preloads while the page is open so an ad can be fetched before back is pressed.
        mInterstitial.loadAd(interstitialRequest);}

    @Override
    public void onBackPressed(){

        // Display is requested before the default handling below removes the screen.
        mInterstitial.show();
        // Normal back behaviour, which usually finishes the activity.
        super.onBackPressed();}
}
