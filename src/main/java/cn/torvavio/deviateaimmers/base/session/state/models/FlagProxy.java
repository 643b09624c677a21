/*
 * getFlag ignores both arguments and returns void, so no flag is produced.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class FlagProxy {
    public void getFlag(Object a, Object b) { }
}
