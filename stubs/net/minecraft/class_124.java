// Stand-in for Minecraft's Formatting.
package net.minecraft;

public enum class_124 { field_1065, field_1067, field_1068 }