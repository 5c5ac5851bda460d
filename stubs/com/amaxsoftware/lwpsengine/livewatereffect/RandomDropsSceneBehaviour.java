// Engine stand-in: draws nothing.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class RandomDropsSceneBehaviour {

	public RandomDropsSceneBehaviour(WaterEffectSettings settings) {
	}
}
