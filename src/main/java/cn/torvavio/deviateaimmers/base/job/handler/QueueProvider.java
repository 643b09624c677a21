/*
 * An empty class with no members.
 */
package cn.torvavio.deviateaimmers.base.job.handler;

public class QueueProvider {
}
