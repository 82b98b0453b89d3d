package gnu.mapping;

/** Replaces Kawa's WrongType: an argument of the wrong type, named by its procedure and position. */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int position, Object argument)
  {
    super("argument " + position + " (" + argument + ") to " + procedure + " has the wrong type", cause);
  }
}
