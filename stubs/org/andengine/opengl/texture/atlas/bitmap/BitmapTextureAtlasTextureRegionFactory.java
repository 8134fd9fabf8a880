// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.region.ITextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	private static String sAssetBasePath = "";

	public static void setAssetBasePath(String pAssetBasePath) { sAssetBasePath = pAssetBasePath; }

	/**
	 * Texture x and y are ignored; AndEngine places the image there in the atlas.
	 */
	public static ITextureRegion createFromAsset(final BitmapTextureAtlas pBitmapTextureAtlas, Context pContext, String pAssetPath, int pTextureX, int pTextureY) {
		final Bitmap bitmap;
		try (InputStream in = pContext.getAssets().open(sAssetBasePath + pAssetPath)) {
			bitmap = BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
		return new ITextureRegion() {
			public float getWidth() { return bitmap.getWidth(); }
			public float getHeight() { return bitmap.getHeight(); }
			public BitmapTextureAtlas getTexture() { return pBitmapTextureAtlas; }
		};
	}
}
