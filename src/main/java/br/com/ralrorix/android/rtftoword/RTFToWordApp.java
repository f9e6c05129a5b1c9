/*
 * Fills in the application's default look: a three-color title gradient, title and subtitle
 * strings, logo drawable and ad unit id.
 */
package br.com.ralrorix.android.rtftoword;

import android.graphics.Color;

import br.com.ralrorix.android.superconverterapp.SuperConvertApp;

/**
 * RTFToWordApp.java<br><br>
 * Utilizada para preencher os valores padrões da aplicação
 * 
 */
public class RTFToWordApp extends SuperConvertApp {
	@Override
	public void onCreate() {
		setGradientColorTitle(new int []{Color.rgb(149, 153, 233), Color.WHITE, Color.rgb(85, 170, 226)});
		setTitle(getString(R.string.title));
		setSubtitle(getString(R.string.subtitle));
		setLogoTitle(R.drawable.rtftoword);
		setAdUnitId("YOUR_AD_UNIT_ID");
		
    	// Called last, so the base onCreate runs with every value above already set.
    	super.onCreate();
	}
}
