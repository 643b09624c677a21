/*
 * Each of the three methods returns 0 whatever its arguments are, null included.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class RlfpreThread {
    public int buildVoykukkn(Object a) { return 0; }
    public int runSyncCycle(Object a) { return 0; }
    public int updateBixxpnyw(Object a, Object b) { return 0; }
}
