// Engine stand-in: texture memory is a map of bitmap copies.
package com.amaxsoftware.oge.utils;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

public class GLESUitls {
	public static Map<Integer, Bitmap> textures = new HashMap<>();
	private static int lastId;

	public static int loadTexture(Bitmap bitmap) {
		textures.put(++lastId, bitmap.copy(bitmap.getConfig(), false));
		return lastId;
	}

	public static void deleteTexture(int id) {
		textures.remove(id);
	}
}
