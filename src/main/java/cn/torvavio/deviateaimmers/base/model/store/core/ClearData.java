/*
 * Exposes one static method, clear, which takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class ClearData {
    public static void clear() { }
}
