/*
 * Checks that the mod's initializer puts five tools into the shared item registry, with the sword
 * under combat and the hoe under tools, and that the axe holds the mod's tool material with its
 * expected values.
 */
package tellebex;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class TelleBexTest {
    @Test
    public void registersFiveToolsInTheirTabs() {
        new TelleBex().onInitialize();
        // Both tests run onInitialize on the same static registry, so the count stays 5 only
        // because registering an id again replaces the map entry.
        assertEquals(5, class_2378.field_11142.size());
        assertSame(class_1761.field_7916, class_2378.field_11142.get(new class_2960("tellebex", "pumpkin_sword")).settings.group);
        assertSame(class_1761.field_7930, class_2378.field_11142.get(new class_2960("tellebex", "pumpkin_hoe")).settings.group);
    }

    @Test
    public void toolsCarryThePumpkinMaterial() {
        new TelleBex().onInitialize();
        class_1832 material = ((class_1831) class_2378.field_11142.get(new class_2960("tellebex", "pumpkin_axe"))).material;
        assertSame(TelleBex.PUMPKIN_TOOL_MATERIAL, material);
        assertEquals(5000, material.method_8025());
        assertEquals(18, material.method_8028(), 0);
        assertSame(class_1802.field_17518, material.method_8023().items()[0]);
    }
}
