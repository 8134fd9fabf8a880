// AndEngine stand-in: there is no GPU.
package org.andengine.opengl.texture;

public class TextureManager {
}
