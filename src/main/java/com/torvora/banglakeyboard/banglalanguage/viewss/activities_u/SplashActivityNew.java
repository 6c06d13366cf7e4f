/*
 * Shows a splash screen with a spinner while ad IDs are requested, then after a fixed five-second
 * delay swaps the spinner for a start button. Tapping the button hands a callback to
 * show_interstitial; when that callback runs, it opens EnableActivityNew and finishes this screen.
 */
package com.torvora.banglakeyboard.banglalanguage.viewss.activities_u;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.torvora.banglakeyboard.banglalanguage.AdsPackage.InterstitialAds.ActionOnAdClosedListener;
import com.torvora.banglakeyboard.banglalanguage.AdsPackage.InterstitialAds.InterstitialMaster;
import com.torvora.banglakeyboard.banglalanguage.EnableActivityNew;
import com.torvora.banglakeyboard.banglalanguage.R;

public class SplashActivityNew extends AppCompatActivity {

    ProgressBar progressBar;
    Button btn_start_splash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_new);
        progressBar = findViewById(R.id.progresBar);
        btn_start_splash = findViewById(R.id.btn_start_splash);

        progressBar.setVisibility(View.VISIBLE);
        // The start button stays hidden until the delayed task below reveals it.
        btn_start_splash.setVisibility(View.GONE);

        try {
            InterstitialMaster.getAdIDsFromFirebase(this, this);
        }catch (Exception e){
            Log.d("Ads_", e.getMessage());
        }


        // The 5000 ms delay runs regardless of whether the ID request has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.GONE);
                btn_start_splash.setVisibility(View.VISIBLE);
            }
        }, 5000);


        btn_start_splash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InterstitialMaster.show_interstitial(SplashActivityNew.this, new ActionOnAdClosedListener() {
                    @Override
                    public void ActionAfterAd() {
                        Intent intent = new Intent(SplashActivityNew.this, EnableActivityNew.class);
                        startActivity(intent);
                        // Finishing removes the splash from the back stack, so Back does not
                        // return here.
                        finish();
                    }
                });

            }
        });


    }
}
