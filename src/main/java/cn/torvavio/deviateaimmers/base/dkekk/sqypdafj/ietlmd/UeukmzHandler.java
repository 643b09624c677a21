/*
 * checkWpvl is the only method and returns 0 on every call, using no state.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class UeukmzHandler {
    public int checkWpvl() { return 0; }
}
