// Stand-in for Minecraft's Recipe: what a recipe builder exports.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_1860(class_7800 category, class_1792 output, int count, List<class_1856> ingredients, Map<String, class_175> criteria) {}
