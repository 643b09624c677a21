/*
 * Static resetCallback builds and returns a new ResultCallback, from the imported callback
 * package, on each call.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.task;

import cn.torvavio.deviateaimmers.base.callback.ResultCallback;

public class CallbackProvider {
    public static ResultCallback resetCallback() { return new ResultCallback(); }
}
