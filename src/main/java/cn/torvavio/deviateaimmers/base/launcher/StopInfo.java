/*
 * Provides stopInfo, which returns null rather than a list, so callers must check for null.
 */
package cn.torvavio.deviateaimmers.base.launcher;

import java.util.List;

public class StopInfo {
    public List stopInfo() { return null; }
}
