/*
 * Static asyncCallback builds and returns a new FlowCallback on every call.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

import cn.torvavio.deviateaimmers.base.config.FlowCallback;

public class CallbackProxy {
    public static FlowCallback asyncCallback() { return new FlowCallback(); }
}
