// AndEngine stand-in.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class ScaleModifier extends EntityModifier {
	public ScaleModifier(float pDuration, float pFromScale, float pToScale) {
		super(pDuration, new float[] { pFromScale }, new float[] { pToScale });
	}

	protected void onSetValues(IEntity pEntity, float[] pValues) { pEntity.setScale(pValues[0]); }
}
