/*
 * Displays a fixed text page under a toolbar in a scrolling layout. Its header has two lines, a
 * title and a second line, before the dashed rule and the body. A floating button shows a short
 * message. onCreate inflates activity_scrolling6, fills textView5 and starts loads for the adView5
 * banner and an interstitial. The interstitial is stored in a field because onBackPressed, which
 * can only run after onCreate, requests its display and then performs the normal back step.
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

public class ScrollingActivity6 extends AppCompatActivity {
    /**
     * Created and loaded in onCreate, shown in onBackPressed; any change to one method must keep
     * this field set for the other.
     */
    InterstitialAd mInterstitial;
    /**
     * Request for the interstitial load; made with the default builder, so it carries no
     * targeting.
     */
    AdRequest interstitialRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to be called, and it runs before any view setup.
        super.onCreate(savedInstanceState);
        // Inflation must come before findViewById, which only searches the content already set.
        setContentView(R.layout.activity_scrolling6);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar as this activity's action bar.
        setSupportActionBar(toolbar);

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown for the long duration against the tapped view; with a null listener the
                // "Action" label is not displayed.
                Snackbar.make(view, "Hope You Like It", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
            }
        });
        // The layout activity_scrolling6 has to contain textView5, or setText below fails.
        TextView tx=findViewById(R.id.textView5);
        // Because every piece is a literal, the compiler folds them into one string; each "\n"
        // ends a line, and lone "\n" entries leave empty lines between blocks.
        tx.setText("Gat Gat\n" +
                "Meet Bros, Khushboo Grewal\n" +
                "-----------------------------------------------\n" +
                "Aaja nach le tu...\n" +
                "\n" +
                "Aaja nach le tu mat kar deri\n" +
                "Mainu wait ae bas ik teri\n" +
                "Aaja nach le tu mat kar deri\n" +
                "Mainu wait ae bas ik teri\n" +
                "\n" +
                "Tera mukhda sweet\n" +
                "Teinu deni bas treat\n" +
                "Tu vi dass de shagan main ki paawan\n" +
                "Ki paawan, ki paawan?\n" +
                "\n" +
                "Nashe diye botale\n" +
                "Teinu gat gat karke pee jaana\n" +
                "Nashe diye botale\n" +
                "Teinu gat gat karke pee jaana\n" +
                "\n" +
                "Khulne se pehle soch le\n" +
                "Teinu gat gat karke pee jaana\n" +
                "Nashe diye botale teinu gat gat\n" +
                "Ho teinu gat gat\n" +
                "Ho teinu gat gat karke pee jaana\n" +
                "\n" +
                "Aaja nach le tu...\n" +
                "\n" +
                "Ho tu soft hearted munda\n" +
                "Main cheez karari\n" +
                "Kyun jealous hunda je koi\n" +
                "Kare mere naal yaari\n" +
                "\n" +
                "Ho tu soft hearted munda\n" +
                "Main cheez karari\n" +
                "Kyun jealous hunda je koi\n" +
                "Kare mere naal yaari\n" +
                "\n" +
                "Tera nakk da ae laung\n" +
                "Jivein hunda folk song\n" +
                "Hun ehde utte geet main ki gaawan\n" +
                "Ki gaawan, ki gaawan?\n" +
                "\n" +
                "Nashe diye botale\n" +
                "Teinu gat gat karke pee jaana\n" +
                "Nashe diye botale\n" +
                "Teinu gat gat karke pee jaana\n" +
                "\n" +
                "Khulne se pehle soch le\n" +
                "Teinu gat gat karke pee jaana\n" +
                "Nashe diye botale teinu gat gat\n" +
                "Ho teinu gat gat\n" +
                "Ho teinu gat gat karke pee jaana\n" +
                "\n" +
                "Arre dhol baja yaar!\n" +
                "\n" +
                "Sadda mood gulabi karta\n" +
                "Sadde dil nu shraabi karta\n" +
                "Tere giddhe ne oh kudiye\n" +
                "Saare jag nu Punjabi karta\n" +
                "\n" +
                "Sadda mood gulabi karta\n" +
                "Sadde dil nu shraabi karta\n" +
                "Tere giddhe ne oh kudiye\n" +
                "Saare jag nu Punjabi karta\n" +
                "\n" +
                "Ho mera mukhda sweet\n" +
                "Tethon laini aa main treat\n" +
                "Tu shagan paa main nachdi jaawan\n" +
                "Nachdi jaawan, nachdi jaawan\n" +
                "\n" +
                "Nashe diye botale\n" +
                "Teinu gat gat karke pee jaana\n" +
                "Nashe diye botale\n" +
                "Teinu gat gat karke pee jaana\n" +
                "\n" +
                "Khulne se pehle soch le\n" +
                "Teinu gat gat karke pee jaana\n" +
                "Nashe diye botale teinu gat gat\n" +
                "Ho teinu gat gat\n" +
                "Ho teinu gat gat karke pee jaana");
        AdView mAdView5 = findViewById(R.id.adView5);
        // Initialise the ads SDK before the banner and interstitial requests.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous; the banner appears once the response arrives, while onCreate carries on.
        mAdView5.loadAd(adRequest);
        // Uses this activity as its context, so the ad object is tied to this screen.
        mInterstitial= new InterstitialAd(this);
        // Setting the unit id has to come before loadAd, which does not load without it.
        mInterstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        interstitialRequest= new AdRequest.Builder().build();
        // Begins loading early so the ad can arrive while the text is being read, before back is
        // pressed.
        mInterstitial.loadAd(interstitialRequest);}
    @Override
    public void onBackPressed(){

        // Called before the superclass method so the request to display comes while this screen is
        // still in front.
        mInterstitial.show();
        // Standard back handling, usually finishing this activity.
        super.onBackPressed();}
}
