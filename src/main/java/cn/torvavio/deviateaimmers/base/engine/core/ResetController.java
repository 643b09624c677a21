/*
 * Static clearState has no parameters and an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class ResetController {
    public static void clearState() { }
}
