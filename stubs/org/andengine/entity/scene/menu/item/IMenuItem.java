// AndEngine stand-in.
package org.andengine.entity.scene.menu.item;

import org.andengine.opengl.texture.region.ITextureRegion;

public interface IMenuItem {
	int getID();

	ITextureRegion getTextureRegion();

	void setPosition(float pX, float pY);
}
