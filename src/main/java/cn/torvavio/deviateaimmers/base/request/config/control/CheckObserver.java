/*
 * pauseObserver returns this instance, handleCount ignores its arguments and returns 0, and
 * checkCount and stopHandler do nothing.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class CheckObserver {
    public void checkCount(Object a, Object b) { }
    public int handleCount(Object a, Object b) { return 0; }
    public CheckObserver pauseObserver() { return this; }
    public void stopHandler() { }
}
