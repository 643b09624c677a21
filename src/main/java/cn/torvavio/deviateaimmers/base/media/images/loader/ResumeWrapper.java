/*
 * resumeText ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.media.images.loader;

public class ResumeWrapper {
    public int resumeText(Object a, Object b) { return 0; }
}
