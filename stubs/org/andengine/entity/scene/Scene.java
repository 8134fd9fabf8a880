// AndEngine stand-in.
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity {
	private final List<Sprite> mTouchAreas = new ArrayList<Sprite>();
	private Background mBackground;
	private Scene mChildScene;

	public void setBackground(Background pBackground) { mBackground = pBackground; }
	public void setChildScene(Scene pChildScene) { mChildScene = pChildScene; }
	public void registerTouchArea(Sprite pTouchArea) { mTouchAreas.add(pTouchArea); }
	public boolean unregisterTouchArea(Sprite pTouchArea) { return mTouchAreas.remove(pTouchArea); }

	// The child scene first, then the touch areas under the point, newest first.
	public boolean onSceneTouchEvent(TouchEvent pSceneTouchEvent) {
		if (mChildScene != null && mChildScene.onSceneTouchEvent(pSceneTouchEvent)) {
			return true;
		}
		float x = pSceneTouchEvent.getX();
		float y = pSceneTouchEvent.getY();
		List<Sprite> areas = new ArrayList<Sprite>(mTouchAreas);
		for (int i = areas.size() - 1; i >= 0; i--) {
			if (areas.get(i).contains(x, y) && areas.get(i).onAreaTouched(pSceneTouchEvent, x - areas.get(i).getX(), y - areas.get(i).getY())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void onUpdate(float pSecondsElapsed) {
		if (mBackground != null) {
			mBackground.onUpdate(pSecondsElapsed);
		}
		super.onUpdate(pSecondsElapsed);
	}
}
