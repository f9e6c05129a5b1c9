/*
 * Converts the RTF file named in the "file" extra to plain text and writes it into a copy of the
 * blank Word template, saved beside the input under the same name with outputFormat as the
 * extension. A "converting" message is shown while a background thread does the work. On success
 * the configured next activity is started with the output path. On any exception a toast is shown
 * and the screen closes. Both setters must be called before onCreate.
 */
package br.com.ralrorix.android.superconverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import br.com.ralrorix.android.superconverterapp.SuperConvertApp;

import com.rtfparserkit.converter.text.StringTextConverter;
import com.rtfparserkit.parser.RtfStreamSource;

import org.apache.poi.hwpf.HWPFDocument;

import java.io.*;

/**
 * SuperConverterConvert.java<br><br>
 * Converte o arquivo escolhido no formato de saída, ao lado dele
 */
public class SuperConverterConvert extends Activity {
	private String outputFormat;
	private Class<?> intentActivityForResult;

	public void setOutputFormat(String outputFormat) {
		this.outputFormat = outputFormat;
	}

	public void setIntentActivityForResult(Class<?> intentActivityForResult) {
		this.intentActivityForResult = intentActivityForResult;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		File input = new File(getIntent().getStringExtra(SuperConverterActivity.EXTRA_FILE));
		String name = input.getName();
		// The last dot marks the extension: "a.rtf" with ".doc" gives "a.doc" in the same folder.
		File output = new File(input.getParentFile(), name.substring(0, name.lastIndexOf('.')) + outputFormat);
		TextView text = new TextView(this);
		text.setText(getString(R.string.converting, name, outputFormat));
		((SuperConvertApp) getApplication()).setContentView(this, text);
		// Parsing and writing run off the main thread; both outcomes return to it through
		// runOnUiThread, because toasts and starting activities need the UI thread.
		new Thread(() -> {
			try {
				convert(input, output);
				runOnUiThread(() -> startActivityForResult(
						new Intent(this, intentActivityForResult).putExtra(SuperConverterActivity.EXTRA_FILE, output.getPath()), 0));
			} catch (Exception e) {
				// Every failure, whether parsing, reading the template or writing, shows the same
				// message.
				runOnUiThread(() -> {
					Toast.makeText(this, R.string.not_rtf, Toast.LENGTH_LONG).show();
					finish();
				});
			}
		}).start();
	}

	private void convert(File input, File output) throws Exception {
		StringTextConverter converter = new StringTextConverter();
		try (InputStream in = new FileInputStream(input)) {
			converter.convert(new RtfStreamSource(in));
		}
		// The raw template gives an empty .doc to fill; insertBefore puts the text at the start of
		// its range.
		HWPFDocument document = new HWPFDocument(getResources().openRawResource(R.raw.blank));
		// Word ends paragraphs with '\r', so each '\n' becomes a paragraph break; trim drops blank
		// lines around the text.
		document.getRange().insertBefore(converter.getText().trim().replace('\n', '\r'));
		try (OutputStream out = new FileOutputStream(output)) {
			document.write(out);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Closes on any result, so going back from the next screen skips this one.
		finish();
	}
}
