/*
 * Immutable pair of two nullable values with value-based equality and hashing. Two pairs are equal
 * when each component is equal or both are null.
 */
package unnamed;

public final class Pair2<A, B>
{
  public final A first;
  public final B second;

  public Pair2(A first, B second)
  {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if (other == null) {
      return false;
    }
    // The exact class comparison means an object of any other class is never equal, even if it
    // holds the same values.
    if (Pair2.class != other.getClass()) {
      return false;
    }
    other = (Pair2)other;
    Object value = this.first;
    if (value == null)
    {
      if (((Pair2)other).first != null) {
        return false;
      }
    }
    else if (!value.equals(((Pair2)other).first)) {
      return false;
    }
    value = this.second;
    other = ((Pair2)other).second;
    if (value == null)
    {
      if (other != null) {
        return false;
      }
    }
    else if (!value.equals(other)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    int secondHash = 0;
    Object value = this.first;
    int firstHash;
    if (value == null) {
      firstHash = 0;
    } else {
      firstHash = value.hashCode();
    }
    value = this.second;
    if (value != null) {
      secondHash = value.hashCode();
    }
    // A null component hashes as 0, so a pair of two nulls hashes to 31 * 31 = 961.
    return (firstHash + 31) * 31 + secondHash;
  }
}
