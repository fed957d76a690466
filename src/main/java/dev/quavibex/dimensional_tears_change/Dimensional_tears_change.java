/*
 * Mod entry point with an empty initializer; its only role is holding a shared logger.
 */
package dev.quavibex.dimensional_tears_change;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Dimensional_tears_change implements ModInitializer {

    public static Logger LOGGER = LoggerFactory.getLogger("dimtears-change");

    @Override
    public void onInitialize() {
    }
}
