/*
 * Plain mutable holder for four edge coordinates plus a padding value.
 */
package unnamed;

public class Bounds {
    public int top;
    public int bottom;
    public int left;
    public int right;
    public int padding;
}
