package gnu.mapping;

/** Replaces Kawa's CallContext: where a matched call's procedure, argument count and values wait to be run. */
public class CallContext
{
  public Object value1, value2, value3, value4;
  public Object proc;
  public int pc;
}
