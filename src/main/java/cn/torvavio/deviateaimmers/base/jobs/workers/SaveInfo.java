/*
 * save is static, ignores both arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.jobs.workers;

public class SaveInfo {
    public static int save(Object a, Object b) { return 0; }
}
