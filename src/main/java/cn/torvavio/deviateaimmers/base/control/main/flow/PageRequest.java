package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * deletePage has an empty body and returns nothing.
 */
public class PageRequest {
    public void deletePage() { }
}
