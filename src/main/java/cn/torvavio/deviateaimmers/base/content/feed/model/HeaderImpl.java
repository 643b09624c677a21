/*
 * prepareParams returns a new instance and ignores its inputs; checkRemote on that instance
 * returns 0.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class HeaderImpl {
    public int checkRemote(Object a) { return 0; }
    public static HeaderImpl prepareParams(Object a, Object b) { return new HeaderImpl(); }
}
