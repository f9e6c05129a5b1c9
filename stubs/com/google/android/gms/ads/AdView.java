/*
 * Shows the ad unit id as grey text, unlike the SDK banner, which displays ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/**
 * AdView.java<br><br>
 * Substituto do banner do SDK de anúncios, que não é refeito: uma caixa com o id da unidade
 */
public class AdView extends TextView {
	public AdView(Context context) {
		super(context);
		setBackgroundColor(Color.LTGRAY);
	}

	public void setAdUnitId(String adUnitId) {
		setText(adUnitId);
	}
}
