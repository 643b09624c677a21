/*
 * Contract for an object holding a settable integer index and a bound ViewHolder item.
 */
package unnamed;

public interface IndexedHolder {
    int getIndex();

    void setIndex(int index);

    void bind(ViewHolder<?> item);

    ViewHolder<?> getItem();
}
