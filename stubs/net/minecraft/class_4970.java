// Stand-in for Minecraft's block base (class_4970) and its settings: not the real classes.
package net.minecraft;

public abstract class class_4970 {

    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {

        public class_5321<class_2248> key;

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            copy.key = block.settings.key;
            return copy;
        }

        public class_2251 method_63500(class_5321<class_2248> key) {
            this.key = key;
            return this;
        }
    }
}
