/*
 * checkResults returns null, so callers must handle null rather than expect an empty raw List.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

import java.util.List;

public class ResultParams {
    public static List checkResults() { return null; }
}
