// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings.items;

import android.content.SharedPreferences;

import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

public class OptionsListItem {
	@XStreamAsAttribute
	private String key;
	@XStreamImplicit(itemFieldName = "option")
	private String[] options;
	private SharedPreferences preferences;

	public String getKey() {
		return key;
	}

	public String[] getOptions() {
		return options;
	}

	public void setPreferences(SharedPreferences preferences) {
		this.preferences = preferences;
	}

	public List<String> getSelectedKeys() {
		return List.of(preferences.getString(key, options[0]));
	}

	public void apply(OGEContext context) {
	}
}
