/*
 * checkReady ignores its argument and returns normally, throwing nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class ReadyService {
    public void checkReady(Object a) { }
}
