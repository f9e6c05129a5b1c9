/*
 * Conversion step of the flow, targeting .doc output and naming RTFToWordOpen as the next activity
 * started for a result.
 */
package br.com.ralrorix.android.rtftoword;

import android.os.Bundle;

import br.com.ralrorix.android.superconverter.SuperConverterConvert;

/**
 * RTFToWordConverter.java<br><br>
 * 
 * Realiza a conversão de rtf para word
 */
public class RTFToWordConverter extends SuperConverterConvert {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate, so the format is already in place while the base onCreate
		// runs.
		setOutputFormat(".doc");		
		super.onCreate(savedInstanceState);
		setIntentActivityForResult(RTFToWordOpen.class);
	}
}
