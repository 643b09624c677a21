/*
 * Exposes the platform file separator as a constant, computed once after two StringDecoder
 * initialization calls.
 */
package unnamed;

import java.io.File;

public abstract interface FileSeparator
{
  public static final String SEPARATOR = initSeparator();

  public static String initSeparator()
  {
    StringDecoder.init(new byte[]{}, new byte[]{});
    StringDecoder.init(new byte[]{}, new byte[]{});
    return File.separator;
  }
}
