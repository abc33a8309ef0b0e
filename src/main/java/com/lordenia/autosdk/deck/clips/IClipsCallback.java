/*
 * Defines a Binder callback channel that carries playback and file-browser status (play state,
 * track numbers, play time, ID3 text, repeat and random modes, file-system load state, highlighted
 * file) from the sender to a listener. A sender holds a Proxy that writes each call's arguments
 * into a Parcel and sends it one-way. The receiving Stub reads the same values back in onTransact
 * and calls the matching abstract method on itself. Both sides must agree on the DESCRIPTOR
 * string, the transaction code of each method, and the exact order and type of every written
 * value.
 */
package com.lordenia.autosdk.deck.clips;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IClipsCallback extends IInterface {
	public static abstract class Stub extends Binder implements IClipsCallback {

		/**
		 * Every proxy call writes this token first, and every onTransact case checks it before
		 * reading arguments, so both processes must use the identical string.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.deck.clips.IClipsCallback";

		/**
		 * Each code pairs one Proxy method with one onTransact case; changing a number on only one
		 * side routes calls to the wrong method or to the default branch.
		 */
		static final int TRANSACTION_onClipsPlayStatus = 1;
		static final int TRANSACTION_onClipsTrackNumber = 2;
		static final int TRANSACTION_onClipsPlayTime = 3;
		static final int TRANSACTION_onClipsId3Album = 4;
		static final int TRANSACTION_onClipsId3TrackName = 5;
		static final int TRANSACTION_onClipsId3Artist = 6;
		static final int TRANSACTION_onClipsRepeatStatus = 7;
		static final int TRANSACTION_onClipsRandomStatus = 8;
		static final int TRANSACTION_onClipsLoadFileSystemStatus = 9;
		static final int TRANSACTION_onClipsHighLightFileIndex = 10;
		static final int TRANSACTION_onClipsHighLightFileInfo = 11;

		/**
		 * Used when asInterface gets a binder that is not a local Stub; it holds only the remote
		 * binder and keeps no other state.
		 */
		private static class Proxy implements IClipsCallback {
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				return mRemote;
			}

			public String getInterfaceDescriptor() {
				return DESCRIPTOR;
			}

			@Override
			public void onClipsPlayStatus(int PlayStatus) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(PlayStatus);
					// Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting for the
					// receiver, no reply parcel is needed, and exceptions thrown by the receiver's
					// implementation are not sent back to this caller.
					mRemote.transact(Stub.TRANSACTION_onClipsPlayStatus, _data, null, 1);
				} finally {
					// Recycling in finally returns the pooled parcel even when transact throws.
					_data.recycle();
				}
			}

			@Override
			public void onClipsTrackNumber(int mCurentTrack, int mTotalTracks) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mCurentTrack);
					_data.writeInt(mTotalTracks);
					mRemote.transact(Stub.TRANSACTION_onClipsTrackNumber, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onClipsPlayTime(int CurrHour, int CurrMine,int CurrSec, int TotalHour,int TotalMin, int TotalSec) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Values go in as current hour, minute and second, then total hour, minute and
					// second; for 0:03:25 of 1:02:10 the parcel carries 0, 3, 25, 1, 2, 10, and
					// onTransact reads them back in that order.
					_data.writeInt(CurrHour);
					_data.writeInt(CurrMine);
					_data.writeInt(CurrSec);
					_data.writeInt(TotalHour);
					_data.writeInt(TotalMin);
					_data.writeInt(TotalSec);
					mRemote.transact(Stub.TRANSACTION_onClipsPlayTime, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onClipsId3Album(String mAlbum) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// writeString accepts null, and readString on the receiving side then yields
					// null, so the receiver must handle a null album, track name or artist.
					_data.writeString(mAlbum);
					mRemote.transact(Stub.TRANSACTION_onClipsId3Album, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onClipsId3TrackName(String mTrackName) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(mTrackName);
					mRemote.transact(Stub.TRANSACTION_onClipsId3TrackName, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onClipsId3Artist(String mArtist) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeString(mArtist);
					mRemote.transact(Stub.TRANSACTION_onClipsId3Artist, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onClipsRepeatStatus(int mRepeat) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mRepeat);
					mRemote.transact(Stub.TRANSACTION_onClipsRepeatStatus, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onClipsRandomStatus(int mRandom) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mRandom);
					mRemote.transact(Stub.TRANSACTION_onClipsRandomStatus, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onClipsLoadFileSystemStatus(int mStatus) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mStatus);
					mRemote.transact(Stub.TRANSACTION_onClipsLoadFileSystemStatus, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onClipsHighLightFileIndex(int mHighLightIndex)throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					_data.writeInt(mHighLightIndex);
					mRemote.transact(Stub.TRANSACTION_onClipsHighLightFileIndex, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onClipsHighLightFileInfo(int mHLightIndex,int mFatherIndex, int isFile, int mExsionNameID,String FileName) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);
					// Four ints are written before the string; case 11 in onTransact reads them in
					// exactly this order, so inserting or reordering a field requires the same
					// change on both sides.
					_data.writeInt(mHLightIndex);
					_data.writeInt(mFatherIndex);
					_data.writeInt(isFile);
					_data.writeInt(mExsionNameID);
					_data.writeString(FileName);
					mRemote.transact(Stub.TRANSACTION_onClipsHighLightFileInfo, _data, null, 1);
				} finally {
					_data.recycle();
				}
			}
		}

		/** Construct the stub at attach it to the interface. */
		public Stub() {
			// Registering this object under DESCRIPTOR lets queryLocalInterface in asInterface
			// return it directly when caller and receiver share a process, so no parcel is built.
			this.attachInterface(this, DESCRIPTOR);
		}

		/** Cast an IBinder object into an IClipsCallback interface, generating a proxy if needed. */
		public static IClipsCallback asInterface(IBinder obj) {
			// A null binder yields null rather than a proxy, so callers must null-check the
			// result.
			if ((obj == null)) {
				return null;
			}
			// A binder from this process returns the Stub itself; any other binder is wrapped in a
			// new Proxy that marshals each call.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IClipsCallback))) {
				return ((IClipsCallback) iin);
			}
			return new IClipsCallback.Stub.Proxy(obj);
		}

		@Override
		public IBinder asBinder() {
			return this;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply,int flags) throws RemoteException {
			switch (code) {
			// Answers the standard descriptor query by writing DESCRIPTOR into the reply.
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}
			case TRANSACTION_onClipsPlayStatus:{
				// enforceInterface consumes the token written by the proxy and throws
				// SecurityException if it does not match, so the argument reads below start at the
				// right position.
				data.enforceInterface(DESCRIPTOR);
				int PlayStatus = data.readInt();
				this.onClipsPlayStatus(PlayStatus);
				return true;
			}
			case TRANSACTION_onClipsTrackNumber:{
				data.enforceInterface(DESCRIPTOR);
				int mCurentTrack = data.readInt();
				int mTotalTracks = data.readInt();
				this.onClipsTrackNumber(mCurentTrack,mTotalTracks);
				return true;
			}
			case TRANSACTION_onClipsPlayTime:{
				data.enforceInterface(DESCRIPTOR);
				int CurrHour = data.readInt();
				int CurrMine = data.readInt();
				int CurrSec = data.readInt();
				int TotalHour = data.readInt();
				int TotalMin = data.readInt();
				int TotalSec = data.readInt();
				this.onClipsPlayTime(CurrHour, CurrMine, CurrSec, TotalHour, TotalMin, TotalSec);
				return true;
			}
			case TRANSACTION_onClipsId3Album:{
				data.enforceInterface(DESCRIPTOR);
				String mAlbum = data.readString();
				this.onClipsId3Album(mAlbum);
				return true;
			}
			case TRANSACTION_onClipsId3TrackName:{
				data.enforceInterface(DESCRIPTOR);
				String mTrackName = data.readString();
				this.onClipsId3TrackName(mTrackName);
				return true;
			}
			case TRANSACTION_onClipsId3Artist:{
				data.enforceInterface(DESCRIPTOR);
				String mArtist = data.readString();
				this.onClipsId3Artist(mArtist);
				return true;
			}
			case TRANSACTION_onClipsRepeatStatus:{
				data.enforceInterface(DESCRIPTOR);
				int mRepeat = data.readInt();
				this.onClipsRepeatStatus(mRepeat);
				return true;
			}
			case TRANSACTION_onClipsRandomStatus:{
				data.enforceInterface(DESCRIPTOR);
				int mRandom = data.readInt();
				this.onClipsRandomStatus(mRandom);
				return true;
			}
			case TRANSACTION_onClipsLoadFileSystemStatus:{
				data.enforceInterface(DESCRIPTOR);
				int mStatus = data.readInt();
				this.onClipsLoadFileSystemStatus(mStatus);
				return true;
			}
			case TRANSACTION_onClipsHighLightFileIndex:{
				data.enforceInterface(DESCRIPTOR);
				int mHighLightIndex = data.readInt();
				this.onClipsHighLightFileIndex(mHighLightIndex);
				return true;
			}
			case TRANSACTION_onClipsHighLightFileInfo:{
				data.enforceInterface(DESCRIPTOR);
				int mHLightIndex = data.readInt();
				int mFatherIndex = data.readInt();
				int isFile = data.readInt();
				int mExsionNameID = data.readInt();
				String FileName = data.readString();
				this.onClipsHighLightFileInfo(mHLightIndex,mFatherIndex,isFile,mExsionNameID,FileName);
				return true;
			}
			default: {
				// Codes not listed here go to Binder.onTransact, which handles system transactions
				// and returns false for anything it does not know.
				return super.onTransact(code, data, reply, flags);
			}
			}
		}
	}

	/**
	 * Implemented by the receiving Stub subclass; through a Proxy each call is fire-and-forget.
	 */
	void onClipsPlayStatus(int PlayStatus) throws RemoteException;

	void onClipsTrackNumber(int mCurentTrack, int mTotalTracks) throws RemoteException;

	void onClipsPlayTime(int CurrHour, int CurrMine, int CurrSec, int TotalHour, int TotalMin, int TotalSec) throws RemoteException;

	void onClipsId3Album(String mAlbum) throws RemoteException;

	void onClipsId3TrackName(String mTrackName) throws RemoteException;

	void onClipsId3Artist(String mArtist) throws RemoteException;

	void onClipsRepeatStatus(int mRepeat) throws RemoteException;

	void onClipsRandomStatus(int mRandom) throws RemoteException;

	void onClipsLoadFileSystemStatus(int mStatus) throws RemoteException;

	void onClipsHighLightFileIndex(int mHighLightIndex) throws RemoteException;

	void onClipsHighLightFileInfo(int mHLightIndex, int mFatherIndex, int isFile, int mExsionNameID, String FileName) throws RemoteException;
}
