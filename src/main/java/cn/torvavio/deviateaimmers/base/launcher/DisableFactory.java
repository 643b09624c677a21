/*
 * disableFactory returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class DisableFactory {
    public int disableFactory(Object a) { return 0; }
}
