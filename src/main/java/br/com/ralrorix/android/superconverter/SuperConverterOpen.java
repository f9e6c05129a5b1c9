/*
 * Shows the path of the converted file with two buttons. One opens the file in any app that views
 * "application/msword" content. The other returns to the configured start activity for a new
 * conversion. setIntentActivityNew must be called before onCreate, because the click handler reads
 * it when the button is pressed.
 */
package br.com.ralrorix.android.superconverter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import br.com.ralrorix.android.superconverterapp.SuperConvertApp;

import java.io.File;

/**
 * SuperConverterOpen.java<br><br>
 * Mostra o arquivo convertido, para abri-lo ou começar uma nova conversão
 */
public class SuperConverterOpen extends Activity {
	private Class<?> intentActivityNew;

	public void setIntentActivityNew(Class<?> intentActivityNew) {
		this.intentActivityNew = intentActivityNew;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		File file = new File(getIntent().getStringExtra(SuperConverterActivity.EXTRA_FILE));
		TextView path = new TextView(this);
		path.setText(file.getPath());
		Button open = new Button(this);
		open.setText(R.string.open);
		open.setOnClickListener(view -> {
			try {
				// The file Uri and the fixed Word type let the system pick a viewer app.
				startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/msword"));
			} catch (ActivityNotFoundException e) {
				// When no installed app handles the type, a toast is shown instead of the app
				// crashing.
				Toast.makeText(this, R.string.no_viewer, Toast.LENGTH_LONG).show();
			}
		});
		Button newConversion = new Button(this);
		newConversion.setText(R.string.new_conversion);
		newConversion.setOnClickListener(view -> {
			// CLEAR_TOP removes the screens stacked above an existing start activity, and finish
			// closes this one, so the chain is not stacked again.
			startActivity(new Intent(this, intentActivityNew).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
			finish();
		});
		LinearLayout content = new LinearLayout(this);
		content.setOrientation(LinearLayout.VERTICAL);
		content.addView(path);
		content.addView(open);
		content.addView(newConversion);
		((SuperConvertApp) getApplication()).setContentView(this, content);
	}
}
