// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean snack) {
    public static class class_4175 {
        private int nutrition;
        private float saturation;
        private boolean snack;

        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        /**
         * Saturation is computed now from the nutrition already set, so calling this before
         * method_19238 gives 0; Minecraft's builder computes it at build time. Example: nutrition
         * 2 and modifier 0.1 give about 0.4.
         */
        public class_4175 method_19237(float modifier) { this.saturation = nutrition * modifier * 2; return this; }
        public class_4175 method_19241() { snack = true; return this; }
        public class_4174 method_19242() { return new class_4174(nutrition, saturation, snack); }
    }
}
