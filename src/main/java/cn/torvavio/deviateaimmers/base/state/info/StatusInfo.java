/*
 * saveStatus ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class StatusInfo {
    public static int saveStatus(Object a, Object b) { return 0; }
}
