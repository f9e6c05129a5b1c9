/*
 * Robolectric tests for the four screens, with external storage pointed at a temporary folder.
 * They read and click views through texts, and follow started activities through next, both from
 * RTFToWordStart. Apart from the list test, each screen is started directly with the "file" extra,
 * the same way the previous screen passes it. This checks each step on its own, without walking
 * the whole flow.
 */
package br.com.ralrorix.android.rtftoword;

import static br.com.ralrorix.android.rtftoword.RTFToWordStart.*;
import static br.com.ralrorix.android.superconverter.SuperConverterActivity.EXTRA_FILE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.apache.poi.hwpf.extractor.WordExtractor;
import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.shadows.*;

import java.io.*;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RTFToWordTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void pointStorageAtFolder() {
		// Runs before each test, after the rule has created the folder, so listings and output
		// paths stay inside it.
		ShadowEnvironment.setExternalStorageDirectory(folder.getRoot().toPath());
	}

	private File write(String name, String text) throws Exception {
		File file = new File(folder.getRoot(), name);
		// Creates parent folders for nested names such as "docs/b.rtf".
		file.getParentFile().mkdirs();
		Files.writeString(file.toPath(), text);
		return file;
	}

	private Activity start(Class<? extends Activity> screen, File file) throws Exception {
		return Robolectric.buildActivity(screen, new Intent().putExtra(EXTRA_FILE, file.getPath())).setup().get();
	}

	@Test
	public void headerShowsTheAppDefaults() {
		// A null click string reads the screen without clicking anything.
		String screen = texts(Robolectric.setupActivity(RTFToWordActivity.class), null).toString();
		assertTrue(screen.contains("RTF para Word\nConverte arquivos .rtf em documentos do Word"));
		// The stub AdView shows the ad unit id as text, so the banner can be checked.
		assertTrue(screen.contains("YOUR_AD_UNIT_ID"));
	}

	@Test
	public void listShowsTheRtfFilesAndStartsTheConverter() throws Exception {
		ActivityController<RTFToWordActivity> list = Robolectric.buildActivity(RTFToWordActivity.class).setup();
		// With the folder still empty, the empty message is shown instead of the list.
		assertTrue(texts(list.get(), null).contains("Nenhum arquivo .rtf encontrado"));
		write("a.rtf", "");
		File b = write("docs/b.rtf", "");
		write("c.txt", "");
		// pause then resume reruns onResume, which rescans. Only then do the files written after
		// setup appear, and the ".txt" file is excluded by its extension.
		List<String> texts = texts(list.pause().resume().get(), null);
		assertTrue(texts.containsAll(List.of("a.rtf", "docs/b.rtf")));
		assertFalse(texts.contains("c.txt"));
		texts(list.get(), "docs/b.rtf");
		// The list uses startActivityForResult, so the intent is read from the for-result record.
		// Its extra is the absolute path rebuilt from root and "docs/b.rtf".
		Intent intent = shadowOf(list.get()).getNextStartedActivityForResult().intent;
		assertEquals(RTFToWordConverter.class.getName(), intent.getComponent().getClassName());
		assertEquals(b.getPath(), intent.getStringExtra(EXTRA_FILE));
	}

	@Test
	public void converterWritesTheDocOrSaysTheFileIsNotRtf() throws Exception {
		// next waits for the background conversion and returns the open screen that the converter
		// started.
		Activity open = next(start(RTFToWordConverter.class, write("a.rtf", "{\\rtf1\\ansi Primeiro \\b negrito\\b0\\par Segundo par\\'e1grafo\\par}")));
		String doc = open.getIntent().getStringExtra(EXTRA_FILE);
		assertTrue(open instanceof RTFToWordOpen);
		assertEquals(new File(folder.getRoot(), "a.doc").getPath(), doc);
		String text = new WordExtractor(new FileInputStream(doc)).getText();
		// The paragraph mark is extracted as a line break between the two lines, and the bold
		// control words leave no text.
		assertTrue(text.contains("Primeiro negrito\nSegundo parágrafo"));
		// The truncated RTF fails to parse, so the converter shows its toast and finishes, and
		// next returns null.
		assertNull(next(start(RTFToWordConverter.class, write("b.rtf", "{\\rtf1\\ansi Texto \\b trunc"))));
		assertEquals("O arquivo não pode ser lido como RTF", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void openViewsTheDocAndStartsANewConversion() throws Exception {
		// The file need not exist, because the open screen only builds intents from the path.
		File doc = new File(folder.getRoot(), "a.doc");
		Activity open = start(RTFToWordOpen.class, doc);
		texts(open, "Abrir");
		Intent view = shadowOf(open).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.fromFile(doc), view.getData());
		assertEquals("application/msword", view.getType());
		texts(open, "Nova conversão");
		// The new-conversion button targets the list screen and closes the open screen.
		assertEquals(RTFToWordActivity.class.getName(), shadowOf(open).getNextStartedActivity().getComponent().getClassName());
		assertTrue(open.isFinishing());
	}
}
