// Stand-in for the ad service: no ad network is reached. A load always succeeds at once, and the
// interstitial shown is a plain placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** A full-screen ad: LoadAd fires AdLoaded; ShowInterstitialAd shows a loaded ad once. */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.form();
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(form, this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            new AlertDialog.Builder(form).setTitle("Interstitial ad").setMessage("Ad placeholder for " + adUnitId).show();
        }
    }
}
