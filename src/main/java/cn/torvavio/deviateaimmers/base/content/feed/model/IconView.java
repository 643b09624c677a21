/*
 * computeScore has an empty body and returns nothing; no score is stored.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class IconView {
    public void computeScore() { }
}
