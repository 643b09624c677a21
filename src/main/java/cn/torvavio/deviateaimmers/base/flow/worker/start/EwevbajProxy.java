/*
 * Exposes one static method that takes nothing, does nothing and returns.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class EwevbajProxy {
    public static void hasCzxxsvof() { }
}
