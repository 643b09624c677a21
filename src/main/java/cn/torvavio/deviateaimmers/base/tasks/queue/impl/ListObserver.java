/*
 * pauseUpdates has an empty body, so it neither pauses nor tracks updates.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class ListObserver {
    public void pauseUpdates() { }
}
