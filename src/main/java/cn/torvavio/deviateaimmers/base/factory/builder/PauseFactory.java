/*
 * loadFactory returns zero, and pauseItems returns null rather than a List.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

import java.util.List;

public class PauseFactory {
    public int loadFactory(Object a, Object b, Object c) { return 0; }
    public List pauseItems() { return null; }
}
