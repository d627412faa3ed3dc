// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public enum class_7867 { field_40890 }

	public final boolean field_9236;
	public java.util.List<Object> explosion;

	public class_1937(boolean client) { field_9236 = client; }

	/**
	 * Only records the arguments; Minecraft's World creates an explosion.
	 */
	public void method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 type) {
		explosion = java.util.List.of(entity, x, y, z, power, createFire, type);
	}
}
