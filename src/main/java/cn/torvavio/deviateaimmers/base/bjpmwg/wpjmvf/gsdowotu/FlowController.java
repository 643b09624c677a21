/*
 * Every method here is static and gives a fixed result: those returning View or Activity give
 * null, the String ones give an empty string, the int ones give zero and the void ones do nothing.
 * No field exists, so the order of calls never matters.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

import android.app.Activity;
import android.view.View;

public class FlowController {
    public static void applyViewStyle(Object a, Object b) { }
    /**
     * buildView and createFlow return null, so their results must be checked before being used as
     * a View or Activity.
     */
    public static View buildView(Object a, Object b) { return null; }
    public static Activity createFlow(Object a) { return null; }
    public static void createPhase(Object a) { }
    /**
     * describeState and the show methods that return String always give an empty string, never
     * null, and the int ones such as describeTarget give zero.
     */
    public static String describeState(Object a) { return ""; }
    public static int describeTarget(Object a) { return 0; }
    public static void deselectAll() { }
    public static void deselectCommand() { }
    public static void deselectFlow() { }
    public static void getConfig(Object a, Object b) { }
    public static void getFlow(Object a, Object b) { }
    /**
     * handleIntentArgs takes two objects and reads neither of them.
     */
    public static void handleIntentArgs(Object a, Object b) { }
    public static void resumeFlow(Object a) { }
    public static void selectFlow(Object a, Object b) { }
    public static void selectOption(Object a, Object b) { }
    public static void setFlow(Object a, Object b) { }
    public static String show(Object a) { return ""; }
    public static String showFlow(Object a) { return ""; }
    public static int showState(Object a) { return 0; }
    public static String showStatus(Object a) { return ""; }
    public static String showTag(Object a) { return ""; }
    public static int showTarget(Object a) { return 0; }
    public static String showText(Object a) { return ""; }
    public static void showTicket(Object a) { }
    public static void updateFlags(Object a, Object b) { }
    public static void updateFlow(Object a, Object b) { }
}
