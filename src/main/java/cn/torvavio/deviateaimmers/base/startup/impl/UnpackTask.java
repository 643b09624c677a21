/*
 * initStack returns null rather than a list, so callers must handle a null result.
 */
package cn.torvavio.deviateaimmers.base.startup.impl;

import java.util.List;

public class UnpackTask {
    public List initStack() { return null; }
}
