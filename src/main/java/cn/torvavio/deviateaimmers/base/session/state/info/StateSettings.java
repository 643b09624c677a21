/*
 * cleanUp and updateState both always return 0 and ignore any argument.
 */
package cn.torvavio.deviateaimmers.base.session.state.info;

public class StateSettings {
    public int cleanUp(Object a) { return 0; }
    public int updateState() { return 0; }
}
