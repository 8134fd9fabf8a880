/*
 * A sprite for a big animal image whose touch handling returns true only for touch-down events.
 * Moves and releases return false and stay unhandled.
 */
package tr.com.aldato.alper.toddlersfunnyfruits.scenes;

import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class BigAnimalSprite extends Sprite {

	private boolean touched = false;
	private AnimalIconSprite[] mAnimalIconSprites;
	private Scene mScene;
	
	public BigAnimalSprite(float pX, float pY,
			ITextureRegion pTextureRegion,
			VertexBufferObjectManager pVertexBufferObjectManager, AnimalIconSprite[] pAnimalIconSprites, Scene pScene) {
		super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
		mAnimalIconSprites = pAnimalIconSprites;
		mScene = pScene;
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
			float pTouchAreaLocalX, float pTouchAreaLocalY) {
		
		
		return pSceneTouchEvent.isActionDown();
		
	} 
	
	

}
