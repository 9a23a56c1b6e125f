// Stand-in for Minecraft's item (class_1792) and its settings: not the real classes.
package net.minecraft;

public class class_1792 {

    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {

        public class_5321<class_1792> key;

        public int maxDamage;

        public class_1793 method_63686(class_5321<class_1792> key) {
            this.key = key;
            return this;
        }

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * Sets durability only, while Minecraft also applies attack, speed, repair and enchanting
         * from the material.
         */
        public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
            return method_7895(material.durability());
        }

        public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
            return method_7895(material.durability());
        }

        public class_1793 method_67190(class_9886 material, float attackDamage, float attackSpeed) {
            return method_7895(material.durability());
        }

        public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) {
            return method_7895(material.durability());
        }

        public class_1793 method_67192(class_9886 material, float attackDamage, float attackSpeed) {
            return method_7895(material.durability());
        }

        /**
         * Ignores both arguments, while Minecraft derives durability from them and adds equipping.
         */
        public class_1793 method_66332(class_1741 material, class_8051 type) {
            return this;
        }
    }
}
