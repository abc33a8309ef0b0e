parcelable android.os.Bundle;
parcelable android.content.Intent;
parcelable com.lordenia.autosdk.source.SourceIntent;
interface com.lordenia.autosdk.picture.IPictureListener;
interface com.lordenia.autosdk.ebook.IEbookListener;
parcelable com.lordenia.autosdk.air.AirInfo;
interface com.lordenia.autosdk.air.IAirCallback;
