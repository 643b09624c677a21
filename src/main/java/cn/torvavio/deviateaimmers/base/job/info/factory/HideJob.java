/*
 * The instance method hide takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.job.info.factory;

public class HideJob {
    public void hide() { }
}
