/*
 * Two static methods, switchBuffer and switchSource, each return 0 and read no state.
 */
package cn.torvavio.deviateaimmers.base.session.handlers;

public class EffectsWrapper {
    public static int switchBuffer() { return 0; }
    public static int switchSource() { return 0; }
}
