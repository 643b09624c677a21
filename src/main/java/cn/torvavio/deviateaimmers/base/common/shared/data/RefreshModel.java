/*
 * refresh is an instance method with an empty body and no state.
 */
package cn.torvavio.deviateaimmers.base.common.shared.data;

public class RefreshModel {
    public void refresh() { }
}
