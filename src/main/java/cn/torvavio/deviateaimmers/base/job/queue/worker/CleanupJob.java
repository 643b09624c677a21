/*
 * Empty class with no state or behaviour beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.job.queue.worker;

public class CleanupJob {
}
