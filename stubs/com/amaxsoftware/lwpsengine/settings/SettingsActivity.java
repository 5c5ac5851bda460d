// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceScreen;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;

public abstract class SettingsActivity extends PreferenceActivity {

	public abstract SettingsManager getSettingsManager();

	protected abstract IActivityAdsManager createAdsManager();

	protected abstract boolean displayAds();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(this);
		for (OptionsListItem item : getSettingsManager().getItems()) {
			ListPreference list = new ListPreference(this);
			list.setKey(item.getKey());
			list.setTitle(item.getKey());
			list.setEntries(item.getOptions());
			list.setEntryValues(item.getOptions());
			screen.addPreference(list);
		}
		setPreferenceScreen(screen);
		if (displayAds()) {
			createAdsManager();
		}
	}
}
