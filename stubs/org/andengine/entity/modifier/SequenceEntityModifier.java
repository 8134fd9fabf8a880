// AndEngine stand-in.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class SequenceEntityModifier extends EntityModifier {
	private final EntityModifier[] mModifiers;
	private int mCurrentIndex;

	public SequenceEntityModifier(EntityModifier... pModifiers) {
		super(0, null, null);
		mModifiers = pModifiers;
	}

	protected void onManagedUpdate(float pSecondsElapsed, IEntity pEntity) {
		// Drops a step's leftover time; AndEngine carries it over.
		mModifiers[mCurrentIndex].onUpdate(pSecondsElapsed, pEntity);
		if (mModifiers[mCurrentIndex].isFinished()) {
			mCurrentIndex++;
		}
	}

	public boolean isFinished() { return mCurrentIndex == mModifiers.length; }
}
