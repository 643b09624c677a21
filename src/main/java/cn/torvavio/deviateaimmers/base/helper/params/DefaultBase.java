/*
 * createDefault ignores its single argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.params;

public class DefaultBase {
    public static int createDefault(Object a) { return 0; }
}
