/*
 * Lists every file under external storage whose name ends with one of the configured extensions
 * and, when a row is tapped, starts the configured next activity for result with that file's
 * absolute path in the "file" extra. Both setters must run before onResume, since the scan and the
 * empty message both iterate filterFileExtension. The scan runs again on every resume, so files
 * added while another screen was open show up on return.
 */
package br.com.ralrorix.android.superconverter;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import br.com.ralrorix.android.superconverterapp.SuperConvertApp;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * SuperConverterActivity.java<br><br>
 * Lista os arquivos do armazenamento externo que podem ser convertidos
 */
public class SuperConverterActivity extends Activity {
	public static final String EXTRA_FILE = "file";
	private ArrayList<String> filterFileExtension;
	private Class<?> intentActivityForResult;
	private final ArrayList<String> files = new ArrayList<String>();
	private File root;

	public void setFilterFileExtension(ArrayList<String> filterFileExtension) {
		this.filterFileExtension = filterFileExtension;
	}

	public void setIntentActivityForResult(Class<?> intentActivityForResult) {
		this.intentActivityForResult = intentActivityForResult;
	}

	@Override
	protected void onResume() {
		super.onResume();
		root = Environment.getExternalStorageDirectory();
		// Cleared first because onResume runs again after each return; otherwise every entry would
		// be listed twice.
		files.clear();
		listFiles(root);
		TextView empty = new TextView(this);
		empty.setText(getString(R.string.no_file, TextUtils.join(", ", filterFileExtension)));
		ListView list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, files));
		// The stored entry is relative, so the absolute path is rebuilt from root: root plus
		// "docs/b.rtf" gives the file's full path again.
		list.setOnItemClickListener((parent, view, position, id) -> startActivityForResult(
				new Intent(this, intentActivityForResult).putExtra(EXTRA_FILE, new File(root, files.get(position)).getPath()), 0));
		((SuperConvertApp) getApplication()).setContentView(this, files.isEmpty() ? empty : list);
	}

	private void listFiles(File folder) {
		File[] children = folder.listFiles();
		// listFiles gives null for a folder that cannot be read, which is then skipped.
		if (children == null) {
			return;
		}
		// Sorting by path keeps the list stable, and a subfolder's files appear where its name
		// falls among its siblings.
		Arrays.sort(children);
		for (File child : children) {
			if (child.isDirectory()) {
				listFiles(child);
				continue;
			}
			for (String extension : filterFileExtension) {
				if (child.getName().endsWith(extension)) {
					// Strips the root and its separator: root "/sdcard" and "/sdcard/docs/b.rtf"
					// give "docs/b.rtf".
					files.add(child.getPath().substring(root.getPath().length() + 1));
					// Stops at the first match, so a name matching two extensions is added only
					// once.
					break;
				}
			}
		}
	}
}
