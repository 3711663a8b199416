/*
 * Adds badge requests to Figura's HttpAPI, building them with its shadowed header method; clearing
 * a badge is the same as setting it with a null slot.
 */
package dev.belravia.figurabadgetool.mixin;

import dev.belravia.figurabadgetool.ducks.FiguraHttpAPIExt;
import org.figuramc.figura.backend2.HttpAPI;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

import java.net.http.HttpRequest;

@Mixin(HttpAPI.class)
public abstract class FiguraHttpAPIMixin implements FiguraHttpAPIExt {
    @Shadow
    protected abstract HttpRequest.Builder header(String url);

    public HttpRequest figuraBadgeTool$setBadge(Integer slot) {
        // The body is the slot as text, so slot 3 sends 3, and a null slot sends the JSON literal
        // null.
        return header("temp_badges").POST(HttpRequest.BodyPublishers.ofString(String.valueOf(slot)))
                .header("Content-Type", "application/json").build();
    }

    public HttpRequest figuraBadgeTool$clearBadge() {
        return figuraBadgeTool$setBadge(null);
    }
}
