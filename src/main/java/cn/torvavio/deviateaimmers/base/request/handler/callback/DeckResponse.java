/*
 * Static no-argument void method; calling it has no effect at all.
 */
package cn.torvavio.deviateaimmers.base.request.handler.callback;

public class DeckResponse {
    public static void initNavigation() { }
}
