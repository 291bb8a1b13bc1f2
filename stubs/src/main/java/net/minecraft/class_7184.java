// Stand-in for Minecraft's Animation: its length, whether it loops, and the transformations of each named part.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<class_7179>> boneAnimations) {
    public static class class_7185 {
        private final float lengthInSeconds;
        private boolean looping;
        private final Map<String, List<class_7179>> transformations = new LinkedHashMap<>();

        private class_7185(float lengthInSeconds) { this.lengthInSeconds = lengthInSeconds; }
        public static class_7185 method_41818(float lengthInSeconds) { return new class_7185(lengthInSeconds); }
        public class_7185 method_41817() { looping = true; return this; }
        public class_7185 method_41820(String part, class_7179 transformation) { transformations.computeIfAbsent(part, p -> new ArrayList<>()).add(transformation); return this; }
        public class_7184 method_41821() { return new class_7184(lengthInSeconds, looping, transformations); }
    }
}
