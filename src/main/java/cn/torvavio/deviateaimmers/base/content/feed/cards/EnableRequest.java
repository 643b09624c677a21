/*
 * enableRequest takes no input and returns 0; the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.content.feed.cards;

public class EnableRequest {
    public static int enableRequest() { return 0; }
}
