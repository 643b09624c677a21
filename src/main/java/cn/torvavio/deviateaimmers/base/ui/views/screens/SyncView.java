/*
 * Static no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.ui.views.screens;

public class SyncView {
    public static void syncData() { }
}
