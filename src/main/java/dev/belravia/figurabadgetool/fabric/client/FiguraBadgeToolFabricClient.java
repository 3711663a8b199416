package dev.belravia.figurabadgetool.fabric.client;

import dev.belravia.figurabadgetool.FiguraBadgeTool;

import net.fabricmc.api.ClientModInitializer;

public final class FiguraBadgeToolFabricClient implements ClientModInitializer {
    /**
     * Fabric invokes this only on the physical client, never on dedicated servers.
     */
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
        FiguraBadgeTool.init();
    }
}
