// AndEngine stand-in.
package org.andengine.util.modifier.ease;

public class EaseCircularOut implements IEaseFunction {
	/**
	 * Makes a new instance each call; AndEngine returns one shared instance.
	 */
	public static EaseCircularOut getInstance() { return new EaseCircularOut(); }
}
