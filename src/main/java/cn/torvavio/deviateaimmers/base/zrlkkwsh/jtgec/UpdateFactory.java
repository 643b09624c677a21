/*
 * updateState accepts three arguments and has an empty body, so nothing changes.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class UpdateFactory {
    public void updateState(Object a, Object b, Object c) { }
}
