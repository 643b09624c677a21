/*
 * findTitle and readMode do nothing, and static toggleTitle ignores its argument and returns a new
 * TitleModel.
 */
package cn.torvavio.deviateaimmers.base.task.route.handler;

public class TitleModel {
    public static void findTitle() { }
    public void readMode() { }
    public static TitleModel toggleTitle(Object a) { return new TitleModel(); }
}
