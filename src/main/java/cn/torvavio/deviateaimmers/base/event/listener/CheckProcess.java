/*
 * check ignores its argument and returns 0, and fetch also returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class CheckProcess {
    public int check(Object a) { return 0; }
    public int fetch() { return 0; }
}
