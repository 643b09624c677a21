/*
 * syncLabel always returns an empty string, and the class holds no label.
 */
package cn.torvavio.deviateaimmers.base.status.handler;

public class ResultDecorator {
    public String syncLabel() { return ""; }
}
