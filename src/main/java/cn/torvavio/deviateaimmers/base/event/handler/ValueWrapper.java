/*
 * Static currentLevel returns 0 regardless of any state.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class ValueWrapper {
    public static int currentLevel() { return 0; }
}
