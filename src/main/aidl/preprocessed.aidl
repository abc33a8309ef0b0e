parcelable android.os.Bundle;
parcelable android.content.Intent;
parcelable com.lordenia.autosdk.source.SourceIntent;
