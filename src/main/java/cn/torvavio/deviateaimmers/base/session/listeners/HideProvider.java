/*
 * hideContent is static, returns void, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.listeners;

public class HideProvider {
    public static void hideContent() { }
}
