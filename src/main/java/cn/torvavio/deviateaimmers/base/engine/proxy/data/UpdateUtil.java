/*
 * Static updateValue takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.proxy.data;

public class UpdateUtil {
    public static int updateValue() { return 0; }
}
