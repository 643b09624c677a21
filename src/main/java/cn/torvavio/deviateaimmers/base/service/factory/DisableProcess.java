/*
 * disableCards returns this so calls chain, and resumeWork returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class DisableProcess {
    public DisableProcess disableCards() { return this; }
    public int resumeWork() { return 0; }
}
