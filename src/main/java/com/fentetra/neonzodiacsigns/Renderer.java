/*
 * Sets up the wallpaper scene from XML assets and adds tap-ripple and random-drop water
 * behaviours. On each update it re-applies the shared settings from API.
 */
package com.fentetra.neonzodiacsigns;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {
	
	public Renderer(Context context, OGEWallpaper wallpaper) {
		super(context, wallpaper);
	}

	@Override
	public void initialize(OGEContext context) {
		ConfigurationReader reader = new ConfigurationReader(context);
		reader.readContextConfigurationFromAssets("context.xml");
		reader.readResourcesConfigurationFromAssets("resources.xml");
		reader.readSceneConfigurationFromAssets("scene.xml");

		// The water behaviours are built with null.
		context.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
		context.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
	}
	
	@Override
	public void update() {
		// This runs on every update. It applies the same manager instance that the Settings
		// activity edits, so changes reach the scene.
		API.getSettings(getContext()).apply(getOgeContext());
	}
	
}
