// AndEngine stand-in.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;
import org.andengine.util.modifier.ease.IEaseFunction;

public class MoveYModifier extends EntityModifier {
	/**
	 * Ease function ignored; AndEngine applies it.
	 */
	public MoveYModifier(float pDuration, float pFromY, float pToY, IEaseFunction pEaseFunction) {
		super(pDuration, new float[] { pFromY }, new float[] { pToY });
	}

	protected void onSetValues(IEntity pEntity, float[] pValues) { pEntity.setY(pValues[0]); }
}
