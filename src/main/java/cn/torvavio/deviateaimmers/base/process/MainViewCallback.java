/*
 * One static method, openMainView, that returns immediately without doing any work.
 */
package cn.torvavio.deviateaimmers.base.process;

public class MainViewCallback {
    public static void openMainView() { }
}
