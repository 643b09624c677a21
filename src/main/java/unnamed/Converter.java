/*
 * Single-method contract that maps any source object to a converted object.
 */
package unnamed;

public interface Converter {
    Object apply(Object source);
}
