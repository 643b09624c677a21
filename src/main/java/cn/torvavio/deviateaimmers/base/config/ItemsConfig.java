/*
 * getItems returns null, so callers must check the result before iterating the List.
 */
package cn.torvavio.deviateaimmers.base.config;

import java.util.List;

public class ItemsConfig {
    public List getItems() { return null; }
}
