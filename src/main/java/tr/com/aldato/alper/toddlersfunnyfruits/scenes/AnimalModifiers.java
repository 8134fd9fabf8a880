/*
 * Static helpers that build the show and hide animations for a big animal image and switch the
 * icon grid between locked and dimmed, and open and lit. comeToTheMiddleOfScreen and
 * goDownModifier record the icon array and scene in static fields. lock, open, turnOffLights and
 * turnOnLights iterate that stored array rather than their own argument, so one of those two
 * builders must run first. The last show sequence built is kept so goDownModifier can cancel it
 * when the image is tapped early.
 */
package tr.com.aldato.alper.toddlersfunnyfruits.scenes;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.ColorModifier;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.ScaleModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.scene.background.Background;
import org.andengine.entity.scene.background.modifier.ColorBackgroundModifier;
import org.andengine.entity.sprite.Sprite;
import org.andengine.util.color.Color;
import org.andengine.util.modifier.ease.EaseCircularIn;
import org.andengine.util.modifier.ease.EaseCircularOut;

public class AnimalModifiers {

	private static Scene mScene;
	private static AnimalIconSprite[] mAnimalIconSprites;
	private static SequenceEntityModifier entityModifier; 
	/**
	 * Grey tint used both as the end of turning lights off and as the start of turning them on.
	 */
	private static Color modifierColor = new Color(0.3f, 0.3f, 0.3f);
	
	public static SequenceEntityModifier comeToTheMiddleOfScreen(final AnimalIconSprite[] pAnimalsSprites, final Scene pScene, final Sprite bigAnimalSprite){
		
		mAnimalIconSprites = pAnimalsSprites;
		mScene = pScene;
		
		// Slide up from y=600 to y=50 in 0.5 s, hold 5 s (a scale from 1 to 1 acts only as a
		// timer), then slide back to 600.
		MoveYModifier m = new MoveYModifier(0.5f, 600, 50, EaseCircularOut.getInstance());
		
		ScaleModifier s1 = new ScaleModifier(5, 1, 1){
			
			protected void onModifierStarted(IEntity pItem)
			{
				// The image becomes tappable only once it has reached the top, so a touch during
				// the slide up is not handled by it.
				mScene.registerTouchArea(bigAnimalSprite);
				super.onModifierStarted(pItem);
			}
		};
		
		MoveYModifier m2 = new MoveYModifier(0.5f, 50, 600, EaseCircularIn.getInstance());
		
		SequenceEntityModifier sequenceEntityModifier = new SequenceEntityModifier(m, s1, m2){
			
			protected void onModifierFinished(IEntity pItem)
			{
		
				// When the image is back at 600, its touch area is removed, the icons are
				// re-enabled and the colours are restored.
				mScene.unregisterTouchArea(bigAnimalSprite);
				open(mAnimalIconSprites, mScene);
				turnOnLights(mScene);
			
				super.onModifierFinished(pItem);
			};
			
		};
		
		entityModifier = sequenceEntityModifier;

        return sequenceEntityModifier;
    }
	
	public static MoveYModifier goDownModifier(final AnimalIconSprite[] pAnimalsIconSprites, final Scene pScene, final Sprite bigAnimalSprite){
		
		mAnimalIconSprites = pAnimalsIconSprites;
		mScene = pScene;
		
		// Removes the most recently built show sequence, so its hold and slide down stop; this
		// matches the tapped image only if it was the last one shown.
		bigAnimalSprite.unregisterEntityModifier(entityModifier);
		
		// Starts from y=50 wherever the interrupted sequence left the image.
		MoveYModifier modifier = new MoveYModifier(0.5f, 50, 600, EaseCircularIn.getInstance()){
			
			protected void onModifierFinished(IEntity pItem)
			{
		
				open(mAnimalIconSprites, mScene);
				turnOnLights(mScene);
			
				super.onModifierFinished(pItem);
			};
			
			
		};
		return modifier;
	}
	
	
	/**
	 * Iterates the stored static array, not pAnimalsSprites.
	 */
	public static void lock(final AnimalIconSprite[] pAnimalsSprites, final Scene pScene){ 
		
		for(int i = 0; i < mAnimalIconSprites.length; i++){
			pScene.unregisterTouchArea(mAnimalIconSprites[i]);
		}
		
		
		
	}
	
	public static void open(final AnimalIconSprite[] pAnimalsSprites, final Scene pScene){ 
		
		for(int i = 0; i < mAnimalIconSprites.length; i++){
			pScene.registerTouchArea(mAnimalIconSprites[i]);
		}
		
		
		
	}
	
	/**
	 * Fades each icon from white to grey over 0.8 s and the background from sky blue (89,173,196)
	 * to grey over 0.5 s. A new background is set on every pass, so only the last one stays; with
	 * an empty array the background is left as it was.
	 */
	public static void turnOffLights(Scene pScene){
		
		for(int i = 0; i < mAnimalIconSprites.length; i++){
			mAnimalIconSprites[i].registerEntityModifier(new ColorModifier(0.8f, Color.WHITE, modifierColor));
			int r = 89;
			int g = 173;
			int b = 196;
			
			Background background = new Background(new Color(r/255f,g/255f,b/255f ));
			background.registerBackgroundModifier(new ColorBackgroundModifier(0.5f, new Color(r/255f,g/255f,b/255f ), modifierColor));
			pScene.setBackground(background);
		}
		
		
	}
	
	/**
	 * Reverse of turnOffLights, with a faster 0.2 s icon fade.
	 */
	public static void turnOnLights(Scene pScene){
		
		for(int i = 0; i < mAnimalIconSprites.length; i++){
			mAnimalIconSprites[i].registerEntityModifier(new ColorModifier(0.2f, modifierColor, Color.WHITE));
			int r = 89;
			int g = 173;
			int b = 196;
			
			Background background = new Background(modifierColor );
			background.registerBackgroundModifier(new ColorBackgroundModifier(0.5f, modifierColor, new Color(r/255f,g/255f,b/255f)));
			pScene.setBackground(background);
		}
		
		
	}
	
}
