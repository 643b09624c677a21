/*
 * startCount returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.launch.page.builder;

public class StartData {
    public int startCount(Object a) { return 0; }
}
