/*
 * pauseLink returns this for chaining, and handleVector ignores both inputs and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.common;

public class LinkObserver {
    public int handleVector(Object a, Object b) { return 0; }
    public LinkObserver pauseLink() { return this; }
}
