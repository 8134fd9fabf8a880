// AndEngine stand-in: draws nothing.
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.andengine.audio.music.MusicManager;
import org.andengine.audio.sound.SoundManager;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;

public class Engine implements View.OnTouchListener {
	private Scene mScene;

	public Engine(EngineOptions pEngineOptions) { }

	public void start() {
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {
			@Override
			public void run() {
				// Fixed 0.016 s steps, unlike AndEngine's measured frame time.
				mScene.onUpdate(0.016f);
				handler.postDelayed(this, 16);
			}
		});
	}

	public boolean onTouch(View pView, MotionEvent pEvent) {
		// Raw view pixels, unlike AndEngine, which converts them through the camera.
		return mScene.onSceneTouchEvent(TouchEvent.obtain(pEvent.getX(), pEvent.getY(), pEvent.getActionMasked()));
	}

	public void setScene(Scene pScene) { mScene = pScene; }
	public Scene getScene() { return mScene; }
	public SoundManager getSoundManager() { return new SoundManager(); }
	public MusicManager getMusicManager() { return new MusicManager(); }
}
