// Stand-in for a library's lazily initialized holder.
package unnamed;

public final class StaticHolder {
    public static final Object value = new Object();
}
