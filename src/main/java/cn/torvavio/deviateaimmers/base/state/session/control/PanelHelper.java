/*
 * savePanel returns a new PanelDecorator from the callback package on each call and saves nothing.
 */
package cn.torvavio.deviateaimmers.base.state.session.control;

import cn.torvavio.deviateaimmers.base.callback.PanelDecorator;

public class PanelHelper {
    public static PanelDecorator savePanel() { return new PanelDecorator(); }
}
