/*
 * Carries status and media callbacks across processes over Binder, with payloads that are raw byte
 * arrays, two parcelable info objects, a string, a boolean or ints. A sender gets an IDeckCallback
 * from Stub.asInterface. For a remote binder that is a Proxy, which writes the interface token and
 * the arguments into a Parcel and sends them under a per-method transaction code. The receiver's
 * Stub.onTransact checks the token, switches on the code, reads the arguments in the same order
 * and calls the abstract method that a subclass implements. Every proxy call is one-way, so the
 * sender never waits for the handler or hears back from it.
 */
package com.lordenia.autosdk.deck;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each of the 42 methods has exactly one transaction code in Stub, one case in Stub.onTransact and
 * one Proxy method. The three must agree on the code and on the order and kinds of values written
 * and read, or the receiver reads the wrong values. Every method returns void because no reply is
 * ever read. Each declares RemoteException because the proxy's transact can fail, even though the
 * handler's own outcome is never reported back.
 */
public interface IDeckCallback extends IInterface {

	/**
	 * 故障的SK-GOOD數據
	 */
	public void onDeckReplyErrorStatus(byte[] mData) throws RemoteException;
	/**
	 * 國家代碼
	 */
	public void onDeckReplyRegionCode(byte[] mData) throws RemoteException;
	/**
	 * 視頻處理
	 */
	public void onDeckReplyVideoSetup(byte[] mData) throws RemoteException;
	/**
	 * 語言設置
	 */
	public void onDeckReplyLanguageSetup(byte[] mData) throws RemoteException;
	/**
	 * 機制狀態（加載, 彈出, 進, 彈出）
	 */
	public void onDeckReplyMachanismState(byte[] mData) throws RemoteException;
	/**
	 * 機制狀態（打開, 關閉, 無, 彈出）
	 */
	public void onDeckReplyMachanismPlayState(byte[] mData) throws RemoteException;
	/**
	 * 媒體狀態（未知功能）
	 */
	public void onDeckReplyMediaStatus(byte[] mData) throws RemoteException;
	/**
	 * 播放時間（媒體應用程序, 音頻軌道播放時間, 視頻播放時間, 恢復時間）
	 */
	public void onDeckReplyPlayTime(byte[] mData) throws RemoteException;
	/**
	 * 媒體跟踪位置（媒體應用程序, 音頻軌道, 視頻編號章節和標題號）
	 */
	public void onDeckReplyMeidaTrackPostion(byte[] mData) throws RemoteException;
	/**
	 * 回放信息（媒體應用程序, 光軌道, 音頻或視頻）
	 */
	public void onDeckReplyPlaybackInformation(byte[] mData) throws RemoteException;
	/**
	 * ID3録或CD文本（ID3錄, CD文字）
	 */
	public void onDeckReplyID3_CDTEXT(byte[] mData) throws RemoteException;
	/**
	 * 音頻/各个字幕視頻角度
	 */
	public void onDeckReplyAudioSubtitleAngle(byte[] mData) throws RemoteException;
	/**
	 * 剪輯光標位置（媒體應用程序, 當前的位置, 總數, 類型）
	 */
	public void onDeckReplyClipsCursorPosition(byte[] mData) throws RemoteException;
	/**
	 * 剪輯文件名（媒體應用程序, 剪水平位置, 文件扩展名, 文件名）
	 */
	public void onDeckReplyClipsFileName(byte[] mData) throws RemoteException;
	/**
	 * 播放模式（媒體應用程序, 播放模式）
	 */
	public void onDeckReplyPlayMode(byte[] mData) throws RemoteException;
	/**
	 * DK-586初始化確定答案
	 */
	public void onDeckReplyInitializedOK(byte[] mData) throws RemoteException;
	/**
	 * 角度縮放（媒體應用程序, 放大開/關, 大, 縮放角）
	 */
	public void onDeckReplyAngleZoom(byte[] mData) throws RemoteException;
	/**
	 * 當前所連接的設備3
	 */
	public void onDeckReplyCurrentConnectDevice(byte[] mData) throws RemoteException;
	/**
	 * 音頻字幕信息（媒體應用程序, 當前音頻, 當前音頻格式, 音頻總數, 當前字幕類型）
	 */
	public void onDeckReplyAudioSubtitleInformation(byte[] mData) throws RemoteException;
	/**
	 * 高亮文件指數（媒體應用程序, 文件索引）
	 */
	public void onDeckReplyHighLightFileIndex(byte[] mData) throws RemoteException;
	/**
	 * 文件路徑名3
	 */
	public void onDeckReplyFilePathName(byte[] mData) throws RemoteException;
	/**
	 * 升級状態（更新升級, 升級狀態）
	 */
	public void onDeckReplyUpgradeDeck(byte[] mData) throws RemoteException;
	/**
	 * 剪輯自動播放結束
	 */
	public void onDeckReplyClipsAutoPlayEnd(byte[] mData) throws RemoteException;
	/**
	 *  記憶體設置在SD卡中
	 */
	public void onDeckReplyMemoryData(byte[] mData) throws RemoteException;
	/**
	 * 文件和文件夾總數
	 */
	public void onDeckReplyTotalFilesFolders(byte[] mData) throws RemoteException;
	/**
	 * 應答介質, 文件系統的媒體, CDDA播放時應答
	 */
	public void onDeckReplySummaryOfFileSystem(byte[] mData) throws RemoteException;
	/**
	 * 文件系統的當前目录媒體的屬性
	 */
	public void onDeckReplyAttributeOfFileSystem(byte[] mData) throws RemoteException;
	/**
	 * 发送放映配置
	 */
	public void onDeckConfigInfo(DeckConfigInfo mInfo) throws RemoteException;
	/**
	 * 发送播放状態
	 */
	public void onDeckPlayStatusInfo(DeckPlayStatusInfo mInfo) throws RemoteException;
	/**
	 * 应答版本
	 */
	public void onDeckReplySoftwareVersion(String Version) throws RemoteException;
	/**
	 * 應答SD卡是否被插入
	 */
	public void onDeckReplaySdIsInSert(boolean mIsInSert) throws RemoteException;
	/**
	 * 應答EXC接收具有錯誤的類型
	 */
	public void onDeckReplyErrorType(int mType) throws RemoteException;
	/**
	 * 報告狀態
	 */
	public void onDeckReportStatus(int mStatus) throws RemoteException;
	/**
	 * 不支持的文件類型
	 */
	public void onDeckNotSupportFileType(int mType) throws RemoteException;
	/**
	 * 顯示播放視圖
	 */
	public void onDeckCanShowPlayView() throws RemoteException;
	/**
	 * 接受到某個命令,指定命令ID
	 */
	public void onDeckRecievedCommand(int mType, int mCmdID) throws RemoteException;
	/**
	 * 家长控制状态
	 */
	public void onParentControlState(int tControlState) throws RemoteException;
	/**
	 * 家长控制级别
	 */
	public void onParentControlLevet(int tControlLevel) throws RemoteException;
	/**
	 * 设备状态（成功, 准备, 错误, 电源关闭, 停止, 繁忙）
	 */
	public void onDeckDeviceStatus(int mDeviceStatus) throws RemoteException;
	/**
	 * 光盘状态（进入托盘, 托盘弹出, 错误检测, 无机制, 不可读的格式, 无磁盘）
	 */
	public void onDiscTrayOutState(int mStatus) throws RemoteException;
	/**
	 * 章节号码（媒体应用程序, 当前章节编号, 章总数）
	 */
	public void onDeckChapterNum(int mCurrentChapter, int mTotalChapters) throws RemoteException;
	/**
	 * 标题号码（媒体应用程序, 标题当前号码, 标题总数）
	 */
	public void onDeckTitleNum(int mCurrentTitle, int mTotalTitles) throws RemoteException;

