/*
 * doLookup returns 0 on every call without looking anything up.
 */
package cn.torvavio.deviateaimmers.base.flow.state.model;

public class ModeRequest {
    public int doLookup() { return 0; }
}
