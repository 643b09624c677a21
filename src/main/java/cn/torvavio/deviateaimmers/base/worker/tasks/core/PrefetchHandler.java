/*
 * An empty class with no fields or methods beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class PrefetchHandler {
}
