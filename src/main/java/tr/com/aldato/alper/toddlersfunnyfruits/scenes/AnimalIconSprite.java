/*
 * A tappable animal icon that, on touch down, pulses, raises one of its three big images above the
 * others and sends it up through AnimalModifiers. It then locks the icons, dims the scene and
 * plays its sound. The picture is picked from the shared GameResources.imageOrder counter for this
 * icon, which cycles 0, 1, 2 so repeated taps show each picture in turn.
 */
package tr.com.aldato.alper.toddlersfunnyfruits.scenes;

import org.andengine.audio.sound.Sound;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import tr.com.aldato.alper.toddlersfunnyfruits.GameResources;

public class AnimalIconSprite extends Sprite {
	
	private Scene mScene;
	private Sound mSound;
	private int mIndex;
	private Sprite[] mBigAnimalSprites;
	private AnimalIconSprite[] mAnimalsSprites;

	public AnimalIconSprite(float pX, float pY, ITextureRegion pITextureRegion,
			VertexBufferObjectManager vbom, Scene pScene, Sound pSound, int pIndex, Sprite[] pBigAnimalSprites, AnimalIconSprite[] pAnimalsSprites) {
		super(pX, pY, pITextureRegion, vbom);
		mScene = pScene;
		mSound = pSound;
		mIndex = pIndex;
		mBigAnimalSprites = pBigAnimalSprites;
		mAnimalsSprites = pAnimalsSprites;
	}
	
	
	private void startModifier(){
		// create ScaleModifier for animation
		ScaleModifier s1 = new ScaleModifier(0.1f, 1, 1.2f);
		ScaleModifier s2 = new ScaleModifier(0.1f, 1.2f, 1);
		SequenceEntityModifier s = new SequenceEntityModifier(s1,s2);
		registerEntityModifier(s);
	}

	@Override
	public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if(pSceneTouchEvent.isActionDown()){
			
			startModifier();
			
			// Resetting each big image's z-index to its array position clears the 300 given on an
			// earlier tap.
			for(int i = 0; i < mBigAnimalSprites.length; i++ ){
				
				mBigAnimalSprites[i].setZIndex(i);
				
			}
			
			// Big images are stored three per icon, so the slot is imageOrder[mIndex] + mIndex*3;
			// e.g. icon 2 with order 1 picks slot 7. 300 is above every index assigned just before
			// for arrays shorter than 300, so after sortChildren this image draws on top.
			mBigAnimalSprites[GameResources.imageOrder[mIndex]+mIndex*3].setZIndex(300);
			mScene.sortChildren();
			
			// This call must come before lock and turnOffLights, because it stores the icon array
			// in the static field that those two methods iterate.
			mBigAnimalSprites[GameResources.imageOrder[mIndex]+mIndex*3].registerEntityModifier(AnimalModifiers.comeToTheMiddleOfScreen(mAnimalsSprites, mScene, (mBigAnimalSprites[GameResources.imageOrder[mIndex]+mIndex*3])));
			
			// Icons stop taking touches until the rise-hold-fall sequence ends and
			// AnimalModifiers.open registers them again.
			AnimalModifiers.lock(mAnimalsSprites, mScene);
			AnimalModifiers.turnOffLights(mScene);
			
			// Advance the counter after use so the next tap on this icon shows the following
			// picture: 0→1, 1→2, 2→0.
			if(GameResources.imageOrder[mIndex]<2){
				GameResources.imageOrder[mIndex]++;
			}else{
				GameResources.imageOrder[mIndex] = 0;
			}
			
			mSound.play();
			
			
			return true;
		}
		return false;
	}

}
