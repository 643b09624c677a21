/*
 * Exposes the static setFlag, which takes two objects and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.app.common;

public class FlagManager {
    public static void setFlag(Object a, Object b) { }
}
