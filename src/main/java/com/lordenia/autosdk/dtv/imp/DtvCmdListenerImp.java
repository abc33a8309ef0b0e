/*
 * Implements the Dtv command listener with empty bodies, so every status, version, card, program,
 * channel-list and info callback is accepted and dropped; subclasses can override only the
 * callbacks they need.
 */
package com.lordenia.autosdk.dtv.imp;

import com.lordenia.autosdk.dtv.Dtv;
import com.lordenia.autosdk.dtv.DtvInfo;

public class DtvCmdListenerImp implements Dtv.DtvCmdListener{


	@Override
	public void onDtvStatusResponse(int functionID, int result) {
	
	}

	@Override
	public void onDtvRequestResponse(int cmdID, int result) {

	}

	@Override
	public void onDtvGetVersionResponse(String Version) {
 
	}

	@Override
	public void onDtvBCASCardInfo(String response) {
 
	}

	@Override
	public void onDtvProgramName(String response) {
 
	}

	@Override
	public void onDtvChlistInfo(int response1, String response2) {
	
	}

	@Override
	public void onDtvInfoResponse(DtvInfo dtvInfo) {

		
	}

}
