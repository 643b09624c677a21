/*
 * createCode returns zero and initMessage returns an empty string, whatever the arguments.
 */
package cn.torvavio.deviateaimmers.base.threads.jobs;

public class MessageThread {
    public static int createCode(Object a, Object b, Object c) { return 0; }
    public static String initMessage(Object a, Object b) { return ""; }
}
