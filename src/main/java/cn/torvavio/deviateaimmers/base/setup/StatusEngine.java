/*
 * The list builder returns null, so callers must handle null, and the logging method has an empty
 * body.
 */
package cn.torvavio.deviateaimmers.base.setup;

import java.util.List;

public class StatusEngine {
    public List buildList() { return null; }
    public void logStatus() { }
}
