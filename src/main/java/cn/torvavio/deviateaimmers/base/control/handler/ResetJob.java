package cn.torvavio.deviateaimmers.base.control.handler;

import android.view.View;

/**
 * disableJob returns null instead of a View and resetJob does nothing; both ignore their three
 * arguments.
 */
public class ResetJob {
    public static View disableJob(Object a, Object b, Object c) { return null; }
    public static void resetJob(Object a, Object b, Object c) { }
}
