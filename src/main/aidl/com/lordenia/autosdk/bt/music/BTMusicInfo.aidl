package com.lordenia.autosdk.bt.music;

parcelable BTMusicInfo;
