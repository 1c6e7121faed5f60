// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    public final java.util.List<class_1799> stacks = new java.util.ArrayList<>();

    public void method_7398(class_1799 stack) { stacks.add(stack); }
}
