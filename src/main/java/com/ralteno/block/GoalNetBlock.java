/*
 * Plain block whose behaviour comes only from its registration settings.
 */
package com.ralteno.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class GoalNetBlock extends class_2248 {
    public GoalNetBlock(class_4970.class_2251 settings) { super(settings); }
}
