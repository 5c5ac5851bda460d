// Engine stand-in.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.oge.OGEContext;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.List;

@XStreamAlias("settings")
public class SettingsManager {
	@XStreamImplicit
	private List<OptionsListItem> items;

	public List<OptionsListItem> getItems() {
		return items;
	}

	public void setWorkType(EWorkType workType) {
	}

	public void init() {
	}

	public void apply(OGEContext context) {
		for (OptionsListItem item : items) {
			item.apply(context);
		}
	}
}
