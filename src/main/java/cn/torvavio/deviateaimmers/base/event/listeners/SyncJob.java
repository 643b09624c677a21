/*
 * closeJob has an empty body, so repeated calls have no effect.
 */
package cn.torvavio.deviateaimmers.base.event.listeners;

public class SyncJob {
    public void closeJob() { }
}
