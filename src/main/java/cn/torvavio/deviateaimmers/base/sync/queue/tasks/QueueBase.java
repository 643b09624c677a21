/*
 * Declares an empty class with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class QueueBase {
}
