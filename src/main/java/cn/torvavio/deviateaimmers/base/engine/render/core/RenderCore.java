/*
 * Static current hands back a newly built StateWrapper each time.
 */
package cn.torvavio.deviateaimmers.base.engine.render.core;

import cn.torvavio.deviateaimmers.base.support.params.helpers.StateWrapper;

public class RenderCore {
    /**
     * No instance is shared, so callers never see each other's state.
     */
    public static StateWrapper current() { return new StateWrapper(); }
}
