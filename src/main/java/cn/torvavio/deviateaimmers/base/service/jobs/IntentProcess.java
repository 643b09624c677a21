/*
 * disable returns this so calls chain; initFromIntent and resume do nothing.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class IntentProcess {
    public IntentProcess disable() { return this; }
    public void initFromIntent(Object a) { }
    public void resume() { }
}
