/*
 * Gathers static image-loader operations on a class with no fields, so no call depends on another
 * or on the order of calls. The int-returning handle methods and deactivateKey give 0 for any
 * argument, and the void build, parse, save, deactivate, open and show methods have empty bodies.
 * Two factories hand out a fresh object on each call: createParams returns a ClearParams and
 * handleSettings returns a SettingsParams, both ignoring their argument.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ImageLoaderUtil {
    public static void build() { }
    public static void buildCache(Object a, Object b) { }
    public static void buildImage() { }
    /**
     * buildLoader is overloaded; the no-argument and two-argument forms both have empty bodies, so
     * whichever one a call resolves to has no effect.
     */
    public static void buildLoader() { }
    public static void buildLoader(Object a, Object b) { }
    public static void buildRequest(Object a, Object b) { }
    public static void buildRuler(Object a, Object b) { }
    public static ClearParams createParams(Object a) { return new ClearParams(); }
    public static void deactivate(Object a, Object b) { }
    public static int deactivateKey(Object a, Object b) { return 0; }
    public static void deactivateLoader(Object a, Object b) { }
    /**
     * handle and the other int-returning handle methods yield 0 for every input, so a caller
     * cannot tell one argument from another by the result.
     */
    public static int handle(Object a) { return 0; }
    public static void handleCode(Object a) { }
    public static int handleImage(Object a) { return 0; }
    public static int handleIndex(Object a) { return 0; }
    public static int handleLoad(Object a) { return 0; }
    public static int handleOffset(Object a) { return 0; }
    public static int handleOutput(Object a) { return 0; }
    public static void handleResult(Object a) { }
    public static SettingsParams handleSettings(Object a) { return new SettingsParams(); }
    public static int handleShift(Object a) { return 0; }
    public static int handleSize(Object a) { return 0; }
    public static int handleValue(Object a) { return 0; }
    public static void openLoader() { }
    public static void parse() { }
    public static void parseImage() { }
    public static void parseImages() { }
    public static void save() { }
    public static void saveImage() { }
    public static void showImage(Object a, Object b, Object c) { }
}
