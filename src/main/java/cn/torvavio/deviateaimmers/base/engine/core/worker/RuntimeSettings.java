/*
 * getEntry accepts one argument of any type, ignores it and returns void.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class RuntimeSettings {
    public void getEntry(Object a) { }
}
