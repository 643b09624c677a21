/*
 * disableData accepts any object, ignores it and has no effect.
 */
package cn.torvavio.deviateaimmers.base.task;

public class DataFactory {
    public void disableData(Object a) { }
}
