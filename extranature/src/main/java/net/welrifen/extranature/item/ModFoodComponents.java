/*
 * Two food settings used by ModItems: maple syrup and coconut pass 5 and 6 to method_19238, both
 * pass 0.5 to method_19237, and only maple syrup adds method_19241.
 */
package net.welrifen.extranature.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 MAPLE_SYRUP = new class_4174.class_4175().method_19238(5).method_19237(0.5f).method_19241().method_19242();
    public static final class_4174 COCONUT = new class_4174.class_4175().method_19238(6).method_19237(0.5f).method_19242();
}
