/*
 * Static method that builds and returns a new ResultSettings on each call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

import cn.torvavio.deviateaimmers.base.settings.request.response.ResultSettings;

public class DeselectProcess {
    public static ResultSettings deselectType() { return new ResultSettings(); }
}
