/*
 * deactivateTag returns an empty string and holds no tag.
 */
package cn.torvavio.deviateaimmers.base.job.worker.state;

public class DeactivateSettings {
    public String deactivateTag() { return ""; }
}
