// Engine stand-in: without GL only the scene is read.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.sprite.Sprite;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import javax.xml.parsers.DocumentBuilderFactory;

public class ConfigurationReader {
	private final OGEContext context;

	public ConfigurationReader(OGEContext context) {
		this.context = context;
	}

	public void readContextConfigurationFromAssets(String name) {
	}

	public void readResourcesConfigurationFromAssets(String name) {
	}

	public void readSceneConfigurationFromAssets(String name) {
		try (var in = context.getContext().getAssets().open(name)) {
			NodeList sprites = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("sprite");
			for (int i = 0; i < sprites.getLength(); i++) {
				context.getObjects().put(((Element) sprites.item(i)).getAttribute("name"), new Sprite());
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
