/*
 * The static pause method changes no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class PauseWrapper {
    public static int pause() { return 0; }
}
