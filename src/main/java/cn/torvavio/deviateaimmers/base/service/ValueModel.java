/*
 * Static hideValues returns null, so callers that iterate the result throw NullPointerException.
 */
package cn.torvavio.deviateaimmers.base.service;

import java.util.List;

public class ValueModel {
    public static List hideValues() { return null; }
}
