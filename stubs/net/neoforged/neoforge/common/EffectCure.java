// Stand-in (see README).
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
}
