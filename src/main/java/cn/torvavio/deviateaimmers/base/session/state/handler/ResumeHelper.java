/*
 * resumeHelper gives a new instance per call, and renderHelper does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.handler;

import java.util.List;

public class ResumeHelper {
    /**
     * Returns null rather than an empty list, so callers must null-check before iterating.
     */
    public List collectItems() { return null; }
    public static void renderHelper() { }
    public static ResumeHelper resumeHelper() { return new ResumeHelper(); }
}
