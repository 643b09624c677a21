/*
 * activate returns an empty String on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class TagBuilder {
    public String activate() { return ""; }
}
