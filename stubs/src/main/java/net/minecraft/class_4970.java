// Stand-in for Minecraft's AbstractBlock (intermediary class_4970): a block's settings, and the settings builder.
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Unset map colour and sounds stay null here; Minecraft defaults them to MapColor.CLEAR and
     * stone sounds.
     */
    public static class class_2251 {
        public class_3620 mapColor;
        public boolean requiresTool;
        public float strength;
        public class_2498 sounds;
        public boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.mapColor = block.settings.mapColor;
            copy.requiresTool = block.settings.requiresTool;
            copy.strength = block.settings.strength;
            copy.sounds = block.settings.sounds;
            copy.opaque = block.settings.opaque;
            return copy;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        /**
         * Minecraft's strength sets hardness and blast resistance alike.
         */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_22488() {
            opaque = false;
            return this;
        }
    }
}
