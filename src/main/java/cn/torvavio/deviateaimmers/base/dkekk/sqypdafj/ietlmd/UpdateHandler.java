/*
 * startUpdate ignores its argument and returns 0 for any input, null included.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class UpdateHandler {
    public int startUpdate(Object a) { return 0; }
}
