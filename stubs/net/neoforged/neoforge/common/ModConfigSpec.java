// Stand-in.
package net.neoforged.neoforge.common;
public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * Ignores path, min and max here; NeoForge checks the range.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) { IntValue value = new IntValue(); value.set(defaultValue); return value; }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }
    public static class IntValue {
        private Integer value;
        public Integer get() { return value; }
        public void set(Integer value) { this.value = value; }
    }
}
