/*
 * computeRatio is void and ignores its arguments, so no ratio is produced.
 */
package cn.torvavio.deviateaimmers.base.session.sync.tasks;

public class RatioHelper {
    public void computeRatio(Object a, Object b) { }
}
