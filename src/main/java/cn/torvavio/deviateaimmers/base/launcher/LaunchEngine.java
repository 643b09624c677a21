/*
 * logStatus does nothing. pause returns null rather than an empty List, so a caller that iterates
 * the result gets a NullPointerException.
 */
package cn.torvavio.deviateaimmers.base.launcher;

import java.util.List;

public class LaunchEngine {
    public void logStatus() { }
    public List pause(Object a, Object b) { return null; }
}
