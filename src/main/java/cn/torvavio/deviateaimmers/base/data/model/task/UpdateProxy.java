/*
 * openKernel ignores its argument and returns 0; toggleLoading has an empty body.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class UpdateProxy {
    public static int openKernel(Object a) { return 0; }
    public static void toggleLoading() { }
}
