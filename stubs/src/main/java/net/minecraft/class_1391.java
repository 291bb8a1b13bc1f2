// Stand-in for Minecraft's TemptGoal: keeps the predicate of the stacks that tempt.
package net.minecraft;

import java.util.function.Predicate;

public class class_1391 extends class_1352 {
    public final Predicate<class_1799> predicate;

    public class_1391(class_1308 mob, double speed, Predicate<class_1799> predicate, boolean canBeScared) { this.predicate = predicate; }
}
