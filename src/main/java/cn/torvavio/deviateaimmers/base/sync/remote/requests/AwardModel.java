/*
 * stopAward ignores both arguments and always returns zero without side effects.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class AwardModel {
    public static int stopAward(Object a, Object b) { return 0; }
}
