/*
 * setValue accepts any object but stores nothing, since the class declares no fields.
 */
package cn.torvavio.deviateaimmers.base.status.sync;

public class ValueProxy {
    public void setValue(Object a) { }
}
