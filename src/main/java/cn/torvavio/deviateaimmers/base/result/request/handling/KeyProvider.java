/*
 * resumeProvider accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.result.request.handling;

public class KeyProvider {
    public void resumeProvider(Object a) { }
}
