/*
 * Static resumeItems takes no input, holds no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.impl;

public class ResumeObserver {
    public static int resumeItems() { return 0; }
}
