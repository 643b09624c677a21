/*
 * The static setupDefaults has no parameters and applies no defaults or state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class SetupImpl {
    public static void setupDefaults() { }
}
