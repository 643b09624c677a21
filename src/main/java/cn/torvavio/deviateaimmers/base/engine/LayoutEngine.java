/*
 * buildLayout always returns a null raw List, so a caller that iterates the result directly gets a
 * NullPointerException.
 */
package cn.torvavio.deviateaimmers.base.engine;

import java.util.List;

public class LayoutEngine {
    public List buildLayout() { return null; }
}
