/*
 * createMessage returns an empty string and createTag returns 0, whatever their arguments.
 * createWorkerThread starts nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CreateThread {
    public String createMessage(Object a, Object b) { return ""; }
    public int createTag(Object a, Object b) { return 0; }
    public void createWorkerThread(Object a, Object b) { }
}
