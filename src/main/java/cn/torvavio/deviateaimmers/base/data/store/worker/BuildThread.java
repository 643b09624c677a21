/*
 * buildQueue has an empty body, so no queue or thread is created.
 */
package cn.torvavio.deviateaimmers.base.data.store.worker;

public class BuildThread {
    public void buildQueue() { }
}
