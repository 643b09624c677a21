/*
 * An empty class without fields or methods.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class TaskWorker {
}
