/*
 * handleData accepts two arguments, uses neither, and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class HandleParams {
    public void handleData(Object a, Object b) { }
}
