package com.lordenia.autosdk.bt.phone;

parcelable Contact;
