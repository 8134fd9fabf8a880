/*
 * A scene with no background or children whose creation only asks AdManager to show an
 * interstitial ad. Its back key does nothing, and disposal recenters the camera at (512, 300).
 */
package tr.com.aldato.alper.toddlersfunnyfruits.scenes;

import tr.com.aldato.alper.toddlersfunnyfruits.AdManager;
import tr.com.aldato.alper.toddlersfunnyfruits.SceneManager;

public class AdScene extends BaseScene{

	
	@Override
	public void createScene() {
		
		createBackground();
		populateScene();
	}

	@Override
	public void onBackKeyPressed() {
		
	}

	@Override
	public SceneManager.SceneType getSceneType() {
		return SceneManager.SceneType.SCENE_AD;
	}

	@Override
	public void disposeScene() {
		camera.setCenter(512, 300);
		
	}

	
	private void createBackground(){

	}
	
	

	
	private void populateScene(){
		
		AdManager.showInterstitialAds(activity, engine);
	
	}

}
