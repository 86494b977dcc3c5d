// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	Object f_22279_ = new Object(), f_22276_ = new Object(), f_22284_ = new Object(), f_22281_ = new Object(), f_22277_ = new Object(), f_22278_ = new Object(), f_22280_ = new Object();
}
