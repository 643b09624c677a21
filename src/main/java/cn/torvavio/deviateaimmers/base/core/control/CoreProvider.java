/*
 * hideProvider is a static method with an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreProvider {
    public static void hideProvider() { }
}
