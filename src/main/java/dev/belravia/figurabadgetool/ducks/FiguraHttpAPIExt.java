/*
 * Declares two hooks that build java.net.http requests: one takes an Integer slot, the other takes
 * no arguments.
 */
package dev.belravia.figurabadgetool.ducks;

import java.net.http.HttpRequest;

public interface FiguraHttpAPIExt {

    HttpRequest figuraBadgeTool$setBadge(Integer slot);
    HttpRequest figuraBadgeTool$clearBadge();
}
