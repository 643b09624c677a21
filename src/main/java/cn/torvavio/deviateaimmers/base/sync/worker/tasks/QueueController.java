/*
 * Declares an empty class with no fields, methods or behavior.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.tasks;

public class QueueController {
}
