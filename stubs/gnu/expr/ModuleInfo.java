// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances. Nothing here
// looks a module up, so none is kept.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
