/*
 * checkStatus ignores both arguments and does nothing, and static parseStatus returns 0 for any
 * input.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class StatusObserver {
    public void checkStatus(Object a, Object b) { }
    public static int parseStatus(Object a) { return 0; }
}
