/*
 * createHandle ignores its argument and returns this, and checkHandle does nothing.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class RuntimeController {
    public void checkHandle() { }
    public RuntimeController createHandle(Object a) { return this; }
}
