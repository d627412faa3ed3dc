// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	public enum class_5529 { field_26999 }

	private class_1937 world;
	public double x, y, z;
	public class_5529 removalReason;

	class_1297() {}
	/**
	 * Ignores type, unlike Minecraft's Entity, which stores it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_5770() { return world; }
	public void method_5650(class_5529 reason) { removalReason = reason; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
