// AndEngine stand-in.
package org.andengine.audio.sound;

import android.content.Context;

import java.io.IOException;

public class SoundFactory {
	public static Sound createSoundFromAsset(SoundManager pSoundManager, Context pContext, String pAssetPath) throws IOException {
		// Just opens the asset; AndEngine loads it.
		pContext.getAssets().open(pAssetPath).close();
		return new Sound();
	}
}
