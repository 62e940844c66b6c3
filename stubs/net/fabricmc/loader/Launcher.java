// Stands in for Fabric Loader starting the game: runs the mod's main entrypoint, then lists the item registry.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1831;
import net.minecraft.class_2378;

public class Launcher {
    public static void main(String[] args) throws Exception {
        String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first entrypoint runs, unlike Fabric Loader.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getDeclaredConstructor().newInstance()).onInitialize();
        class_2378.field_11142.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()
                + " " + item.settings.group.name() + " uses " + ((class_1831) item).material.method_8025()));
    }
}
