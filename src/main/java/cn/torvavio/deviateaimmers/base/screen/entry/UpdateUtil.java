/*
 * startUpdate returns this so calls can chain, and syncState ignores both arguments and returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.screen.entry;

public class UpdateUtil {
    public UpdateUtil startUpdate(Object a) { return this; }
    public int syncState(Object a, Object b) { return 0; }
}
