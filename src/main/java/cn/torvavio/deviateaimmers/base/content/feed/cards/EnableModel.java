/*
 * enableCode returns 0 for any argument and never reads it.
 */
package cn.torvavio.deviateaimmers.base.content.feed.cards;

public class EnableModel {
    public static int enableCode(Object a) { return 0; }
}
