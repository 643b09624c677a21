/*
 * hideJob is an instance method with an empty body, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.settings.job.info;

public class HideJob {
    public void hideJob() { }
}
