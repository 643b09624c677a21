/*
 * updateSemantics always returns 0 and touches no state, so repeated calls agree.
 */
package cn.torvavio.deviateaimmers.base.config.runtime.setup;

public class UpdateSettings {
    public int updateSemantics() { return 0; }
}
