/*
 * saveState is an instance method whose empty body saves nothing.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class QueueController {
    public void saveState() { }
}
