// Stand-in (see README).
package net.neoforged.neoforge.common;

public interface EffectCures {
	EffectCure MILK = new EffectCure("milk");
	EffectCure HONEY = new EffectCure("honey");
	EffectCure PROTECTED_BY_TOTEM = new EffectCure("protected_by_totem");
}
