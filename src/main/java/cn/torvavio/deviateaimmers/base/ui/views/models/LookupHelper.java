/*
 * Static no-argument method that returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.views.models;

public class LookupHelper {
    public static int findEntry() { return 0; }
}
