/*
 * Static updateValue takes nothing, changes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class UpdateUtil {
    public static int updateValue() { return 0; }
}
