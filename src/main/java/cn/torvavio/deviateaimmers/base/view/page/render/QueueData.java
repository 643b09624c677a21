/*
 * resetQueue has an empty body, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.view.page.render;

public class QueueData {
    public void resetQueue() { }
}
