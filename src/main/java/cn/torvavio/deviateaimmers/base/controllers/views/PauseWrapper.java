/*
 * pause is static, takes no arguments, and returns 0 each time it is called.
 */
package cn.torvavio.deviateaimmers.base.controllers.views;

public class PauseWrapper {
    public static int pause() { return 0; }
}
