/*
 * activateJob builds a new ActivationProxy on each call, while startJob returns this for chaining.
 */
package cn.torvavio.deviateaimmers.base.runtime.state;

import cn.torvavio.deviateaimmers.base.app.boot.main.ActivationProxy;

public class JobHandler {
    public ActivationProxy activateJob() { return new ActivationProxy(); }
    public JobHandler startJob() { return this; }
}
