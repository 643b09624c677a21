/*
 * fetchThreads returns void and ignores its argument, so it fetches no threads.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ThreadConfig {
    public void fetchThreads(Object a) { }
}
