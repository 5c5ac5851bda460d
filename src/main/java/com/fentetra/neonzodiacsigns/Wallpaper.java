/*
 * Wallpaper service that creates a new Renderer for each wallpaper instance it is asked for.
 */
package com.fentetra.neonzodiacsigns;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper{

	@Override
	public WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper) {
		return new Renderer(this, wallpaper);
	}
}
