/*
 * Static parameterless method that returns the int constant 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class IndexWrapper {
    public static int switchIndex() { return 0; }
}
