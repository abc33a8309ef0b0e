/*
 * Implements the Bluetooth music binder interface by extending its generated Stub, with no fields,
 * no shared state and no required call order. Every method returns at once: void calls do nothing,
 * boolean queries return false, object getters return null, and int and String getters return
 * fixed BTConst values, so no result depends on arguments or earlier calls.
 */
package com.lordenia.autosdk.bt.music.imp;

import android.graphics.Bitmap;
import android.os.RemoteException;

import com.lordenia.autosdk.bt.BTConst;
import com.lordenia.autosdk.bt.music.BTMusicInfo;
import com.lordenia.autosdk.bt.music.IBTMusic;
import com.lordenia.autosdk.bt.music.IBTMusicListener;
import com.lordenia.autosdk.source.IAudioStateCallback;

/**
 * AUTO_SDK APK存根.
 * 
 */
public class IBTMusicImp extends IBTMusic.Stub {

	/**
	 * Takes no arguments and sets nothing, since the class keeps no state.
	 */
	public IBTMusicImp() {
	}

	/**
	 * Returns null even after setAudioStateCallback, because that setter stores nothing.
	 */
	@Override
	public IAudioStateCallback getAudioStateCallback() throws RemoteException {
		return null;
	}

	@Override
	public void setAudioStateCallback(IAudioStateCallback cb)throws RemoteException {
	}

	/**
	 * Register and unregister keep no listener list, so duplicates or unknown listeners change
	 * nothing and no callback is ever invoked.
	 */
	@Override
	public void registerAudioStateListener(IAudioStateCallback listener)throws RemoteException {
	}

	@Override
	public void unregisterAudioStateListener(IAudioStateCallback listener)throws RemoteException {
	}

	/**
	 * forward and backward both return the shared BTConst int constant rather than a computed
	 * status.
	 */
	@Override
	public int forward() throws RemoteException {
		return BTConst.AutoSdk_BtService_int;
	}

	@Override
	public int backward() throws RemoteException {
		return BTConst.AutoSdk_BtService_int;
	}

	@Override
	public void prev() throws RemoteException {
	}

	@Override
	public void next() throws RemoteException {
	}

	/**
	 * Track, album and artist names all come back as the same BTConst String constant.
	 */
	@Override
	public String getTrackName() throws RemoteException {
		return BTConst.AutoSdk_BtService_String;
	}

	@Override
	public String getAlbumName() throws RemoteException {
		return BTConst.AutoSdk_BtService_String;
	}

	@Override
	public String getArtistName() throws RemoteException {
		return BTConst.AutoSdk_BtService_String;
	}

	/**
	 * The A2DP check and both connection requests report false whatever address is given, null
	 * included.
	 */
	@Override
	public boolean isA2dpConnected() throws RemoteException {
		return false;
	}

	@Override
	public boolean reqConnectBtMusic(String address) throws RemoteException {
		return false;
	}

	@Override
	public boolean reqDisconnectBtMusic() throws RemoteException {
		return false;
	}

	@Override
	public int getA2dpConnectionState() throws RemoteException {
		return BTConst.AutoSdk_BtService_int;
	}

	@Override
	public int getAvrcpConnectionState() throws RemoteException {
		return BTConst.AutoSdk_BtService_int;
	}

	@Override
	public void stop() throws RemoteException {
	}

	@Override
	public void pause() throws RemoteException {
	}

	@Override
	public void play() throws RemoteException {
	}

	@Override
	public void registerBTMusicListener(IBTMusicListener listener) throws RemoteException {
	}

	@Override
	public void unregisterBTMusicListener(IBTMusicListener listener) throws RemoteException {
	}

	/**
	 * Requesting ID3 info fills nothing, so getMusicID3Info below still yields null.
	 */
	@Override
	public void reqMusicID3Info() throws RemoteException {

	}

	@Override
	public BTMusicInfo getMusicID3Info() throws RemoteException {

		return null;
	}

	@Override
	public void reqBtMusicMute() throws RemoteException {

	}

	@Override
	public void reqBtMusicUnmute() throws RemoteException {

	}

	/**
	 * The step value is ignored for both volumeUp and volumeDown.
	 */
	@Override
	public void volumeUp(int value) throws RemoteException {

	}

	@Override
	public void volumeDown(int value) throws RemoteException {

	}

  @Override
  public int getMusicPlayStatus() throws RemoteException {        
      return BTConst.AutoSdk_BtService_int;
  }

  @Override
  public void reqMusicPlayStatus() throws RemoteException {
      
  }

  /**
   * Mode setters discard their argument; the matching getters return the BTConst int constant, not
   * the last value set.
   */
  @Override
  public void setShuffleMode(int shufflemode) throws RemoteException {
      
  }

  @Override
  public int getShuffleMode() throws RemoteException {
      return BTConst.AutoSdk_BtService_int;
  }

  @Override
  public void setRepeatMode(int repeatmode) throws RemoteException {
      
  }

  @Override
  public int getRepeatMode() throws RemoteException {
      return BTConst.AutoSdk_BtService_int;
  }

  /**
   * Returns null, so callers get no bitmap to draw.
   */
  @Override
  public Bitmap getArtwork() throws RemoteException {
      return null;
  }

  /**
   * The song name is ignored; nothing is searched or played.
   */
  @Override
  public void playByName(String songName) throws RemoteException {
     
      
  }

  @Override
  public void popUpCurrentMode() throws RemoteException {
      
  }

}
