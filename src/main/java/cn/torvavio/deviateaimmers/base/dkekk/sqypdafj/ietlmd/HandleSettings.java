/*
 * handleValue ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class HandleSettings {
    public int handleValue(Object a, Object b) { return 0; }
}
