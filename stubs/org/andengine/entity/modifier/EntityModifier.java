// AndEngine stand-in.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public abstract class EntityModifier {
	private final float mDuration;
	private final float[] mFromValues;
	private final float[] mToValues;
	private float mSecondsElapsed = -1;

	protected EntityModifier(float pDuration, float[] pFromValues, float[] pToValues) {
		mDuration = pDuration;
		mFromValues = pFromValues;
		mToValues = pToValues;
	}

	public void onUpdate(float pSecondsElapsed, IEntity pEntity) {
		if (mSecondsElapsed < 0) {
			mSecondsElapsed = 0;
			onModifierStarted(pEntity);
		}
		onManagedUpdate(pSecondsElapsed, pEntity);
		// Fires again on later calls; AndEngine ignores updates once finished.
		if (isFinished()) {
			onModifierFinished(pEntity);
		}
	}

	protected void onManagedUpdate(float pSecondsElapsed, IEntity pEntity) {
		mSecondsElapsed = Math.min(mSecondsElapsed + pSecondsElapsed, mDuration);
		float[] values = new float[mFromValues.length];
		for (int i = 0; i < values.length; i++) {
			values[i] = mFromValues[i] + (mToValues[i] - mFromValues[i]) * mSecondsElapsed / mDuration;
		}
		onSetValues(pEntity, values);
	}

	public boolean isFinished() { return mSecondsElapsed >= mDuration; }
	protected void onSetValues(IEntity pEntity, float[] pValues) { }
	protected void onModifierStarted(IEntity pEntity) { }
	protected void onModifierFinished(IEntity pEntity) { }
}
