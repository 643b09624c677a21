/*
 * disableFilter and stopFilter both have empty bodies and change no state.
 */
package cn.torvavio.deviateaimmers.base.tasks.result.model;

public class FilterBase {
    public void disableFilter(Object a) { }
    public void stopFilter() { }
}
