// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;
import android.preference.PreferenceManager;

import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.XStream;

import java.io.IOException;

public class SettingsReader {
	private final XStream xstream = new XStream();

	public void setAdditionalClassesWithAnnonations(Class<?>[] classes) {
		xstream.processAnnotations(classes);
	}

	public SettingsManager getConfiguredSM(Context context, String name) throws IOException {
		xstream.allowTypesByWildcard(new String[] {"com.**"});
		xstream.processAnnotations(SettingsManager.class);
		try (var in = context.getAssets().open(name)) {
			SettingsManager manager = (SettingsManager) xstream.fromXML(in);
			for (OptionsListItem item : manager.getItems()) {
				item.setPreferences(PreferenceManager.getDefaultSharedPreferences(context));
			}
			return manager;
		}
	}
}
