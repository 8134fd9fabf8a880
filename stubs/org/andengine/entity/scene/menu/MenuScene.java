// AndEngine stand-in: each item here is a SpriteMenuItem.
package org.andengine.entity.scene.menu;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.andengine.input.touch.TouchEvent;

public class MenuScene extends Scene {
	private final List<SpriteMenuItem> mMenuItems = new ArrayList<SpriteMenuItem>();
	private IOnMenuItemClickListener mOnMenuItemClickListener;

	public MenuScene(Camera pCamera) { }
	public void addMenuItem(IMenuItem pMenuItem) { mMenuItems.add((SpriteMenuItem) pMenuItem); }
	public void setOnMenuItemClickListener(IOnMenuItemClickListener pListener) { mOnMenuItemClickListener = pListener; }
	/**
	 * Does nothing; AndEngine lays the items out here.
	 */
	public void buildAnimations() { }
	/**
	 * Ignored; AndEngine stops drawing the background.
	 */
	public void setBackgroundEnabled(boolean pEnabled) { }

	@Override
	public boolean onSceneTouchEvent(TouchEvent pSceneTouchEvent) {
		float x = pSceneTouchEvent.getX();
		float y = pSceneTouchEvent.getY();
		for (SpriteMenuItem item : mMenuItems) {
			if (item.contains(x, y)) {
				return !pSceneTouchEvent.isActionUp() || mOnMenuItemClickListener.onMenuItemClicked(this, item, x - item.getX(), y - item.getY());
			}
		}
		return false;
	}

	public interface IOnMenuItemClickListener {
		boolean onMenuItemClicked(MenuScene pMenuScene, IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY);
	}
}
