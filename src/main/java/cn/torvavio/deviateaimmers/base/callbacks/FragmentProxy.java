package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * The static method takes three arguments and leaves them untouched.
 */
public class FragmentProxy {
    public static void deleteLayout(Object a, Object b, Object c) { }
}
