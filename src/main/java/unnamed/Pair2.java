package unnamed;

public final class Pair2<A, B>
{
  public final A first;
  public final B second;

  public Pair2(A paramA, B paramB)
  {
    this.first = paramA;
    this.second = paramB;
  }

  @Override
  public boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (paramObject == null) {
      return false;
    }
    if (Pair2.class != paramObject.getClass()) {
      return false;
    }
    paramObject = (Pair2)paramObject;
    Object localObject = this.first;
    if (localObject == null)
    {
      if (((Pair2)paramObject).first != null) {
        return false;
      }
    }
    else if (!localObject.equals(((Pair2)paramObject).first)) {
      return false;
    }
    localObject = this.second;
    paramObject = ((Pair2)paramObject).second;
    if (localObject == null)
    {
      if (paramObject != null) {
        return false;
      }
    }
    else if (!localObject.equals(paramObject)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    int j = 0;
    Object localObject = this.first;
    int i;
    if (localObject == null) {
      i = 0;
    } else {
      i = localObject.hashCode();
    }
    localObject = this.second;
    if (localObject != null) {
      j = localObject.hashCode();
    }
    return (i + 31) * 31 + j;
  }
}
