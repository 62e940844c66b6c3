/*
 * Fabric entry point that registers five pumpkin tools in class_2378.field_11142 under the
 * "tellebex" namespace, all sharing one PumpkinMaterial, then logs a message. The material is
 * built during class initialization, before onInitialize runs, so each registration already sees
 * it.
 */
package tellebex;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TelleBex implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("modid");


    /**
     * Arguments in order: harvest level 8, max uses 5000, efficiency 20, damage 18, enchantability
     * 20, and a repair ingredient built from class_1802.field_17518.
     */
    public static class_1832 PUMPKIN_TOOL_MATERIAL = new PumpkinMaterial(8, 5000, 20, 18, 20,
            class_1856.method_8091(class_1802.field_17518));

    @Override
    public void onInitialize() {
        // Each call pairs the shared material with its own two numbers, such as 3 and -2.4f here;
        // the sword's settings take class_1761.field_7916, the other four take field_7930.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tellebex", "pumpkin_sword"), new class_1829(PUMPKIN_TOOL_MATERIAL, 3, -2.4f, new class_1792.class_1793().method_7892(class_1761.field_7916)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("tellebex", "pumpkin_shovel"), new class_1821(PUMPKIN_TOOL_MATERIAL, 1.5f, -3, new class_1792.class_1793().method_7892(class_1761.field_7930)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("tellebex", "pumpkin_pickaxe"), new class_1810(PUMPKIN_TOOL_MATERIAL, 1, -2.8f, new class_1792.class_1793().method_7892(class_1761.field_7930)));
        class_2378.method_10230(class_2378.field_11142, new class_2960("tellebex", "pumpkin_axe"), new class_1743(PUMPKIN_TOOL_MATERIAL, 6f, -3.2f, new class_1792.class_1793().method_7892(class_1761.field_7930)));
        // PumkinHoe's protected constructor is reachable here because both classes are in package
        // tellebex.
        class_2378.method_10230(class_2378.field_11142, new class_2960("tellebex", "pumpkin_hoe"), new PumkinHoe(PUMPKIN_TOOL_MATERIAL, 0, -3, new class_1792.class_1793().method_7892(class_1761.field_7930)));

        LOGGER.info("Hello Fabric world!");
    }
}
