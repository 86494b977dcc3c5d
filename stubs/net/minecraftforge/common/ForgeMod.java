// Stand-in.
package net.minecraftforge.common;

public interface ForgeMod {
	java.util.Optional<Object> SWIM_SPEED = java.util.Optional.of(new Object());
}
