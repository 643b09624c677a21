package cn.torvavio.deviateaimmers.base.content.adapters.results;

/**
 * createValue returns 0 for any argument.
 */
public class CreateRequest {
    public int createValue(Object a) { return 0; }
}
