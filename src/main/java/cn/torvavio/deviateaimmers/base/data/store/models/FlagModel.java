/*
 * Static enableFlag and resetFlags both return without changing any state.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class FlagModel {
    public static void enableFlag(Object a) { }
    public static void resetFlags() { }
}
