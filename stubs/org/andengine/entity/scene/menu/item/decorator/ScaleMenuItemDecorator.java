// AndEngine stand-in: nothing is drawn, so it replaces its item.
package org.andengine.entity.scene.menu.item.decorator;

import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.scene.menu.item.SpriteMenuItem;

public class ScaleMenuItemDecorator extends SpriteMenuItem {
	public ScaleMenuItemDecorator(IMenuItem pMenuItem, float pSelectedScale, float pUnselectedScale) {
		super(pMenuItem.getID(), pMenuItem.getTextureRegion(), null);
	}
}
