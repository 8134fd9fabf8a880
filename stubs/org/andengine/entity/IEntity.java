// AndEngine stand-in.
package org.andengine.entity;

public interface IEntity {
	void setY(float pY);

	void setScale(float pScale);

	void setColor(float pRed, float pGreen, float pBlue);
}
