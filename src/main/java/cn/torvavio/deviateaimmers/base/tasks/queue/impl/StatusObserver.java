/*
 * The static parseStatus method returns 0 whatever argument it receives.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}
