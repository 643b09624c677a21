/*
 * saveAll has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.content.feed.cards;

public class SaveAdapter {
    public void saveAll() { }
}
