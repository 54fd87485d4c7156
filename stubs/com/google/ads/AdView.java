/* Stand-in for the old AdMob SDK: an empty banner. */
package com.google.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class AdView extends View {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
        setLayoutParams(new ViewGroup.LayoutParams(-1, 50));
    }

    public void loadAd(AdRequest adRequest) {
    }

    public void destroy() {
    }
}
