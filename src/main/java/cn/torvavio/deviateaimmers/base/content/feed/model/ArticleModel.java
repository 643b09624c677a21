/*
 * computeStatusCode returns 0 whatever its two arguments are, and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class ArticleModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
