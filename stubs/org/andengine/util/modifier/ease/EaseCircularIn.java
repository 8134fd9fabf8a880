// AndEngine stand-in.
package org.andengine.util.modifier.ease;

public class EaseCircularIn implements IEaseFunction {
	/**
	 * Makes a new instance each call; AndEngine returns one shared instance.
	 */
	public static EaseCircularIn getInstance() { return new EaseCircularIn(); }
}
