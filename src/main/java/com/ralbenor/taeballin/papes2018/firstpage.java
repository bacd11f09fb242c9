/*
 * Launch screen that starts loading an interstitial ad and then waits for a tap on its button. If
 * no ad is ready when tapped, it opens the second page directly; otherwise it shows the ad and
 * opens the second page once the user closes it.
 */
package com.ralbenor.taeballin.papes2018;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class firstpage extends AppCompatActivity {
    ImageView go;
    AdRequest getads;
    InterstitialAd ads;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstpage);
        getSupportActionBar().hide();
        // This local shadows the ads field, so the field stays null and both listeners use this
        // instance.
        final InterstitialAd ads = new InterstitialAd(this);
        ads.setAdUnitId(getString(R.string.interads));
        getads =new AdRequest.Builder().build();
        ads.loadAd(getads);
        go = findViewById(R.id.bt);
        go.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an ad is ready, navigation is left to the close callback.
                if(ads.isLoaded() ==false) {
                    Intent intent = new Intent(firstpage.this, secondpage.class);
                    startActivity(intent);
                }
                ads.show();
            }
        });

        ads.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reloading with the same request prepares a new ad for the next tap after the
                // user returns to this screen.
                ads.loadAd(getads);
                Intent intent = new Intent(firstpage.this, secondpage.class);
                startActivity(intent);
                    }
                });
    }


}
