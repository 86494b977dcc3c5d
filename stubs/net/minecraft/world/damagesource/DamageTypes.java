// Stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	Object f_268631_ = new Object(), f_268565_ = new Object(), f_268448_ = new Object();
}
