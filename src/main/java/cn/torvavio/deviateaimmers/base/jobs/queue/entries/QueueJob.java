/*
 * Class with no state or behaviour beyond the implicit constructor.
 */
package cn.torvavio.deviateaimmers.base.jobs.queue.entries;

public class QueueJob {
}
