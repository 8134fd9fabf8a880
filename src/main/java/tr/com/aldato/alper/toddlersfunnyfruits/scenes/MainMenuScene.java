/*
 * The main menu: a light-blue background, a looping menu track, a banner ad and one scaling menu
 * item. Choosing the item lowers the music to 0.3, removes the banner and loads the ad scene. The
 * back key exits only on a second press within three seconds of the first.
 */
package tr.com.aldato.alper.toddlersfunnyfruits.scenes;

import android.widget.Toast;

import org.andengine.entity.scene.background.Background;
import org.andengine.entity.scene.menu.MenuScene;
import org.andengine.entity.scene.menu.item.IMenuItem;
import org.andengine.entity.scene.menu.item.SpriteMenuItem;
import org.andengine.entity.scene.menu.item.decorator.ScaleMenuItemDecorator;
import org.andengine.util.color.Color;

import tr.com.aldato.alper.toddlersfunnyfruits.AdManager;
import tr.com.aldato.alper.toddlersfunnyfruits.SceneManager;

public class MainMenuScene extends BaseScene implements MenuScene.IOnMenuItemClickListener{
	
	private MenuScene menuChildScene;
	
	private final int ANIMALS = 0;
	
	@Override
	public void createScene() {
		
		createBackground();
		createMenuChildScene();
		
		
		resourcesManager.menuMusic.setLooping(true);
		resourcesManager.menuMusic.play();
		
	}
	
	private long lastPress;

	@Override
	public void onBackKeyPressed() {
		// lastPress starts at 0, so the first press shows the toast; a second press within 3000 ms
		// calls System.exit.
		long currentTime = System.currentTimeMillis();
		if(currentTime - lastPress > 3000){
			Toast.makeText(activity.getBaseContext(), "Press back again to exit",
                    Toast.LENGTH_LONG).show();
			lastPress = currentTime;
		}else{
			System.exit(0);
	
		}	
	}

	@Override
	public SceneManager.SceneType getSceneType() {
		
		return SceneManager.SceneType.SCENE_MENU;
	}

	@Override
	public void disposeScene() {

	}

	private void createBackground(){
		// Components 0–255 are divided by 255 to fit Color's 0–1 range.
		float r = 51;
		float g = 204;
		float b = 255;
		float a = 1.00f; 
		
		setBackground(new Background(new Color(r/255f, g/255f, b/255f, a)));
	}
	
	

	
	private void createMenuChildScene(){
		
		menuChildScene = new MenuScene(camera);
		menuChildScene.setPosition(0.0f, 0.0f);

		AdManager.addBannerView(activity);
		
		// The decorator draws the item at 1.2 times size while selected and at 1 otherwise.
		final IMenuItem animalsIMenuItem = new ScaleMenuItemDecorator(new SpriteMenuItem(ANIMALS, resourcesManager.menuButtons[ANIMALS], vbom), 1.2f, 1);
		
		menuChildScene.addMenuItem(animalsIMenuItem);
	
		// buildAnimations lays out the items, so the fixed position is set after it rather than
		// before.
		menuChildScene.buildAnimations();
		// With the child scene's own background off, the parent's blue stays visible behind the
		// menu.
		menuChildScene.setBackgroundEnabled(false);
		
		animalsIMenuItem.setPosition(340,100);
		
		menuChildScene.setOnMenuItemClickListener(this);
		
		setChildScene(menuChildScene);
		
		
		
	}

	@Override
	public boolean onMenuItemClicked(MenuScene pMenuScene,
			IMenuItem pMenuItem, float pMenuItemLocalX, float pMenuItemLocalY) {
		

		resourcesManager.menuMusic.setVolume(0.3f);
		
		switch (pMenuItem.getID()) {
		case ANIMALS:
		
			AdManager.removeBannerView(activity);
			SceneManager.getInstance().loadAdScene(engine);
			return true;
		
		default:
			return false;
		}
	}

}
