/*
 * Static switch method with no arguments that returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class FetchService {
    public static int switchFetch() { return 0; }
}
