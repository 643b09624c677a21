/*
 * loadValue ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class LoadManager {
    public int loadValue(Object a) { return 0; }
}
