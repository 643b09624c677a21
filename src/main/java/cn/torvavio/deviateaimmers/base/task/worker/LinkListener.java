/*
 * pauseLink returns a new LinkListener; hideOutput ignores its argument; prepareSession returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.task.worker;

public class LinkListener {
    public void hideOutput(Object a) { }
    public static LinkListener pauseLink() { return new LinkListener(); }
    public static int prepareSession() { return 0; }
}
