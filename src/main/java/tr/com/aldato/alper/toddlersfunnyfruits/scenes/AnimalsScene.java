/*
 * The animal game screen: a back button, a grid of 12 icons four per row and 36 big images parked
 * at y=600. Tapping an icon raises one of its three big images through AnimalIconSprite. Tapping a
 * raised big image sends it down early through AnimalModifiers.goDownModifier. The back key
 * returns to the menu, restores the banner and unloads the game textures.
 */
package tr.com.aldato.alper.toddlersfunnyfruits.scenes;

import org.andengine.entity.scene.background.Background;
import org.andengine.entity.sprite.Sprite;
import org.andengine.input.touch.TouchEvent;
import org.andengine.util.color.Color;

import tr.com.aldato.alper.toddlersfunnyfruits.AdManager;
import tr.com.aldato.alper.toddlersfunnyfruits.ResourcesManager;
import tr.com.aldato.alper.toddlersfunnyfruits.SceneManager;

public class AnimalsScene extends BaseScene {

	@Override
	public void createScene() {
		
		createBackground();
		populateScene();
	}

	@Override
	public void onBackKeyPressed() {
		SceneManager.getInstance().loadMenuScene(engine);
		AdManager.addBannerView(activity);
		
		ResourcesManager.getInstance().unloadGameTextures();
		System.gc();
		
	}

	@Override
	public SceneManager.SceneType getSceneType() {
		return SceneManager.SceneType.SCENE_GAME;
	}

	@Override
	public void disposeScene() {
		camera.setCenter(512, 300);
		
	}

	
	private void createBackground(){
	
	
		// Same sky blue that AnimalModifiers fades to and from.
		int r = 89;
		int g = 173;
		int b = 196;
		float a = 1.00f; 
		
		setBackground(new Background(new Color(r/255f, g/255f, b/255f, a)));
	}
	
	

	
	private void populateScene(){

		
		BackButtonSprite b = new BackButtonSprite(vbom, engine, 20, 20, activity);
		attachChild(b);
		registerTouchArea(b);
		
		final AnimalIconSprite[] animalsSprites = new AnimalIconSprite[12];
		// Three big images per icon, reached as icon*3 + imageOrder in AnimalIconSprite.
		final Sprite[] bigAnimalsSprites = new Sprite[36];
		
		
		int xStart = 80; 
		int xSpace = 240; 
		int yStart = 25;
		int ySpace = 186; 
		
		int index = 0;
		
		
		
		for(int i = 0; i < bigAnimalsSprites.length; i++){
			
			bigAnimalsSprites[i] = new Sprite(262, 600, resourcesManager.bigAnimalsITextureRegions[i], vbom){
				@Override
				public boolean onAreaTouched(TouchEvent pSceneTouchEvent,
						float pTouchAreaLocalX, float pTouchAreaLocalY) {
					
					if(pSceneTouchEvent.isActionDown()){
						
						// Removing the touch area first means further taps during the 0.5 s slide
						// down add no more modifiers.
						AnimalsScene.this.unregisterTouchArea(this);
						
						registerEntityModifier(AnimalModifiers.goDownModifier(animalsSprites, AnimalsScene.this, this));
						return true;
					}
					
					
					return false;
				}
			
			};
			
			
		}
	
		
		
		
		
		for(int i = 0; i < animalsSprites.length; i++){
			
			// x = index*240 + 80 gives columns at 80, 320, 560 and 800; rows fall at y = 25, 211
			// and 397.
			animalsSprites[i] = new AnimalIconSprite(index*xSpace+xStart, yStart , resourcesManager.animalsITextureRegions[i], vbom, AnimalsScene.this, resourcesManager.animalSounds[i],i, bigAnimalsSprites, animalsSprites);
			
			// four icons per row
			if(i%4 == 3){
				index = 0;
				yStart += ySpace;
			}else{
				index++;
			}
			
		}
		
		
		for( int i= 0; i < animalsSprites.length; i++){
			
			attachChild(animalsSprites[i]);
			registerTouchArea(animalsSprites[i]);
			
		}
		
		// Big images are attached after the icons, so at equal z-index they draw over them.
		for(int i =0; i < bigAnimalsSprites.length; i++){
			
			attachChild(bigAnimalsSprites[i]);
		}
		
		
		
	}

	
}
