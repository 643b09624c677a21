/*
 * Generic single-method callback receiving a value of type T.
 */
package unnamed;

public interface ResultConsumer<T> {
   void accept(T value);
}
