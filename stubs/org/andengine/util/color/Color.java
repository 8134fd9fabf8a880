// AndEngine stand-in.
package org.andengine.util.color;

public class Color {
	public static final Color WHITE = new Color(1, 1, 1);
	private float[] mRGB;

	public Color(float pRed, float pGreen, float pBlue) { set(pRed, pGreen, pBlue); }
	/**
	 * Drops alpha, unlike AndEngine's Color, which stores it.
	 */
	public Color(float pRed, float pGreen, float pBlue, float pAlpha) { set(pRed, pGreen, pBlue); }
	public void set(float pRed, float pGreen, float pBlue) { mRGB = new float[] { pRed, pGreen, pBlue }; }
	public float getRed() { return mRGB[0]; }
	public float[] toArray() { return mRGB.clone(); }
}
