// Plain stand-in for the AdMob banner (an ad service is not rebuilt here): an empty banner view that LoadAd fills at
// once, with no network, firing AdLoaded.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent<FrameLayout> {
    public AdmobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    /** The ad unit the service would be asked for; the stand-in asks nothing. */
    public void AdUnitId(String adUnitId) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
