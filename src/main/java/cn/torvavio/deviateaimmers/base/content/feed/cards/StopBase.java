/*
 * stopAll has an empty body, and an instance carries no fields or state.
 */
package cn.torvavio.deviateaimmers.base.content.feed.cards;

public class StopBase {
    public void stopAll() { }
}
