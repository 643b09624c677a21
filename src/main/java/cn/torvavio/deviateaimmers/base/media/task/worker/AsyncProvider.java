/*
 * asyncMark accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class AsyncProvider {
    public void asyncMark(Object a) { }
}
