/*
 * closeAdapter returns a newly constructed ResultAdapter on every call.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

import cn.torvavio.deviateaimmers.base.ui.screen.result.ResultAdapter;

public class AdapterThread {
    public ResultAdapter closeAdapter() { return new ResultAdapter(); }
}
