// Stand-in (see README).
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
