/*
 * A static factory creates instances, and findParams builds fresh InfoParams objects while
 * ignoring its inputs.
 */
package cn.torvavio.deviateaimmers.base.data.flow.model;

import cn.torvavio.deviateaimmers.base.ui.screen.info.InfoParams;

public class ParamsResult {
    /**
     * Constructs a new InfoParams on every call, so callers never share the returned object.
     */
    public InfoParams findParams(Object a, Object b, Object c) { return new InfoParams(); }
    /**
     * Returns a newly constructed instance each time, not a shared one.
     */
    public static ParamsResult handleCurrent() { return new ParamsResult(); }
}
