/*
 * checkAndSync ignores both arguments and returns 0 with no side effects.
 */
package cn.torvavio.deviateaimmers.base.content.feed.cards;

public class SyncAdapter {
    public static int checkAndSync(Object a, Object b) { return 0; }
}
