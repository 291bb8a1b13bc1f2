// Stand-in for Fabric API's FabricDataOutput: keeps what the providers of a pack generate.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1860;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public class FabricDataOutput {
    public final Map<class_2960, List<class_2960>> tags = new LinkedHashMap<>();
    public final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();
    public final Map<class_2960, class_1860> recipes = new LinkedHashMap<>();
    public final Map<class_2248, String> blockStateModels = new LinkedHashMap<>();
}
