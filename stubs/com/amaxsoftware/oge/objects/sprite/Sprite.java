// Engine stand-in.
package com.amaxsoftware.oge.objects.sprite;

public class Sprite {
	private int texture;

	public int getTexture() {
		return texture;
	}

	public void setTexture(int texture) {
		this.texture = texture;
	}
}
