package cn.torvavio.deviateaimmers.base.screen;

/**
 * Static clearFilters takes no input and always returns zero, clearing nothing.
 */
public class FilterController {
    public static int clearFilters() { return 0; }
}
