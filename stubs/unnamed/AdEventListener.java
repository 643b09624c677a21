// Stand-in for an ad library's response/event holder (created-by P10 for P8's claim: only getItems so far).
package unnamed;

import java.util.List;

public interface AdEventListener<T> {
    List<T> getItems();
}
