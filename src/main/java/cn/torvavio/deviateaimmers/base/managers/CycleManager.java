/*
 * Static no-argument method with an empty body and no side effects.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class CycleManager {
    public static void resetSession() { }
}
