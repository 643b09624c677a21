/*
 * reloadItems returns null, not a list, while renderHelper and resumeAll are empty.
 */
package cn.torvavio.deviateaimmers.base.app.state.control;

import java.util.List;

public class ResumeHelper {
    public static List reloadItems() { return null; }
    public static void renderHelper() { }
    public static void resumeAll() { }
}
