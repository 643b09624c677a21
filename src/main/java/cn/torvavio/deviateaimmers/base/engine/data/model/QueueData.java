/*
 * resetQueue has no parameters and an empty body, so it has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class QueueData {
    public void resetQueue() { }
}
