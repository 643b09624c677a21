/*
 * Static resetSession has an empty body and clears no session state.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class AppBootstrap {
    public static void resetSession() { }
}
