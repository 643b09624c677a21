/*
 * All three static members are stateless: buildLogMessage does nothing, findLog returns 0, and
 * selectLog does nothing.
 */
package cn.torvavio.deviateaimmers.base.content.feed.cards;

public class LogHelper {
    public static void buildLogMessage(Object a, Object b) { }
    public static int findLog() { return 0; }
    public static void selectLog() { }
}
