/*
 * Static fetch returns a null raw List, not an empty one.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

import java.util.List;

public class FetchWrapper {
    public static List fetch() { return null; }
}
