/*
 * Static update that takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class UpdateUtil {
    public static int updateValue() { return 0; }
}
