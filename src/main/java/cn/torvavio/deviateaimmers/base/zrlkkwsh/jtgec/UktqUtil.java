/*
 * Stateless methods: deactivateFfvs and startHrrj return this so calls can be chained, and both
 * sync methods return 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class UktqUtil {
    public UktqUtil deactivateFfvs() { return this; }
    public UktqUtil startHrrj(Object a) { return this; }
    public int syncOxgole(Object a, Object b) { return 0; }
    public int syncSpwuh() { return 0; }
}
