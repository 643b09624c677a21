/*
 * Static view helpers with no fields that compute nothing from their inputs. The int methods
 * return zero, the String methods return an empty string rather than null, loadItemList returns
 * null, and the void methods return at once. Because no state is kept, the enable, disable, resume
 * and save calls are independent and can be made in any order.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

import java.util.List;

public class ViewHelper {
    public static void activate() { }
    public static void activateMark() { }
    public static void activateView() { }
    /**
     * Returns an empty string for any three arguments, so getTag and buildTag always agree.
     */
    public static String buildTag(Object a, Object b, Object c) { return ""; }
    public static int disable(Object a, Object b, Object c) { return 0; }
    /**
     * Returns zero and produces no description.
     */
    public static int disableAndDescribe(Object a, Object b, Object c) { return 0; }
    public static String disableBox(Object a, Object b, Object c) { return ""; }
    public static String disableButtons(Object a, Object b, Object c) { return ""; }
    public static int disableHelper(Object a, Object b, Object c) { return 0; }
    public static String disableJobs(Object a, Object b, Object c) { return ""; }
    public static String disableLabel(Object a, Object b, Object c) { return ""; }
    public static int disableList(Object a, Object b, Object c) { return 0; }
    public static String disableTag(Object a, Object b, Object c) { return ""; }
    public static String disableView(Object a, Object b, Object c) { return ""; }
    public static String disableViews(Object a, Object b, Object c) { return ""; }
    public static void enable(Object a, Object b) { }
    public static void enableView(Object a, Object b) { }
    public static int formatView(Object a, Object b, Object c) { return 0; }
    public static String getTag(Object a, Object b, Object c) { return ""; }
    /**
     * The only List method here returns null, so check the result before iterating.
     */
    public static List loadItemList() { return null; }
    public static void refreshView() { }
    public static void resume() { }
    public static void resumeMargin() { }
    public static void resumeTasks() { }
    public static void resumeView() { }
    public static void saveItems() { }
    public static void saveOrientation() { }
    public static void saveOrigin() { }
    public static void showContent() { }
}
