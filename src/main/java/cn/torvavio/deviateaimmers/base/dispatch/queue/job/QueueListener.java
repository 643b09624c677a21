/*
 * An empty public class that declares no members beyond the default constructor.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.job;

public class QueueListener {
}
