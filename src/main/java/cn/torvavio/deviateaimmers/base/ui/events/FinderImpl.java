/*
 * initFinder ignores both arguments and returns a new FinderImpl, and findMatch on that object
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class FinderImpl {
    public void findMatch(Object a) { }
    public static FinderImpl initFinder(Object a, Object b) { return new FinderImpl(); }
}
