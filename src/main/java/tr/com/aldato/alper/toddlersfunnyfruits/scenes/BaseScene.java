/*
 * A common base for the game's scenes that copies the engine, activity, buffer manager and camera
 * from the ResourcesManager singleton, then builds the scene. createScene runs inside this
 * constructor, before subclass field initializers, so ResourcesManager must be filled in before
 * any scene is created.
 */
package tr.com.aldato.alper.toddlersfunnyfruits.scenes;

import android.app.Activity;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import tr.com.aldato.alper.toddlersfunnyfruits.ResourcesManager;
import tr.com.aldato.alper.toddlersfunnyfruits.SceneManager;

public abstract class BaseScene extends Scene {
	
	protected ResourcesManager resourcesManager;
	protected Engine engine;
	protected Activity activity;
	protected VertexBufferObjectManager vbom;
	protected Camera  camera;
	
	public BaseScene(){
		this.resourcesManager = ResourcesManager.getInstance();
		this.engine = resourcesManager.engine;
		this.activity = resourcesManager.activity;
		this.vbom = resourcesManager.vbom;
		this.camera = resourcesManager.camera;
		createScene();
	}
	
	public abstract void createScene();
	
	public abstract void onBackKeyPressed();
	
	public abstract SceneManager.SceneType getSceneType();
	
	public abstract void disposeScene();

}
