/*
 * startMamsjphs returns 0 for any argument and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class MrfncrqnData {
    public int startMamsjphs(Object a) { return 0; }
}