	/**
	 * Local-side IPC implementation stub class.
	 */
	public static abstract class Stub extends Binder implements IDeckCallback {

		/**
		 * Interface token. Each Proxy method writes it first, each onTransact case checks it with
		 * enforceInterface, and the Stub constructor registers the implementation under it. Both
		 * processes must use the identical string: a mismatch makes enforceInterface throw a
		 * SecurityException, and the handler is never called.
		 */
		private static final String DESCRIPTOR = "com.lordenia.autosdk.deck.IDeckCallback";

		/** Construct the stub at attach it to the interface. */
		public Stub() {
			// Registering under DESCRIPTOR is what lets queryLocalInterface in asInterface find
			// this object again in the same process. Without it, asInterface would wrap even a
			// local stub in a Proxy, and every call would be parceled.
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an IDeckCallback interface, generating a
		 * proxy if needed.
		 */
		public static IDeckCallback asInterface(IBinder obj) {
			// A null binder maps to a null callback rather than a Proxy around null, so callers
			// must check the result before using it.
			if ((obj == null)) {
				return null;
			}
			// For a binder that lives in this process, queryLocalInterface returns the object
			// attached by the Stub constructor. The instanceof test guards against a different
			// type registered under the same descriptor string.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof IDeckCallback))) {
				// The local implementation is returned as is. Calls then run directly and
				// synchronously on the caller's thread with no parceling, so the Proxy's one-way
				// behaviour does not apply and handler exceptions reach the caller.
				return (IDeckCallback) iin;
			}
			// Any other binder, typically one from another process, is wrapped in a new Proxy.
			// Each asInterface call creates a fresh Proxy, so compare callbacks by asBinder()
			// rather than by object identity.
			return new Proxy(obj);
		}

