package gnu.mapping;

/** Replaces Kawa's Values as far as it is used: Values.empty, the result of a procedure that yields nothing. */
public final class Values
{
  public static final Values empty = new Values();

  private Values()
  {
  }
}
