/*
 * reset returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class PageViewBuilder {
    public int reset() { return 0; }
}
