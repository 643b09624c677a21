/*
 * Class with no fields or methods; only the implicit no-argument constructor exists.
 */
package cn.torvavio.deviateaimmers.base.job.queue.entry;

public class PendingJob {
}
