package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Replaces Kawa's ModuleMethod: a procedure of a module, known by its selector. A call first asks
 * the module's matchN, which checks the arguments and stores them in a fresh CallContext, then
 * runs the module's applyN on the stored values. What the procedure throws passes on unchanged,
 * unchecked as in the frame, so that callers need no throws clause.
 */
public class ModuleMethod
{
  /** A refused argument's match code is this plus its position: -786431 for the first. */
  public static final int WRONG_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
  {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1)
  {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2)
  {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(Object[] args)
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length) {
    case 0: code = module.match0(this, context); break;
    case 1: code = module.match1(this, args[0], context); break;
    case 2: code = module.match2(this, args[0], args[1], context); break;
    case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
    case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
    default: code = ModuleBody.NO_MATCH;
    }
    if (code < 0) {
      int position = code - WRONG_TYPE;
      if (position < 1 || position > args.length)
        throw ModuleBody.unknown(this, args.length);
      throw new WrongType(null, name, position, args[position - 1]);
    }
    try {
      switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, context.value1);
      case 2: return module.apply2(this, context.value1, context.value2);
      case 3: return module.apply3(this, context.value1, context.value2, context.value3);
      default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
      }
    } catch (Throwable t) {
      throw ModuleMethod.<RuntimeException>rethrow(t);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
