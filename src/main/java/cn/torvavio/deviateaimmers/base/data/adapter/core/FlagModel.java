/*
 * Two static methods always return 0, whatever the argument.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.core;

public class FlagModel {
    public static int deactivateFlag() { return 0; }
    public static int enableFlag(Object a) { return 0; }
}
