/*
 * hasOptions returns void and has an empty body; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.data.update.info;

public class OptionData {
    public void hasOptions() { }
}
