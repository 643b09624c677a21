/*
 * Calls a reflected method with a context, a URI and three ints, unboxes its Integer result, and
 * wraps any failure, including a null result, in SdkException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.lang.reflect.Method;

public class MethodInvoker {
  public Method method;

  public int invoke(Context context, Uri uri, int generation, int firstId, int lastId) throws SdkException {
    try {
      return (Integer) method.invoke(context, uri, generation, firstId, lastId);
    } catch (Exception exception) {
      throw new SdkException(exception);
    }
  }
}
