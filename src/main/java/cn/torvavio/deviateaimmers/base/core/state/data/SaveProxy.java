/*
 * saveRecord ignores both arguments and stores nothing, and the class has no fields.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class SaveProxy {
    public void saveRecord(Object a, Object b) { }
}
