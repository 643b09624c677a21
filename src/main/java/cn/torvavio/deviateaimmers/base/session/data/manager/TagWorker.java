/*
 * Tag worker: clearing and message updates return empty strings; saving settings chains.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class TagWorker {
    public String clearTag() { return ""; }
    /**
     * Hands back this same instance so calls can chain.
     */
    public TagWorker saveSettings() { return this; }
    public String updateMessage() { return ""; }
}
