/*
 * Static no-argument method with an empty body and no side effects.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class ToggleBase {
    public static void toggleDefault() { }
}
