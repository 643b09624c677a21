/*
 * syncMeta has an empty body, and the class keeps no metadata.
 */
package cn.torvavio.deviateaimmers.base.screen.task.worker;

public class MetaBase {
    public void syncMeta() { }
}
