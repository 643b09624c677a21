package cn.torvavio.deviateaimmers.base.control.listeners;

import java.util.List;

/**
 * pauseList returns null for any two arguments, so callers must handle a null list.
 */
public class PauseListController {
    public List pauseList(Object a, Object b) { return null; }
}
