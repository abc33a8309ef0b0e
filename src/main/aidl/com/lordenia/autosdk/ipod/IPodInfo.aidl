package com.lordenia.autosdk.ipod;

parcelable IPodInfo;
