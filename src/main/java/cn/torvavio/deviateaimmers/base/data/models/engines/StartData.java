/*
 * startData ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.models.engines;

public class StartData {
    public int startData(Object a) { return 0; }
}
