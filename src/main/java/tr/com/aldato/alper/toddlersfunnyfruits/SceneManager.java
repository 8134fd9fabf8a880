/*
 * Keeps the current scene and switches the engine from menu to ad to game and back to menu. The
 * menu is built once and reused. Each ad and game scene is new, and the scene being left is
 * disposed, so loadGameScene needs an earlier loadAdScene and loadMenuScene needs an earlier
 * loadGameScene.
 */
package tr.com.aldato.alper.toddlersfunnyfruits;

import org.andengine.engine.Engine;

import tr.com.aldato.alper.toddlersfunnyfruits.scenes.AdScene;
import tr.com.aldato.alper.toddlersfunnyfruits.scenes.AnimalsScene;
import tr.com.aldato.alper.toddlersfunnyfruits.scenes.BaseScene;
import tr.com.aldato.alper.toddlersfunnyfruits.scenes.MainMenuScene;

public class SceneManager {

	private static final SceneManager INSTANCE = new SceneManager();

	private BaseScene menuScene;
	private BaseScene adScene;
	private BaseScene gameScene;
	private BaseScene currentScene;

	public enum SceneType {
		SCENE_MENU, SCENE_GAME, SCENE_AD
	}

	public static SceneManager getInstance() {
		return INSTANCE;
	}

	public BaseScene createMenuScene() {
		menuScene = new MainMenuScene();
		// Only records the scene; the engine receives it as the return value of
		// GameActivity.onCreateScene.
		return currentScene = menuScene;
	}

	public void loadMenuScene(Engine pEngine) {
		gameScene.disposeScene();
		setScene(pEngine, menuScene);
	}

	public void loadAdScene(Engine pEngine) {
		adScene = new AdScene();
		setScene(pEngine, adScene);
	}

	public void loadGameScene(Engine pEngine) {
		adScene.disposeScene();
		// Resources are loaded before AnimalsScene is built, so the regions its sprites use
		// already exist.
		ResourcesManager.getInstance().loadGameResources();
		gameScene = new AnimalsScene();
		setScene(pEngine, gameScene);
	}

	private void setScene(Engine pEngine, BaseScene scene) {
		currentScene = scene;
		pEngine.setScene(scene);
	}

	public BaseScene getCurrentScene() {
		return currentScene;
	}
}
