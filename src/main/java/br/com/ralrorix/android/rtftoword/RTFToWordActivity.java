/*
 * Entry screen of the RTF-to-Word flow: once the base onCreate has run, it sets a one-entry file
 * filter for .rtf and names RTFToWordConverter as the activity it starts for a result.
 */
package br.com.ralrorix.android.rtftoword;

import android.os.Bundle;

import br.com.ralrorix.android.superconverter.SuperConverterActivity;

import java.util.ArrayList;

/**
 * RTFToWordActivity.java<br><br>
 * Efetua a conversão de arquivos .rtf para word
 * 
 */
public class RTFToWordActivity extends SuperConverterActivity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ArrayList<String> filterFileExtension = new ArrayList<String>();
		filterFileExtension.add(".rtf");
		setFilterFileExtension(filterFileExtension);
		setIntentActivityForResult(RTFToWordConverter.class);
	}
}
