/*
 * startHandling ignores its argument and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class StartHandler {
    public int startHandling(Object a) { return 0; }
}
