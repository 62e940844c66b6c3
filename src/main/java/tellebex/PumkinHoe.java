/*
 * Subclass of class_1794 whose protected constructor forwards material, attack damage, attack
 * speed and settings unchanged to its superclass.
 */
package tellebex;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class PumkinHoe extends class_1794 {

    protected PumkinHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
