/*
 * Static parameterless getter that returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.view;

public class PauseStateWrapper {
    public static int getPauseState() { return 0; }
}
