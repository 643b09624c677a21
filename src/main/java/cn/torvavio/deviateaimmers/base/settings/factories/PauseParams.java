/*
 * pauseItems returns null rather than a list, so callers must check for null before iterating over
 * the result.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

import java.util.List;

public class PauseParams {
    public static List pauseItems() { return null; }
}
