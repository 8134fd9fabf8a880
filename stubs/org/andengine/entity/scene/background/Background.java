// AndEngine stand-in.
package org.andengine.entity.scene.background;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.background.modifier.ColorBackgroundModifier;
import org.andengine.util.color.Color;

public class Background extends Entity {
	public Background(Color pColor) {
		float[] rgb = pColor.toArray();
		setColor(rgb[0], rgb[1], rgb[2]);
	}

	public void registerBackgroundModifier(ColorBackgroundModifier pModifier) { registerEntityModifier(pModifier); }
}
