/*
 * Static obtainCallback constructs and returns a new UpdateCallback on every call, never reusing
 * one.
 */
package cn.torvavio.deviateaimmers.base.view.widget.decor;

import cn.torvavio.deviateaimmers.base.callback.UpdateCallback;

public class CallbackProxy {
    public static UpdateCallback obtainCallback() { return new UpdateCallback(); }
}
