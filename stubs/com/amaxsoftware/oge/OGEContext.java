// Engine stand-in.
package com.amaxsoftware.oge;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OGEContext {
	private final Context context;
	private Map<String, Object> objects = new HashMap<>();
	private List<Object> onTouchBehaviours = new ArrayList<>();
	private List<Object> sceneBehaviours = new ArrayList<>();

	public OGEContext(Context context) {
		this.context = context;
	}

	public Context getContext() {
		return context;
	}

	public Map<String, Object> getObjects() {
		return objects;
	}

	public List<Object> getOnTouchBehaviours() {
		return onTouchBehaviours;
	}

	public List<Object> getSceneBehaviours() {
		return sceneBehaviours;
	}
}
