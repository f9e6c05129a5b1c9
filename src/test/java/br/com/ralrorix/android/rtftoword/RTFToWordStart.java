/*
 * Robolectric runner that points external storage at the -Dfolder path, opens the list screen and
 * prints the texts of each screen it reaches. When -Dfile names a list entry, texts clicks it and
 * next follows each started activity until the open screen or a screen that finishes. After a
 * finish, the latest toast is printed.
 */
package br.com.ralrorix.android.rtftoword;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.nio.file.Paths;
import java.util.*;

/**
 * RTFToWordStart.java<br><br>
 * Inicia o aplicativo sobre a pasta -Dfolder e, dado -Dfile, converte esse arquivo, mostrando cada tela
 */
@RunWith(RobolectricTestRunner.class)
public class RTFToWordStart {
	@Test
	public void start() throws Exception {
		ShadowEnvironment.setExternalStorageDirectory(Paths.get(System.getProperty("folder")).toAbsolutePath());
		String file = System.getProperty("file");
		// texts both prints and clicks the matching entry, so next then finds the activity that
		// click started.
		for (Activity screen = Robolectric.setupActivity(RTFToWordActivity.class); screen != null; screen = next(screen)) {
			System.out.println(screen.getClass().getSimpleName() + ": " + texts(screen, file));
			// Without a file only the list is shown; reaching the open screen means the conversion
			// succeeded.
			if (file == null || screen instanceof RTFToWordOpen) {
				return;
			}
		}
		// Reached only when a screen finished without starting another, which is the converter's
		// failure path.
		System.out.println("Mensagem: " + ShadowToast.getTextOfLatestToast());
	}

	static List<String> texts(Activity screen, String click) {
		List<String> texts = new ArrayList<String>();
		texts(screen.findViewById(android.R.id.content), click, texts);
		return texts;
	}

	/**
	 * Walks the tree depth first. Buttons are TextViews too, so a click string such as "Abrir"
	 * presses a button.
	 */
	private static void texts(View view, String click, List<String> texts) {
		if (view instanceof TextView) {
			String text = ((TextView) view).getText().toString();
			texts.add(text);
			if (text.equals(click)) {
				view.performClick();
			}
		} else if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int row = 0; row < list.getCount(); row++) {
				texts.add(String.valueOf(list.getItemAtPosition(row)));
				// Rows are matched by item equality; a null click never matches.
				if (list.getItemAtPosition(row).equals(click)) {
					list.performItemClick(null, row, row);
				}
			}
		} else {
			// Only ViewGroups are descended into; other leaf views add nothing.
			for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
				texts(((ViewGroup) view).getChildAt(i), click, texts);
			}
		}
	}

	static Activity next(Activity screen) throws Exception {
		// Polls up to 600 times, 50 ms apart (about 30 s), because the converter works on a
		// background thread. idle runs its runOnUiThread tasks.
		for (int wait = 0; wait < 600; wait++, Thread.sleep(50)) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent intent = shadowOf(screen).getNextStartedActivity();
			if (intent != null) {
				// The new screen is built with the recorded intent so that it reads the same
				// extras.
				return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			}
			// A screen that finishes without starting another ends the chain with null.
			if (screen.isFinishing()) {
				return null;
			}
		}
		// Still waiting after the last poll fails the run with the stuck screen.
		throw new AssertionError(screen);
	}
}
