/*
 * SelectionResult.deselectData returns a newly constructed FlagData on every call.
 */
package cn.torvavio.deviateaimmers.base.model.proxy.result;

import cn.torvavio.deviateaimmers.base.ui.view.data.FlagData;

public class SelectionResult {
    public static FlagData deselectData() { return new FlagData(); }
}
