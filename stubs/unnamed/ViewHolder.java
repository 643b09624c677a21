// Stand-in for a list library's view holder.
package unnamed;

public class ViewHolder<T> {
}
