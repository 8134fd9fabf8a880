// AndEngine stand-in.
package org.andengine.engine.options;

import org.andengine.engine.camera.Camera;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;

public class EngineOptions {
	public EngineOptions(boolean pFullscreen, ScreenOrientation pScreenOrientation, RatioResolutionPolicy pResolutionPolicy, Camera pCamera) { }
	/**
	 * Fresh and ignored; AndEngine returns its stored audio options.
	 */
	public AudioOptions getAudioOptions() { return new AudioOptions(); }

	public static class AudioOptions {
		public AudioOptions setNeedsSound(boolean pNeedsSound) { return this; }
		public AudioOptions setNeedsMusic(boolean pNeedsMusic) { return this; }
	}
}
