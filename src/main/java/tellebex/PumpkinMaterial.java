/*
 * Supplies tool stats through the class_1832 interface: the constructor copies its arguments into
 * static fields, the getTool getters read them, and the numbered method_ overrides return those
 * getters' values, widening efficiency and damage to float. Because the fields are static, all
 * instances read the same values, and constructing another instance replaces them for every
 * existing one.
 */
package tellebex;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class PumpkinMaterial implements class_1832 {
    public static int harvest;
    public static int durability;
    public static int speed;
    public static int attack;
    public static int enchantness;
    public static class_1856 repair;
    public static class_1792 repair_item;

    public PumpkinMaterial(int harvestLevel, int maxUses, int efficiency, int damage, int enchantability, class_1856 repairMaterial) {
        harvest = harvestLevel;
        durability = maxUses;
        speed = efficiency;
        attack = damage;
        enchantness = enchantability;
        repair = repairMaterial;
    }

    public int getToolMaxUses() {
        return durability;
    }

    public int getToolEfficiency() {
        return speed;
    }

    public int getToolAttackDamage() {
        return attack;
    }

    public int getToolHarvestLevel() {
        return harvest;
    }

    public int getToolEnchantability() {
        return enchantness;
    }

    private class_1856 getToolRepairIngredient() {
        return repair;
    }

    private class_1935 getToolRepairItem() {
        return repair_item;
    }

    /**
     * Widens the int efficiency to float, so the 20 passed in from TelleBex comes back as 20.0f.
     */
    public float method_8027() {
        return getToolEfficiency();
    }

    /**
     * Same widening for damage: 18 becomes 18.0f.
     */
    public float method_8028() {
        return getToolAttackDamage();
    }

    public int method_8024() {
        return getToolHarvestLevel();
    }

    public int method_8026() {
        return getToolEnchantability();
    }

    public int method_8025() {
        return getToolMaxUses();
    }

    /**
     * Returns the repair ingredient stored by the constructor, reading the static field directly.
     */
    public class_1856 method_8023() {
        return repair;
    }
}
