package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * disableIntent and initFromIntent both have empty bodies; the argument is never read.
 */
public class IntentProcess {
    public void disableIntent() { }
    public void initFromIntent(Object a) { }
}
