/*
 * The instance method updateCrumb takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.queue;

public class CrumbBuilder {
    public void updateCrumb() { }
}
