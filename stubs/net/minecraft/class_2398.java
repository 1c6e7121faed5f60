// Stand-in for Minecraft's ParticleTypes, with its ParticleEffect.
package net.minecraft;

public class class_2398 { public static final class_2394 field_11248 = new class_2394(); }
class class_2394 {}