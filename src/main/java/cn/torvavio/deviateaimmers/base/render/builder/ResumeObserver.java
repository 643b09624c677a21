/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class ResumeObserver {
    public static int resumeObserver() { return 0; }
}
