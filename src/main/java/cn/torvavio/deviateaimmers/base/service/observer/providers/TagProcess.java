/*
 * refreshTag returns an empty string, never null, on each call.
 */
package cn.torvavio.deviateaimmers.base.service.observer.providers;

public class TagProcess {
    public String refreshTag() { return ""; }
}
