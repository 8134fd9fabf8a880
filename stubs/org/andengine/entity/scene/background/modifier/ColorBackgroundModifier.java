// AndEngine stand-in.
package org.andengine.entity.scene.background.modifier;

import org.andengine.entity.modifier.ColorModifier;
import org.andengine.util.color.Color;

public class ColorBackgroundModifier extends ColorModifier {
	public ColorBackgroundModifier(float pDuration, Color pFromColor, Color pToColor) {
		super(pDuration, pFromColor, pToColor);
	}
}
