/*
 * checkStatusFlag returns 0 on every call, because the class holds no flag or other state.
 */
package cn.torvavio.deviateaimmers.base.session.handling;

public class StatusWrapper {
    public int checkStatusFlag() { return 0; }
}
