package cn.torvavio.deviateaimmers.base.bootstrap.flows;

import java.util.List;

/**
 * collectItems returns null, not an empty list, so callers must null-check.
 */
public class ItemsFactory {
    public List collectItems(Object a, Object b) { return null; }
}
