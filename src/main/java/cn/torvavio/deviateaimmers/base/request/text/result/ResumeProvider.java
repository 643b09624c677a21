/*
 * Instance void method accepting one argument its empty body ignores.
 */
package cn.torvavio.deviateaimmers.base.request.text.result;

public class ResumeProvider {
    public void resumeProvider(Object a) { }
}
