/*
 * Static no-argument method that always returns zero; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class ResetThread {
    public static int resetCounter() { return 0; }
}
