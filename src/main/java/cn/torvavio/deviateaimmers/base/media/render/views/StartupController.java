/*
 * activateBanner is static with an empty body and has no effect.
 */
package cn.torvavio.deviateaimmers.base.media.render.views;

public class StartupController {
    public static void activateBanner() { }
}