		/**
		 * The stub object is itself the Binder, so it returns this; Proxy.asBinder returns the
		 * remote binder instead.
		 */
		@Override
		public IBinder asBinder() {
			return this;
		}

		/**
		 * Runs in the receiving process, on a Binder thread, for each incoming transaction. Every
		 * handler below is therefore called off the main thread. Because the Proxy sends one-way,
		 * calls arrive one at a time per binder, in sending order. Each case reads exactly what
		 * the matching Proxy method wrote, in the same order, and returns true to mark the code as
		 * handled.
		 */
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply,
				int flags) throws RemoteException {
			// The code is the constant the sending Proxy method passed to transact; every case
			// label is one of the constants declared at the end of Stub.
			switch (code) {
			// INTERFACE_TRANSACTION is the framework's descriptor query. It is the only case that
			// writes to reply, answering with DESCRIPTOR so a peer can learn which interface this
			// binder serves.
			case INTERFACE_TRANSACTION: {
				reply.writeString(DESCRIPTOR);
				return true;
			}

			case TRANSACTION_onDeckReplyErrorStatus: {
				// enforceInterface reads the token the Proxy wrote first and throws
				// SecurityException if it differs from DESCRIPTOR. This keeps a parcel meant for
				// another interface from ever reaching the handler. Every case starts with this
				// step.
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				// createByteArray reads the length written by writeByteArray, then that many bytes
				// into a new array. It returns null when the sender passed null, so byte-array
				// handlers must accept null.
				_arg0 = data.createByteArray();
				this.onDeckReplyErrorStatus(_arg0);
				// No reply is written, because the Proxy sends with FLAG_ONEWAY and never reads
				// one. An exception thrown by the handler is likewise not passed back to the
				// sender.
				return true;
			}
			// The remaining byte-array cases, through onDeckReplyAttributeOfFileSystem, have the
			// same shape. Each hands its handler a newly created array, so the handler may keep or
			// change it without touching the Parcel.
			case TRANSACTION_onDeckReplyRegionCode: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyRegionCode(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyVideoSetup: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyVideoSetup(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyLanguageSetup: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyLanguageSetup(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyMachanismState: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyMachanismState(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyMachanismPlayState: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyMachanismPlayState(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyMediaStatus: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyMediaStatus(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyPlayTime: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyPlayTime(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyMeidaTrackPostion: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyMeidaTrackPostion(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyPlaybackInformation: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyPlaybackInformation(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyID3_CDTEXT: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyID3_CDTEXT(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyAudioSubtitleAngle: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyAudioSubtitleAngle(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyClipsCursorPosition: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyClipsCursorPosition(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyClipsFileName: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyClipsFileName(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyPlayMode: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyPlayMode(_arg0);
				return true;
			}
			// The handler gets the array exactly as sent, which may be empty or null; nothing here
			// checks its length or contents.
			case TRANSACTION_onDeckReplyInitializedOK: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyInitializedOK(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyAngleZoom: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyAngleZoom(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyCurrentConnectDevice: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyCurrentConnectDevice(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyAudioSubtitleInformation: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyAudioSubtitleInformation(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyHighLightFileIndex: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyHighLightFileIndex(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyFilePathName: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyFilePathName(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyUpgradeDeck: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyUpgradeDeck(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyClipsAutoPlayEnd: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyClipsAutoPlayEnd(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyMemoryData: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyMemoryData(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyTotalFilesFolders: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyTotalFilesFolders(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplySummaryOfFileSystem: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplySummaryOfFileSystem(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyAttributeOfFileSystem: {
				data.enforceInterface(DESCRIPTOR);
				byte[] _arg0;
				_arg0 = data.createByteArray();
				this.onDeckReplyAttributeOfFileSystem(_arg0);
				return true;
			}
			case TRANSACTION_onDeckConfigInfo: {
				data.enforceInterface(DESCRIPTOR);
				DeckConfigInfo _arg0;
				// The Proxy writes 1 followed by the object's fields, or 0 alone for null. Any
				// nonzero marker is taken to mean an object follows, so
				// DeckConfigInfo.CREATOR.createFromParcel must consume exactly what writeToParcel
				// produced.
				if (0 != data.readInt()) {
					_arg0 = DeckConfigInfo.CREATOR.createFromParcel(data);
				} else {
					// A 0 marker delivers null to onDeckConfigInfo, which the handler must allow.
					_arg0 = null;
				}
				this.onDeckConfigInfo(_arg0);
				return true;
			}
			case TRANSACTION_onDeckPlayStatusInfo: {
				data.enforceInterface(DESCRIPTOR);
				DeckPlayStatusInfo _arg0;
				// Same presence marker as the onDeckConfigInfo case, here read back through
				// DeckPlayStatusInfo.CREATOR.
				if (0 != data.readInt()) {
					_arg0 = DeckPlayStatusInfo.CREATOR.createFromParcel(data);
				} else {
					_arg0 = null;
				}
				this.onDeckPlayStatusInfo(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplySoftwareVersion: {
				data.enforceInterface(DESCRIPTOR);
				String _arg0;
				// readString returns null when the sender wrote a null string, so
				// onDeckReplySoftwareVersion may receive null.
				_arg0 = data.readString();
				this.onDeckReplySoftwareVersion(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplaySdIsInSert: {
				data.enforceInterface(DESCRIPTOR);
				boolean _arg0;
				// The boolean travels as an int. The Proxy writes 1 for true and 0 for false, and
				// any nonzero value reads as true.
				_arg0 = (0 != data.readInt());
				this.onDeckReplaySdIsInSert(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReplyErrorType: {
				data.enforceInterface(DESCRIPTOR);
				int _arg0;
				// The single-int calls, codes 31 to 33 and 36 to 39 above FIRST_CALL_TRANSACTION,
				// pass their value through unchanged. No meaning or range is checked here.
				_arg0 = data.readInt();
				this.onDeckReplyErrorType(_arg0);
				return true;
			}
			case TRANSACTION_onDeckReportStatus: {
				data.enforceInterface(DESCRIPTOR);
				int _arg0;
				_arg0 = data.readInt();
				this.onDeckReportStatus(_arg0);
				return true;
			}
			case TRANSACTION_onDeckNotSupportFileType: {
				data.enforceInterface(DESCRIPTOR);
				int _arg0;
				_arg0 = data.readInt();
				this.onDeckNotSupportFileType(_arg0);
				return true;
			}
			case TRANSACTION_onDeckCanShowPlayView: {
				// onDeckCanShowPlayView carries nothing after the token, yet the token check still
				// runs before the handler is called.
				data.enforceInterface(DESCRIPTOR);
				this.onDeckCanShowPlayView();
				return true;
			}
			case TRANSACTION_onDeckRecievedCommand: {
				data.enforceInterface(DESCRIPTOR);
				int _type;
				int _cmdId;
				// Two ints are read in the order the Proxy wrote them: type first, command ID
				// second. Both are int, so a swap on either side would go unnoticed. For example,
				// a sender's onDeckRecievedCommand(3, 7) writes 3 then 7, and here _type is 3 and
				// _cmdId is 7.
				_type = data.readInt();
				_cmdId = data.readInt();
				this.onDeckRecievedCommand(_type, _cmdId);
				return true;
			}
			case TRANSACTION_onParentControlState: {
				data.enforceInterface(DESCRIPTOR);
				int _tControlState;
				_tControlState = data.readInt();
				this.onParentControlState(_tControlState);
				return true;
			}
			case TRANSACTION_onParentControlLevet: {
				data.enforceInterface(DESCRIPTOR);
				int _tControlLevel;
				_tControlLevel = data.readInt();
				this.onParentControlLevet(_tControlLevel);
				return true;
			}
			case TRANSACTION_onDeckDeviceStatus: {
				data.enforceInterface(DESCRIPTOR);
				int _deviceStatus;
				_deviceStatus = data.readInt();
				this.onDeckDeviceStatus(_deviceStatus);
				return true;
			}
			case TRANSACTION_onDiscTrayOutState: {
				data.enforceInterface(DESCRIPTOR);
				int _status;
				_status = data.readInt();
				this.onDiscTrayOutState(_status);
				return true;
			}
			case TRANSACTION_onDeckChapterNum: {
				data.enforceInterface(DESCRIPTOR);
				int _currentChapterNum,_totalChapterNum;
				// Current chapter is read before total, matching the Proxy's write order. A sender
				// call onDeckChapterNum(2, 12) gives the handler current 2 and total 12. Nothing
				// checks that current does not exceed total.
				_currentChapterNum = data.readInt();
				_totalChapterNum = data.readInt();
				this.onDeckChapterNum(_currentChapterNum, _totalChapterNum);
				return true;
			}
			case TRANSACTION_onDeckTitleNum: {
				data.enforceInterface(DESCRIPTOR);
				int _currentTitleNum,_totalTitleNum;
				// Same current-then-total order as the chapter case, applied to titles.
				_currentTitleNum = data.readInt();
				_totalTitleNum = data.readInt();
				this.onDeckTitleNum(_currentTitleNum, _totalTitleNum);
				return true;
			}
			}
			// Codes not matched here go to Binder.onTransact. It handles the framework's own codes
			// and returns false for unknown ones, marking the transaction as not handled.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Sending side for a binder in another process. Each method takes a Parcel from the pool,
		 * writes DESCRIPTOR and then its arguments, calls transact with FLAG_ONEWAY and no reply
		 * parcel, and recycles the Parcel in a finally block. Instances are created only by
		 * Stub.asInterface.
		 */
		private static class Proxy implements IDeckCallback {
			/**
			 * Binder of the receiving process, set once by the constructor and used for every
			 * transact.
			 */
			private IBinder mRemote;

			Proxy(IBinder remote) {
				mRemote = remote;
			}

			@Override
			public IBinder asBinder() {
				// Returns the remote binder rather than the proxy object, because the binder
				// identifies the receiving object; each Proxy is only a local wrapper around it.
				return mRemote;
			}

			public String getInterfaceDescriptor() {
				// Same token the receiving stub checks; this method is not declared by
				// IDeckCallback.
				return DESCRIPTOR;
			}

			@Override
			public void onDeckReplyErrorStatus(byte[] mData)
					throws RemoteException {
				// Parcel.obtain takes a Parcel from a shared pool. It must go back through recycle
				// in the finally block whatever happens, and must not be used after recycling.
				Parcel data = Parcel.obtain();
				try {
					// The token is written before any argument, because each onTransact case calls
					// enforceInterface first and reads the token from the start of the parcel.
					data.writeInterfaceToken(DESCRIPTOR);

					// writeByteArray writes the length (-1 for a null array) followed by the
					// bytes. createByteArray on the receiving side turns these back into an array
					// or null.
					data.writeByteArray(mData);

					// FLAG_ONEWAY makes transact return once the call is queued, without waiting
					// for the handler; the null reply parcel matches that, since nothing comes
					// back. transact can still throw RemoteException, for example
					// DeadObjectException when the receiving process has died, and the finally
					// block still recycles the Parcel.
					mRemote.transact(TRANSACTION_onDeckReplyErrorStatus, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyRegionCode(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);
					// Every byte-array method repeats the same four steps and differs only in the
					// constant passed to transact. A new method built from one of these must
					// change that constant too, or the receiver dispatches to the wrong handler.
					data.writeByteArray(mData);
					mRemote.transact(TRANSACTION_onDeckReplyRegionCode, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyVideoSetup(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyVideoSetup, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyLanguageSetup(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyLanguageSetup,
							data, null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyMachanismState(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyMachanismState,
							data, null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyMachanismPlayState(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyMachanismPlayState,
							data, null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyMediaStatus(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyMediaStatus, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyPlayTime(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyPlayTime, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyMeidaTrackPostion(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					// This call goes out under FIRST_CALL_TRANSACTION + 8, and the receiver maps
					// it back to onDeckReplyMeidaTrackPostion through the same constant.
					mRemote.transact(
							TRANSACTION_onDeckReplyMeidaTrackPostion, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyPlaybackInformation(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(
							TRANSACTION_onDeckReplyPlaybackInformation, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyID3_CDTEXT(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyID3_CDTEXT, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyAudioSubtitleAngle(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(
							TRANSACTION_onDeckReplyAudioSubtitleAngle, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyClipsCursorPosition(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(
							TRANSACTION_onDeckReplyClipsCursorPosition, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyClipsFileName(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyClipsFileName,
							data, null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyPlayMode(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyPlayMode, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyInitializedOK(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyInitializedOK,
							data, null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyAngleZoom(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyAngleZoom, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyCurrentConnectDevice(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(
							TRANSACTION_onDeckReplyCurrentConnectDevice, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyAudioSubtitleInformation(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(
							TRANSACTION_onDeckReplyAudioSubtitleInformation,
							data, null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyHighLightFileIndex(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(
							TRANSACTION_onDeckReplyHighLightFileIndex, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyFilePathName(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyFilePathName,
							data, null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyUpgradeDeck(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyUpgradeDeck, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyClipsAutoPlayEnd(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(
							TRANSACTION_onDeckReplyClipsAutoPlayEnd, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyMemoryData(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(TRANSACTION_onDeckReplyMemoryData, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyTotalFilesFolders(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(
							TRANSACTION_onDeckReplyTotalFilesFolders, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplySummaryOfFileSystem(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(
							TRANSACTION_onDeckReplySummaryOfFileSystem, data,
							null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckReplyAttributeOfFileSystem(byte[] mData)
					throws RemoteException {
				Parcel data = Parcel.obtain();
				try {
					data.writeInterfaceToken(DESCRIPTOR);

					data.writeByteArray(mData);

					mRemote.transact(
							TRANSACTION_onDeckReplyAttributeOfFileSystem,
							data, null, FLAG_ONEWAY);
				} finally {
					data.recycle();
				}
			}

			@Override
			public void onDeckConfigInfo(DeckConfigInfo mInfo)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					// A presence marker precedes the object: 1 plus the object's fields when
					// non-null, or 0 alone for null, matching the readInt check in onTransact.
					// Writing the object without the marker would make the receiver read the
					// object's first field as the marker.
					if (mInfo != null) {
						_data.writeInt(1);
						// Flags 0 asks for a plain write of the object's fields into the same
						// parcel, directly after the marker.
						mInfo.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}

					mRemote.transact(TRANSACTION_onDeckConfigInfo, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onDeckPlayStatusInfo(DeckPlayStatusInfo mInfo)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					// Same marker scheme as onDeckConfigInfo, read back on the receiving side
					// through DeckPlayStatusInfo.CREATOR.
					if (mInfo != null) {
						_data.writeInt(1);
						mInfo.writeToParcel(_data, 0);
					} else {
						_data.writeInt(0);
					}

					mRemote.transact(TRANSACTION_onDeckPlayStatusInfo, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onDeckReplySoftwareVersion(String Version)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					// writeString accepts null, and readString on the receiving side returns it as
					// null.
					_data.writeString(Version);

					mRemote.transact(
							TRANSACTION_onDeckReplySoftwareVersion, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onDeckReplaySdIsInSert(boolean mIsInSert)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					// The boolean is sent as 1 or 0 because the receiving case rebuilds it from
					// readInt.
					_data.writeInt(mIsInSert ? 1 : 0);

					mRemote.transact(
							TRANSACTION_onDeckReplaySdIsInSert, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onDeckReplyErrorType(int mType) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					_data.writeInt(mType);

					mRemote.transact(
							TRANSACTION_onDeckReplyErrorType, _data, null,
							IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onDeckReportStatus(int mStatus) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					_data.writeInt(mStatus);

					mRemote.transact(TRANSACTION_onDeckReportStatus, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onDeckNotSupportFileType(int mType)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					_data.writeInt(mType);

					mRemote.transact(
							TRANSACTION_onDeckNotSupportFileType, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onDeckCanShowPlayView() throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					// Only the token is sent, and the receiver still checks it before calling
					// onDeckCanShowPlayView.
					mRemote.transact(
							TRANSACTION_onDeckCanShowPlayView, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onDeckRecievedCommand(int mType, int mCmdID)
					throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					// Type is written before command ID. The receiving case reads them in that
					// order, so these two writes must not be swapped.
					_data.writeInt(mType);
					_data.writeInt(mCmdID);

					mRemote.transact(TRANSACTION_onDeckRecievedCommand, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onParentControlState(int tControlState) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					// The int is sent unchanged; sender and receiver must agree on its meaning,
					// because nothing here checks or maps it.
					_data.writeInt(tControlState);

					mRemote.transact(TRANSACTION_onParentControlState, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}

			}

			@Override
			public void onParentControlLevet(int tControlLevel) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					_data.writeInt(tControlLevel);

					mRemote.transact(TRANSACTION_onParentControlLevet, _data,
							null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}

			}

			@Override
			public void onDeckDeviceStatus(int deviceState) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					_data.writeInt(deviceState);

					mRemote.transact(TRANSACTION_onDeckDeviceStatus, _data,null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onDiscTrayOutState(int status) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					_data.writeInt(status);

					mRemote.transact(TRANSACTION_onDiscTrayOutState, _data,null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onDeckChapterNum(int currentChapterNum, int totalChapterNum) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					// Current chapter first, total second, the order in which onTransact reads
					// them back.
					_data.writeInt(currentChapterNum);
					_data.writeInt(totalChapterNum);

					mRemote.transact(TRANSACTION_onDeckChapterNum, _data,null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}

			@Override
			public void onDeckTitleNum(int currentTitleNum, int totalTitleNum) throws RemoteException {
				Parcel _data = Parcel.obtain();
				try {
					_data.writeInterfaceToken(DESCRIPTOR);

					// Current title first, total second, as the title case in onTransact expects.
					_data.writeInt(currentTitleNum);
					_data.writeInt(totalTitleNum);

					// Last of the 42 one-way calls, sent under FIRST_CALL_TRANSACTION + 41.
					mRemote.transact(TRANSACTION_onDeckTitleNum, _data,null, IBinder.FLAG_ONEWAY);
				} finally {
					_data.recycle();
				}
			}
		}

		/**
		 * Transaction codes count up from FIRST_CALL_TRANSACTION, which is 1, in declaration
		 * order: onDeckReplyErrorStatus is 1, onDeckReplyRegionCode is 2, and so on. Both sides
		 * must hold the same numbers. Inserting or removing a constant in the middle shifts every
		 * later code, so the receiver would call the wrong handler and read the wrong argument
		 * types.
		 */
		static final int TRANSACTION_onDeckReplyErrorStatus = (FIRST_CALL_TRANSACTION + 0);

		static final int TRANSACTION_onDeckReplyRegionCode = (FIRST_CALL_TRANSACTION + 1);

		static final int TRANSACTION_onDeckReplyVideoSetup = (FIRST_CALL_TRANSACTION + 2);

		static final int TRANSACTION_onDeckReplyLanguageSetup = (FIRST_CALL_TRANSACTION + 3);

		static final int TRANSACTION_onDeckReplyMachanismState = (FIRST_CALL_TRANSACTION + 4);

		static final int TRANSACTION_onDeckReplyMachanismPlayState = (FIRST_CALL_TRANSACTION + 5);

		static final int TRANSACTION_onDeckReplyMediaStatus = (FIRST_CALL_TRANSACTION + 6);

		static final int TRANSACTION_onDeckReplyPlayTime = (FIRST_CALL_TRANSACTION + 7);

		static final int TRANSACTION_onDeckReplyMeidaTrackPostion = (FIRST_CALL_TRANSACTION + 8);

		static final int TRANSACTION_onDeckReplyPlaybackInformation = (FIRST_CALL_TRANSACTION + 9);

		static final int TRANSACTION_onDeckReplyID3_CDTEXT = (FIRST_CALL_TRANSACTION + 10);

		static final int TRANSACTION_onDeckReplyAudioSubtitleAngle = (FIRST_CALL_TRANSACTION + 11);

		static final int TRANSACTION_onDeckReplyClipsCursorPosition = (FIRST_CALL_TRANSACTION + 12);

		static final int TRANSACTION_onDeckReplyClipsFileName = (FIRST_CALL_TRANSACTION + 13);

		static final int TRANSACTION_onDeckReplyPlayMode = (FIRST_CALL_TRANSACTION + 14);

		static final int TRANSACTION_onDeckReplyInitializedOK = (FIRST_CALL_TRANSACTION + 15);

		static final int TRANSACTION_onDeckReplyAngleZoom = (FIRST_CALL_TRANSACTION + 16);

		static final int TRANSACTION_onDeckReplyCurrentConnectDevice = (FIRST_CALL_TRANSACTION + 17);

		static final int TRANSACTION_onDeckReplyAudioSubtitleInformation = (FIRST_CALL_TRANSACTION + 18);

		static final int TRANSACTION_onDeckReplyHighLightFileIndex = (FIRST_CALL_TRANSACTION + 19);

		static final int TRANSACTION_onDeckReplyFilePathName = (FIRST_CALL_TRANSACTION + 20);

		static final int TRANSACTION_onDeckReplyUpgradeDeck = (FIRST_CALL_TRANSACTION + 21);

		static final int TRANSACTION_onDeckReplyClipsAutoPlayEnd = (FIRST_CALL_TRANSACTION + 22);

		static final int TRANSACTION_onDeckReplyMemoryData = (FIRST_CALL_TRANSACTION + 23);

		static final int TRANSACTION_onDeckReplyTotalFilesFolders = (FIRST_CALL_TRANSACTION + 24);

		static final int TRANSACTION_onDeckReplySummaryOfFileSystem = (FIRST_CALL_TRANSACTION + 25);

		static final int TRANSACTION_onDeckReplyAttributeOfFileSystem = (FIRST_CALL_TRANSACTION + 26);

		/**
		 * FIRST_CALL_TRANSACTION + 27 and + 28, that is 28 and 29, are the two calls that carry a
		 * parcelable behind a presence marker.
		 */
		static final int TRANSACTION_onDeckConfigInfo = (FIRST_CALL_TRANSACTION + 27);

		static final int TRANSACTION_onDeckPlayStatusInfo = (FIRST_CALL_TRANSACTION + 28);

		static final int TRANSACTION_onDeckReplySoftwareVersion = (FIRST_CALL_TRANSACTION + 29);

		static final int TRANSACTION_onDeckReplaySdIsInSert = (FIRST_CALL_TRANSACTION + 30);

		static final int TRANSACTION_onDeckReplyErrorType = (FIRST_CALL_TRANSACTION + 31);

		static final int TRANSACTION_onDeckReportStatus = (FIRST_CALL_TRANSACTION + 32);

		static final int TRANSACTION_onDeckNotSupportFileType = (FIRST_CALL_TRANSACTION + 33);

		/**
		 * FIRST_CALL_TRANSACTION + 34, that is 35, is the only call with no arguments after the
		 * token.
		 */
		static final int TRANSACTION_onDeckCanShowPlayView = (FIRST_CALL_TRANSACTION + 34);

		static final int TRANSACTION_onDeckRecievedCommand = (FIRST_CALL_TRANSACTION + 35);

		static final int TRANSACTION_onParentControlState = (FIRST_CALL_TRANSACTION + 36);

		static final int TRANSACTION_onParentControlLevet = (FIRST_CALL_TRANSACTION + 37);

		static final int TRANSACTION_onDeckDeviceStatus = (FIRST_CALL_TRANSACTION + 38);

		static final int TRANSACTION_onDiscTrayOutState = (FIRST_CALL_TRANSACTION + 39);

		static final int TRANSACTION_onDeckChapterNum = (FIRST_CALL_TRANSACTION + 40);

		/**
		 * The highest code, 42, is far below LAST_CALL_TRANSACTION, so new methods can be appended
		 * after it without moving existing codes.
		 */
		static final int TRANSACTION_onDeckTitleNum = (FIRST_CALL_TRANSACTION + 41);

	}

}
