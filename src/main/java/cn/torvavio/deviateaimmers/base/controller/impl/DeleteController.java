/*
 * delete returns null rather than a List, so callers must null-check it.
 */
package cn.torvavio.deviateaimmers.base.controller.impl;

import java.util.List;

public class DeleteController {
    public static List delete() { return null; }
}
