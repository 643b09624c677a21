/*
 * fetchCount returns zero, behaving the same as CountingProcess.fetchCount in this package.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class EventProcess {
    public int fetchCount() { return 0; }
}
