/*
 * Robolectric tests that start GameActivity and drive it with taps, back-key presses and
 * main-looper time. They check which scene is current, whether the banner shows, and what the
 * sprites, sounds and music do. Tap coordinates reach the scene unchanged, and idle advances the
 * clock so that posted callbacks and the 16 ms engine ticks run.
 */
package tr.com.aldato.alper.toddlersfunnyfruits;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tr.com.aldato.alper.toddlersfunnyfruits.SceneManager.SceneType;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	private final ResourcesManager res = ResourcesManager.getInstance();
	private GameActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(GameActivity.class).setup().get();
	}

	@Test
	public void startsOnTheMenu() {
		assertScene(SceneType.SCENE_MENU, true);
		assertTrue(res.menuMusic.isPlaying() && res.menuMusic.isLooping());
	}

	@Test
	public void animalsButtonLeadsThroughTheAdScene() {
		tap(500, 200);
		assertEquals(0.3f, res.menuMusic.getVolume(), 0);
		assertScene(SceneType.SCENE_AD, false);
		// idle(0) runs the interstitial's posted no-fill callback, which loads the game scene.
		idle(0);
		assertScene(SceneType.SCENE_GAME, false);
	}

	@Test
	public void iconShowsItsPictureAndSoundThenTheNext() {
		openAnimals();
		int order = GameResources.imageOrder[5];
		tap(400, 290);
		idle(1000);
		// Icon 5's current picture is at index order + 15; after one second it stands at y 50.
		assertEquals(50, big(order + 15).getY(), 0);
		assertEquals(1, res.animalSounds[5].getPlayCount());
		assertEquals(0.3f, icon0().getColor().getRed(), 0.01f);
		// While a picture shows, the icons are dimmed (red 0.3), and a tap on icon 0 plays
		// nothing.
		tap(150, 100);
		assertEquals(0, res.animalSounds[0].getPlayCount());
		idle(5500);
		assertEquals(600, big(order + 15).getY(), 0);
		assertEquals(1, icon0().getColor().getRed(), 0);
		tap(400, 290);
		idle(1000);
		// The next tap shows the following picture and wraps from 2 to 0, so order 2 gives index
		// 15.
		assertEquals(50, big((order + 1) % 3 + 15).getY(), 0);
	}

	@Test
	public void bigPictureTappedGoesDownAndOpensTheIcons() {
		openAnimals();
		Sprite big = big(GameResources.imageOrder[0]);
		// Three full 6.1 s rounds bring icon 0's order back to its start, so the fourth tap shows
		// the sprite captured above.
		for (int i = 0; i < 4; i++) {
			tap(150, 100);
			idle(i < 3 ? 6100 : 1000);
		}
		tap(512, 300);
		idle(100);
		tap(512, 300);
		idle(450);
		assertEquals(600, big.getY(), 0);
		tap(400, 290);
		assertEquals(1, res.animalSounds[5].getPlayCount());
	}

	@Test
	public void backButtonReturnsToTheMenuAfterItsPulse() {
		openAnimals();
		tap(45, 45);
		assertScene(SceneType.SCENE_GAME, false);
		idle(500);
		assertBackOnMenu();
	}

	@Test
	public void backKeyActsByScene() {
		tap(500, 200);
		pressBack();
		assertScene(SceneType.SCENE_AD, false);
		idle(0);
		pressBack();
		assertBackOnMenu();
		pressBack();
		assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
	}

	private void openAnimals() {
		tap(500, 200);
		idle(0);
	}

	private void assertBackOnMenu() {
		assertScene(SceneType.SCENE_MENU, true);
		// Leaving the game scene must unload the game textures.
		assertFalse(res.backButtonRegion.getTexture().isLoadedToHardware());
	}

	private void assertScene(SceneType type, boolean banner) {
		assertEquals(type, SceneManager.getInstance().getCurrentScene().getSceneType());
		assertSame(SceneManager.getInstance().getCurrentScene(), activity.getEngine().getScene());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// addContentView appends, so a banner that is shown is the content frame's last child.
		assertEquals(banner, content.getChildAt(content.getChildCount() - 1) instanceof AdView);
	}

	private Sprite big(int i) {
		return sprite(res.bigAnimalsITextureRegions[i]);
	}

	private Sprite icon0() {
		return sprite(res.animalsITextureRegions[0]);
	}

	private Sprite sprite(ITextureRegion region) {
		// Scans the current scene's children until one uses the region; if none matches, the scan
		// throws and fails the test.
		for (int i = 0;; i++) {
			Sprite sprite = (Sprite) activity.getEngine().getScene().getChildByIndex(i);
			if (sprite.getTextureRegion() == region) {
				return sprite;
			}
		}
	}

	private void tap(float x, float y) {
		ViewGroup content = activity.findViewById(android.R.id.content);
		// A down followed by an up makes one tap; menu items act only on the up.
		content.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		content.getChildAt(0).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
	}

	private void pressBack() {
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, null);
	}

	private void idle(long millis) {
		// The paused main looper runs only the tasks that fall due within this span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
}
