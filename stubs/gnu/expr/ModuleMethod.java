// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
// A call first asks the frame's matchN, which stores the arguments in the CallContext (or answers
// negatively: -786431 means argument 1 has the wrong type, -786430 argument 2 ...), then runs the
// frame's applyN on what was stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  static final int BAD_TYPE = 0xfff40000;
  public final ModuleBody module;
  public final int selector;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = CallContext.getInstance();
    int answer;
    switch (args.length) {
      case 0: answer = module.match0(this, ctx); break;
      case 1: answer = module.match1(this, args[0], ctx); break;
      case 2: answer = module.match2(this, args[0], args[1], ctx); break;
      case 4: answer = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      // Three, or more than four, arguments always fail here, while Kawa's matchN takes any count.
      default: answer = ModuleBody.NO_MATCH;
    }
    if (answer < 0) {
      int argument = answer & 0xffff;
      if ((answer & 0xffff0000) == BAD_TYPE && argument >= 1 && argument <= args.length)
        throw new WrongType(null, String.valueOf(this), argument, args[argument - 1]);
      throw ModuleBody.wrongArguments(this, args.length);
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}
