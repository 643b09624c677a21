/*
 * Provides static createDefault, which returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.listener.params;

public class DefaultBase {
    public static int createDefault(Object a) { return 0; }
}
