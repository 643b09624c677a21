/*
 * resumeProvider accepts one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class ResumeProvider {
    public void resumeProvider(Object a) { }
}
