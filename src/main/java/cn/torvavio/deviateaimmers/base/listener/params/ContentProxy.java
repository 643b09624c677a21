/*
 * Provides openContent, which builds and returns a new ResetBase on each call.
 */
package cn.torvavio.deviateaimmers.base.listener.params;

import cn.torvavio.deviateaimmers.base.app.boot.main.ResetBase;

public class ContentProxy {
    public ResetBase openContent() { return new ResetBase(); }
}
