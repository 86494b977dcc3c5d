// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	Object f_256731_ = new Object(), f_256968_ = new Object();
}
