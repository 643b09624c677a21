/*
 * DataWrapper.getData returns void and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.model.engine.worker;

public class DataWrapper {
    public void getData(Object a, Object b, Object c) { }
}
