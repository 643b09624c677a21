// Stand-in for an image library's resource holder.
package unnamed;

public interface Resource<Z> {
    Z get();

    Class<Z> getResourceClass();

    int getSize();

    void recycle();
}
