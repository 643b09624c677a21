/*
 * Static clearResults always returns null through the raw List type, so callers must check for
 * null before use.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

import java.util.List;

public class ClearService {
    public static List clearResults() { return null; }
}
