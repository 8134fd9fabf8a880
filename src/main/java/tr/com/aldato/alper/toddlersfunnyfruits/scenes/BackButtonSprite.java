/*
 * A back button that, on touch release, pulses and then returns to the menu scene and unloads the
 * game textures. The five-argument constructor sets addsBanner so the banner ad is also restored.
 * The two-argument one leaves mActivity null and skips the banner.
 */
package tr.com.aldato.alper.toddlersfunnyfruits.scenes;

import android.app.Activity;

import org.andengine.engine.Engine;
import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import tr.com.aldato.alper.toddlersfunnyfruits.AdManager;
import tr.com.aldato.alper.toddlersfunnyfruits.ResourcesManager;
import tr.com.aldato.alper.toddlersfunnyfruits.SceneManager;

public class BackButtonSprite extends Sprite {
	private boolean addsBanner = false;
	public Engine mEngine;
	public Activity mActivity;

	public BackButtonSprite(VertexBufferObjectManager vertexBufferObjectManager, Engine pEngine) {
		super(20, 20, ResourcesManager.getInstance().backButtonRegion, vertexBufferObjectManager);
		addsBanner = false;
		mEngine = pEngine;
	}
	
	public BackButtonSprite(VertexBufferObjectManager vertexBufferObjectManager, Engine pEngine, float pX, float pY, Activity pActivity) {
		super(pX, pY, ResourcesManager.getInstance().backButtonRegion, vertexBufferObjectManager);
		addsBanner = true;
		mEngine = pEngine;
		mActivity = pActivity;
	}
	
	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		// Only touch up triggers; press and move return false and are left unconsumed.
		if(pSceneTouchEvent.isActionUp()){
			modify();
			return true;
		}
		return false;
	}
	
	private void modify(){
		ScaleModifier s1 = new ScaleModifier(0.1f, 1, 1.1f);
		
		ScaleModifier s2 = new ScaleModifier(0.1f, 1.1f, 1){
			protected void onModifierFinished(IEntity pItem)
			{
				// Navigation and texture unloading run only once the 0.2 s pulse has finished.
				super.onModifierFinished(pItem);
		
				SceneManager.getInstance().loadMenuScene(BackButtonSprite.this.mEngine);
				if(addsBanner){
					AdManager.addBannerView(BackButtonSprite.this.mActivity);
				}
				
				ResourcesManager.getInstance().unloadGameTextures();
			};
		};
		
		SequenceEntityModifier s = new SequenceEntityModifier(s1,s2);
		registerEntityModifier(s);
	}
}
