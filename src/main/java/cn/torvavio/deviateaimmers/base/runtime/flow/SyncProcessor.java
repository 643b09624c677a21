/*
 * enable is static with an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.runtime.flow;

public class SyncProcessor {
    public static void enable() { }
}
