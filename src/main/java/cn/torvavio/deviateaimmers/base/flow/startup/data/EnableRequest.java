/*
 * enableProvider returns 0 on each call. Instances hold no state.
 */
package cn.torvavio.deviateaimmers.base.flow.startup.data;

public class EnableRequest {
    public int enableProvider() { return 0; }
}
