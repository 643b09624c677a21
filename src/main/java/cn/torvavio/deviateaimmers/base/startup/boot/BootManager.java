/*
 * updateState ignores its argument and always returns 0, even for null.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class BootManager {
    public int updateState(Object a) { return 0; }
}
