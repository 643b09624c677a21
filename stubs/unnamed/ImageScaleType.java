// Stand-in for an image loader's scale type of a decoded image against its target size.
package unnamed;

public enum ImageScaleType {
    FIT_INSIDE,
    CROP
}
