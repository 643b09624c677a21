/*
 * update returns this for chaining; toJob creates a new QueueJob.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.workers;

import cn.torvavio.deviateaimmers.base.jobs.queue.entries.QueueJob;

public class UpdateSettings {
    /**
     * Each call produces a separate QueueJob, not shared with the settings.
     */
    public QueueJob toJob() { return new QueueJob(); }
    /**
     * Both arguments are ignored and the same instance comes back.
     */
    public UpdateSettings update(Object a, Object b) { return this; }
}
