/*
 * updateValue always returns 0, and cleanUp ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class CleanupSettings {
    public void cleanUp(Object a) { }
    public int updateValue() { return 0; }
}
