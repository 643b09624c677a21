/*
 * switchEngine is a static method that takes no arguments, holds no state and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.engine.main;

public class MainCore {
    public static void switchEngine() { }
}
