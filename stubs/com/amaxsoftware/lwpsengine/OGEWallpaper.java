// Engine stand-in: no GL thread, each showing is a frame.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

public abstract class OGEWallpaper extends WallpaperService {

	public abstract WallpaperRenderer getNewRenderer(OGEWallpaper wallpaper);

	@Override
	public Engine onCreateEngine() {
		WallpaperRenderer renderer = getNewRenderer(this);
		return new Engine() {
			@Override
			public void onSurfaceCreated(SurfaceHolder holder) {
				renderer.initialize(renderer.getOgeContext());
			}

			@Override
			public void onVisibilityChanged(boolean visible) {
				if (visible) {
					renderer.update();
				}
			}
		};
	}
}
