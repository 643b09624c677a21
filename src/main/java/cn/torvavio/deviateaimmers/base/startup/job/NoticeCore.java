/*
 * syncData receives two arguments, reads neither and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.startup.job;

public class NoticeCore {
    public void syncData(Object a, Object b) { }
}
