/*
 * Holds no fields or methods; instances carry no data beyond their identity.
 */
package cn.torvavio.deviateaimmers.base.job.queue.item;

public class HistoryInfo {
}
