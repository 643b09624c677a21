/*
 * update returns 0 whatever two arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.support.info.factory;

public class UpdateInfo {
    public int update(Object a, Object b) { return 0; }
}
