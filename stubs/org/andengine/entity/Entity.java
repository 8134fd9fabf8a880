// AndEngine stand-in: nothing is drawn, so scale changes nothing.
package org.andengine.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.andengine.entity.modifier.EntityModifier;
import org.andengine.util.color.Color;

public class Entity implements IEntity {
	private final List<Entity> mChildren = new ArrayList<Entity>();
	private final List<EntityModifier> mModifiers = new ArrayList<EntityModifier>();
	private final Color mColor = new Color(1, 1, 1);
	private float mX;
	private float mY;
	private int mZIndex;

	public void setPosition(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	public float getX() { return mX; }
	public float getY() { return mY; }
	public void setY(float pY) { mY = pY; }
	public void setScale(float pScale) { }
	public Color getColor() { return mColor; }
	public void setColor(float pRed, float pGreen, float pBlue) { mColor.set(pRed, pGreen, pBlue); }
	public void setZIndex(int pZIndex) { mZIndex = pZIndex; }
	public Entity getChildByIndex(int pIndex) { return mChildren.get(pIndex); }
	/**
	 * No parent check; AndEngine throws when the entity already has a parent.
	 */
	public void attachChild(Entity pEntity) { mChildren.add(pEntity); }
	public void registerEntityModifier(EntityModifier pModifier) { mModifiers.add(pModifier); }
	public boolean unregisterEntityModifier(EntityModifier pModifier) { return mModifiers.remove(pModifier); }

	public void sortChildren() {
		Collections.sort(mChildren, new Comparator<Entity>() {
			@Override
			public int compare(Entity pA, Entity pB) {
				return pA.mZIndex - pB.mZIndex;
			}
		});
	}

	public void onUpdate(float pSecondsElapsed) {
		// A callback may unregister a modifier meanwhile.
		for (EntityModifier modifier : new ArrayList<EntityModifier>(mModifiers)) {
			if (mModifiers.contains(modifier)) {
				modifier.onUpdate(pSecondsElapsed, this);
				if (modifier.isFinished()) {
					mModifiers.remove(modifier);
				}
			}
		}
		for (Entity child : new ArrayList<Entity>(mChildren)) {
			child.onUpdate(pSecondsElapsed);
		}
	}
}
