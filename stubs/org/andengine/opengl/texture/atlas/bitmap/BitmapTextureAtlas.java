// AndEngine stand-in: there is no GPU.
package org.andengine.opengl.texture.atlas.bitmap;

import org.andengine.opengl.texture.TextureManager;

public class BitmapTextureAtlas {
	private boolean mLoadedToHardware;

	public BitmapTextureAtlas(TextureManager pTextureManager, int pWidth, int pHeight) { }
	/**
	 * Immediate; AndEngine loads on the GL thread.
	 */
	public void load() { mLoadedToHardware = true; }
	public void unload() { mLoadedToHardware = false; }
	public boolean isLoadedToHardware() { return mLoadedToHardware; }
}
