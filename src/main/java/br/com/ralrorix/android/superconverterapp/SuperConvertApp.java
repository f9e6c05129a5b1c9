/*
 * Keeps the header and ad settings given through its setters and builds every screen from them.
 * Each activity passes its own view to setContentView, which puts it between a title header and an
 * ad banner. The setters must run before the first screen is built.
 */
package br.com.ralrorix.android.superconverterapp;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

/**
 * SuperConvertApp.java<br><br>
 * Guarda os valores padrões da aplicação e monta o cabeçalho e o anúncio de cada tela
 */
public class SuperConvertApp extends Application {
	private int[] gradientColorTitle;
	private String title;
	private String subtitle;
	private int logoTitle;
	private String adUnitId;

	public void setGradientColorTitle(int[] gradientColorTitle) {
		this.gradientColorTitle = gradientColorTitle;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public void setLogoTitle(int logoTitle) {
		this.logoTitle = logoTitle;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setContentView(Activity activity, View content) {
		TextView header = new TextView(activity);
		// Title and subtitle go on two lines; an unset field prints as "null" through string
		// concatenation.
		header.setText(title + "\n" + subtitle);
		// logoTitle is a drawable resource id drawn left of the text; 0 draws nothing.
		header.setCompoundDrawablesWithIntrinsicBounds(logoTitle, 0, 0, 0);
		// The colours are spread from left to right across the header.
		header.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, gradientColorTitle));
		AdView ad = new AdView(activity);
		ad.setAdUnitId(adUnitId);
		LinearLayout screen = new LinearLayout(activity);
		screen.setOrientation(LinearLayout.VERTICAL);
		screen.addView(header);
		// Zero height with weight 1 makes the content take all space left between header and ad.
		screen.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
		screen.addView(ad);
		activity.setContentView(screen);
	}
}
