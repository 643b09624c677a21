/*
 * updateSummary takes no input and returns 0 from an instance that holds no state.
 */
package cn.torvavio.deviateaimmers.base.data.store.session;

public class UpdateSettings {
    public int updateSummary() { return 0; }
}
