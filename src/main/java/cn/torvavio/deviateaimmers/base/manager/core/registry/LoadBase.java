/*
 * Holds one static no-argument method whose body is empty and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class LoadBase {
    public static void loadDefaults() { }
}
