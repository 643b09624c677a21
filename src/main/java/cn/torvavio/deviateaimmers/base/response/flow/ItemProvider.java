/*
 * Static refreshItems always returns a null raw List, so callers must check for null.
 */
package cn.torvavio.deviateaimmers.base.response.flow;

import java.util.List;

public class ItemProvider {
    public static List refreshItems() { return null; }
}
