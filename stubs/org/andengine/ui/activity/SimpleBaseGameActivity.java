// AndEngine stand-in.
package org.andengine.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import org.andengine.engine.Engine;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.texture.TextureManager;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public abstract class SimpleBaseGameActivity extends Activity {
	protected Engine mEngine;

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		mEngine = new Engine(onCreateEngineOptions());
		View view = new View(this);
		view.setOnTouchListener(mEngine);
		setContentView(view);
		onCreateResources();
		mEngine.setScene(onCreateScene());
		mEngine.start();
	}

	public abstract EngineOptions onCreateEngineOptions();
	protected abstract void onCreateResources();
	protected abstract Scene onCreateScene();
	public Engine getEngine() { return mEngine; }
	/**
	 * Returns a fresh manager on each call, unlike AndEngine, which returns the engine's one
	 * shared manager.
	 */
	public VertexBufferObjectManager getVertexBufferObjectManager() { return new VertexBufferObjectManager(); }
	public TextureManager getTextureManager() { return new TextureManager(); }
}
