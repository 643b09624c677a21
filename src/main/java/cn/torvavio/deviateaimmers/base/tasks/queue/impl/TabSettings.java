/*
 * createIndex has an empty body and builds no index.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class TabSettings {
    public void createIndex() { }
}
