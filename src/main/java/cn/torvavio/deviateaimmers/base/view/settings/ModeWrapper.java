/*
 * pauseMode is a static call that returns zero and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class ModeWrapper {
    public static int pauseMode() { return 0; }
}
