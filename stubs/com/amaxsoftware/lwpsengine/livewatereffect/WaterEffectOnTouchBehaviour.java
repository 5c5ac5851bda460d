// Engine stand-in: draws nothing.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class WaterEffectOnTouchBehaviour {

	public WaterEffectOnTouchBehaviour(WaterEffectSettings settings) {
	}
}
