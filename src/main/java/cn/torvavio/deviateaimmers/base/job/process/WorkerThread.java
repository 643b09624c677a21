/*
 * An empty class with no fields or methods.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class WorkerThread {
}
