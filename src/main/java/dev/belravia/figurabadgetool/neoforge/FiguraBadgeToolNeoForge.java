/*
 * NeoForge entry point: the loader constructs this @Mod class for id "figurabadgetool", and its
 * constructor calls FiguraBadgeTool.init().
 */
package dev.belravia.figurabadgetool.neoforge;

import dev.belravia.figurabadgetool.FiguraBadgeTool;

import net.neoforged.fml.common.Mod;

@Mod("figurabadgetool")
public final class FiguraBadgeToolNeoForge {
    public FiguraBadgeToolNeoForge() {
        FiguraBadgeTool.init();
    }
}
