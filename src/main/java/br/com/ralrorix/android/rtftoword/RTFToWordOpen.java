/*
 * Final step of the flow: after the base onCreate, it names RTFToWordActivity as the new activity
 * to start, leading back to the entry screen.
 */
package br.com.ralrorix.android.rtftoword;

import android.os.Bundle;

import br.com.ralrorix.android.superconverter.SuperConverterOpen;

/**
 * RTFToWordOpen.java<br><br>
 * 
 * Tela de visualização do arquivo convertido
 */
public class RTFToWordOpen extends SuperConverterOpen {
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setIntentActivityNew(RTFToWordActivity.class);
	}
}
