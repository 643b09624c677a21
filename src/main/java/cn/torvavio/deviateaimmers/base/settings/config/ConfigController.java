/*
 * loadItems ignores both arguments and returns null, so callers receive no List to read.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

import java.util.List;

public class ConfigController {
    public List loadItems(Object a, Object b) { return null; }
}
