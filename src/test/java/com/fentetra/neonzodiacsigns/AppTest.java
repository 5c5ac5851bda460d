/*
 * Robolectric checks that the launcher opens the settings screen, and that the choices made there
 * decide the one texture the wallpaper holds after it is shown.
 */
package com.fentetra.neonzodiacsigns;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.preference.ListPreference;

import com.amaxsoftware.oge.utils.GLESUitls;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherOpensSettings() {
		var launcher = shadowOf(buildActivity(Launcher.class).setup().get());
		assertEquals(Settings.class.getName(), launcher.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void wallpaperDrawsChosenSignOnChosenBg() {
		var settings = buildActivity(Settings.class).setup().get();
		var sign = (ListPreference) settings.findPreference("sign");
		// Picks the third entry, so the list needs at least three entries; setValue saves it to
		// the shared preferences that the wallpaper reads later.
		sign.setValue(sign.getEntryValues()[2].toString());
		((ListPreference) settings.findPreference("bg")).setValue("bg/dusk.png");
		var engine = setupService(Wallpaper.class).onCreateEngine();
		engine.onSurfaceCreated(null);
		engine.onVisibilityChanged(true);
		// A second showing must not leave an extra texture, since the size check below requires
		// exactly one.
		engine.onVisibilityChanged(true);
		assertEquals(1, GLESUitls.textures.size());
		var t = GLESUitls.textures.values().iterator().next();
		// Pixel (54, 96) is the center of the 108x192 texture; formatting size and both colors
		// into one string lets a single assertion report all three.
		assertEquals("108x192 ff402010 ff30c0ff", String.format("%dx%d %x %x", t.getWidth(), t.getHeight(), t.getPixel(0, 0), t.getPixel(54, 96)));
	}
}
