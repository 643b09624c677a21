/*
 * checkWxxsod takes three objects on an instance and leaves every one of them untouched.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class FclkdData {
    public void checkWxxsod(Object a, Object b, Object c) { }
}
