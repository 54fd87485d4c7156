package com.dalnoro.tour_2014;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.phonegap.DroidGap;

import java.util.Locale;

/**
 * Actividad DroidGap (aplicacion de Android basada en HTML5) que carga el index.html
 * segun el idioma del sistema y muestra un banner de anuncios
 *
 */
public class MainActivity extends DroidGap {
	private AdView adView;
	  
	  /* Your ad unit id. Replace with your actual ad unit id. */
	  private static final String MY_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	/**
		 * Configuramos el idioma del sistema para excogerlo como index.html idioma, recibe como parametro
		 * el parametro IDIOMA es fortcion es,en,fr,it,nl 
		 */
		String idioma = Locale.getDefault().getLanguage();
        // The superclass sets up the web view and root first, so this must run before loadUrl and
        // before root is read.
        super.onCreate(savedInstanceState);
        
        // Both two- and three-letter ISO 639 codes are matched. The comparison is case-sensitive,
        // and getLanguage returns lowercase.
        if(idioma.equals("it") || idioma.equals("ita")) {
            super.loadUrl("file:///android_asset/www/index_it.html");
        }
        else if(idioma.equals("en") || idioma.equals("eng")) {
            super.loadUrl("file:///android_asset/www/index_en.html");
        }
        else if(idioma.equals("es") || idioma.equals("spa")) {
            super.loadUrl("file:///android_asset/www/index_es.html");
        }
        else if(idioma.equals("fr") || idioma.equals("fra") || idioma.equals("fre")) {
            super.loadUrl("file:///android_asset/www/index_fr.html");
        }
        else if(idioma.equals("nl") || idioma.equals("dut") || idioma.equals("nld")) {
            super.loadUrl("file:///android_asset/www/index_nl.html");
        }
        else {
            // Any other language, including an empty code, falls back to the default page.
            super.loadUrl("file:///android_asset/www/index.html");
        }
        
        // Create the adView.
        adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);
        
        // The banner is added after the page view, so it comes after it in the layout.
        super.root.addView(adView);
        
        // Initiate a generic request to load it with an ad.
        adView.loadAd(new AdRequest());
        }

    @Override
    public void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
        
}
