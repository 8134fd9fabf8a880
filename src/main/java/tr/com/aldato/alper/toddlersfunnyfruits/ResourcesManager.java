/*
 * Holds the engine, activity, camera and buffer manager in one shared instance, and loads the
 * textures, sounds and music that the scenes draw from. prepareManager must run first, because the
 * load methods read activity and engine. loadGameResources builds a fresh set of game atlases, and
 * unloadGameTextures unloads those same atlases. The menu atlas and the sounds are never put in
 * that list, so they stay loaded.
 */
package tr.com.aldato.alper.toddlersfunnyfruits;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.andengine.audio.music.Music;
import org.andengine.audio.music.MusicFactory;
import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ResourcesManager {

	private static final ResourcesManager INSTANCE = new ResourcesManager();

	public Engine engine;
	public GameActivity activity;
	public Camera camera;
	public VertexBufferObjectManager vbom;

	public ITextureRegion[] menuButtons = new ITextureRegion[1];
	public Music menuMusic;

	public ITextureRegion[] animalsITextureRegions = new ITextureRegion[12];
	public ITextureRegion[] bigAnimalsITextureRegions = new ITextureRegion[36];
	public Sound[] animalSounds = new Sound[12];
	public ITextureRegion backButtonRegion;

	private List<BitmapTextureAtlas> gameTextureAtlases = new ArrayList<BitmapTextureAtlas>();

	public static ResourcesManager getInstance() {
		return INSTANCE;
	}

	public static void prepareManager(Engine engine, GameActivity activity, Camera camera, VertexBufferObjectManager vbom) {
		INSTANCE.engine = engine;
		INSTANCE.activity = activity;
		INSTANCE.camera = camera;
		INSTANCE.vbom = vbom;
		// Only the texture factory uses this base. Image names are therefore given without gfx/,
		// while sound and music paths spell out their mfx/ folder in full.
		BitmapTextureAtlasTextureRegionFactory.setAssetBasePath("gfx/");
	}

	public void loadMenuResources() {
		BitmapTextureAtlas menuTextureAtlas = new BitmapTextureAtlas(activity.getTextureManager(), 512, 256);
		menuTextureAtlas.load();
		menuButtons[0] = BitmapTextureAtlasTextureRegionFactory.createFromAsset(menuTextureAtlas, activity, "menu_animals.png", 0, 0);
		try {
			menuMusic = MusicFactory.createMusicFromAsset(engine.getMusicManager(), activity, "mfx/menu.ogg");
		} catch (IOException e) {
			// A missing menu tune stops start-up with an unchecked exception instead of going on
			// without music.
			throw new IllegalStateException(e);
		}
	}

	public void loadGameResources() {
		try {
			for (int i = 0; i < 12; i++) {
				animalsITextureRegions[i] = loadTexture("animal" + i + ".png", 256);
				animalSounds[i] = SoundFactory.createSoundFromAsset(engine.getSoundManager(), activity, "mfx/animal" + i + ".ogg");
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// Each icon has three big pictures: icon i uses indices 3i to 3i+2 (icon 5 uses 15, 16 and
		// 17), picked by GameResources.imageOrder[i].
		for (int i = 0; i < 36; i++) {
			bigAnimalsITextureRegions[i] = loadTexture("big_animal" + i + ".png", 512);
		}
		backButtonRegion = loadTexture("back.png", 64);
	}

	// A power-of-two atlas for each image.
	private ITextureRegion loadTexture(String file, int size) {
		BitmapTextureAtlas atlas = new BitmapTextureAtlas(activity.getTextureManager(), size, size);
		// Each atlas is recorded before it is loaded so that unloadGameTextures can free it.
		// Calling loadGameResources again without unloading adds 49 more (12 + 36 + 1).
		gameTextureAtlases.add(atlas);
		atlas.load();
		return BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas, activity, file, 0, 0);
	}

	public void unloadGameTextures() {
		for (BitmapTextureAtlas atlas : gameTextureAtlases) {
			atlas.unload();
		}
		// Clearing the list means the next loadGameResources starts a new list instead of
		// unloading the old atlases a second time.
		gameTextureAtlases.clear();
	}
}
