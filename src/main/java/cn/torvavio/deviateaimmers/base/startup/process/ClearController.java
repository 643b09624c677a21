/*
 * clearController is a static call with no arguments and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.process;

public class ClearController {
    public static void clearController() { }
}
