/*
 * startTag returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class TagBuilder {
    public String startTag() { return ""; }
}
