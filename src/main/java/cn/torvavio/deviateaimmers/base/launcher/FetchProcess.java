/*
 * buildPreviewView here returns void, unlike PreviewProcess.buildPreviewView, which returns a
 * View.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class FetchProcess {
    public static void buildPreviewView() { }
}
