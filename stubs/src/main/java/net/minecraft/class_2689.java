// Stand-in for Minecraft's StateManager: holds a block's default state; its builder collects the properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2689<O, S> {
    private final S defaultState;

    public class_2689(S defaultState) { this.defaultState = defaultState; }
    public S method_11664() { return defaultState; }

    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... added) { properties.addAll(Arrays.asList(added)); return this; }
    }
}
