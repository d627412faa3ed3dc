// Stand-in for Minecraft's BatEntity.
package net.minecraft;

public abstract class class_1420 extends class_1297 {}
