/*
 * Client-side Fabric entry point whose initializer runs no code.
 */
package net.renritia.explosive_bats.client;

import net.fabricmc.api.ClientModInitializer;

public class ExplosiveBatsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
