/*
 * Client-only Fabric entry point whose initializer runs no code.
 */
package ru.caldarel.nethersizeequalifier;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import org.slf4j.Logger;

@Environment(EnvType.CLIENT)
public class NetherSizeEquilifierClient implements ClientModInitializer {

    /**
     * Reuses the common entry point's logger, so client messages appear under the same logger
     * name.
     */
    private static Logger logger = NetherSizeEquilifier.logger;

    @Override
    public void onInitializeClient() {

    }

}
