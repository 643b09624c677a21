/*
 * The static resumeObserver call returns zero without reading any state.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class ResumeObserver {
    public static int resumeObserver() { return 0; }
}
