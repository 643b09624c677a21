/*
 * Single-method contract producing a Content from a LottieDrawable key and a BaseLayer.
 */
package unnamed;

public interface ByteTransform {
   Content transform(LottieDrawable key, BaseLayer layer);
}
