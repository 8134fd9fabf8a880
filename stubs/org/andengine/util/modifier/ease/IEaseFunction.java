// AndEngine stand-in: nothing is drawn, so a modifier runs at an even pace.
package org.andengine.util.modifier.ease;

/**
 * Lacks AndEngine's getPercentage method.
 */
public interface IEaseFunction {
}
