// AndEngine stand-in.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;
import org.andengine.util.color.Color;

public class ColorModifier extends EntityModifier {
	public ColorModifier(float pDuration, Color pFromColor, Color pToColor) {
		super(pDuration, pFromColor.toArray(), pToColor.toArray());
	}

	protected void onSetValues(IEntity pEntity, float[] pValues) { pEntity.setColor(pValues[0], pValues[1], pValues[2]); }
}
