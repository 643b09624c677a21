package cn.torvavio.deviateaimmers.base.managers;

/**
 * Instance method ignores its three arguments and always returns an empty string.
 */
public class AffixHelper {
    public String enableAffix(Object a, Object b, Object c) { return ""; }
}
