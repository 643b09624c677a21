/*
 * Holds one instance method that always returns an empty, non-null string.
 */
package cn.torvavio.deviateaimmers.base.data.flow.model;

public class SessionModel {
    public String handleLabel() { return ""; }
}
