package com.selledor.Scarico_ore_V1_3;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class TimeShift extends Form implements Runnable {
  public static TimeShift TimeShift;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());

      // Catch all errors that occur while running the form body.

      try {
        // A failure in the form body is logged and handled, and setup still continues below, so
        // later steps may meet a partly run body.
        run();
      } catch (Exception __ex) {
        androidLogForm(__ex.getMessage());
        processException(__ex);
      }

      {
        // The static TimeShift field is assigned only after run() returns, so code reached from
        // run() cannot rely on it pointing at this instance.
        TimeShift = this;
        // The form is put in its own environment before any component is built, so components
        // whose container is the form itself can find it in the first pass below.
        addToFormEnvironment(Lit0, this);

        // Register event handlers
        {
          LList __registrations = events$Mnto$Mnregister;
          Pair __currentPair = null;
          // Each registration is a pair of component name and event name, read with car and cdr.
          // Null names are passed on as null rather than as the string "null".
          for (Object __current = __registrations; __current != LList.Empty; __current = __currentPair.getCdr()) {
            __currentPair = (Pair) __current;
            Object __currentEventSpecification = __currentPair.getCar();
            Object __componentName = lists.car.apply1(__currentEventSpecification);
            Object __eventName = lists.cdr.apply1(__currentEventSpecification);
            EventDispatcher.registerEventForDelegation((Form) this,
                __componentName == null ? null : __componentName.toString(),
                __eventName == null ? null : __eventName.toString());
          }
        }

        // Initialize global variables

        try {
          // lambda$Fn1 is the $afterCreation method built in the constructor. It is registered
          // before the stored variables are processed.
          addToGlobalVars(Lit2, lambda$Fn1);
          {
            LList __currentVarValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair __currentPair = null;
            for (Object __currentVarValPair = __currentVarValPairs; __currentVarValPair != LList.Empty; __currentVarValPair = __currentPair.getCdr()) {
              __currentPair = (Pair) __currentVarValPair;
              Object __currentVarVal = __currentPair.getCar();
              Object __varName = lists.car.apply1(__currentVarVal);
              Object __varValThunk = lists.cadr.apply1(__currentVarVal);
              // Each entry is a list of (symbol, thunk). The thunk is called with no arguments and
              // its result is bound to the symbol. A name that is not a Symbol fails the cast.
              addToGlobalVarEnvironment((Symbol) __varName, Scheme.applyToArgs.apply1(__varValThunk));
            }
          }

          {
            LList __currentThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
            Pair __currentPair = null;
            for (Object __currentThunk = __currentThunks; __currentThunk != LList.Empty; __currentThunk = __currentPair.getCdr()) {
              __currentPair = (Pair) __currentThunk;
              Object __thunk = __currentPair.getCar();
              misc.force(__thunk);
            }
          }

          {
            // The list is reversed once and the same result is walked by all three passes, so
            // every pass sees the components in the same order.
            LList reverseComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
            // First pass create and add to environment
            {
              LList __componentInfoList = reverseComponentsToCreate;
              Pair __currentPair = null;
              for (Object __current = __componentInfoList; __current != LList.Empty; __current = __currentPair.getCdr()) {
                __currentPair = (Pair) __current;
                Object __currentComponentInfo = __currentPair.getCar();
                Object __component = lists.caddr.apply1(__currentComponentInfo);
                lists.cadddr.apply1(__currentComponentInfo);
                Object __componentType = lists.cadr.apply1(__currentComponentInfo);
                Object __containerName = lists.car.apply1(__currentComponentInfo);
                // Each component entry reads as (container name, type, component name, init
                // thunk). The container is looked up before this component is added, so a
                // container must come earlier in the reversed list than anything placed inside it.
                Object __componentObject = Invoke.make.apply2(__componentType, lookupInFormEnvironment((Symbol) __containerName));
                SlotSet.set$Mnfield$Ex.apply3(this, __component, __componentObject);
                addToFormEnvironment((Symbol) __component, __componentObject);
              }
            }

            // Second pass call initialization thunks
            {
              // This pass starts only after every component exists, so an init thunk may refer to
              // any component, not just ones created before it.
              LList __componentInfos = reverseComponentsToCreate;
              Pair __currentPair = null;
              for (Object __current = __componentInfos; __current != LList.Empty; __current = __currentPair.getCdr()) {
                __currentPair = (Pair) __current;
                Object __currentComponentInfo = __currentPair.getCar();
                lists.caddr.apply1(__currentComponentInfo);
                Object __initThunk = lists.cadddr.apply1(__currentComponentInfo);
                // #f marks an entry with no init thunk. The test is by identity against
                // Boolean.FALSE, so only that exact object counts as absent.
                if (__initThunk != Boolean.FALSE)  {
                  Scheme.applyToArgs.apply1(__initThunk);
                }
              }
            }

            // Third pass call Initialize on each component
            {
              // Initialize runs last, after every init thunk has run, and the component is read
              // back from the field set in the first pass.
              LList __componentInfos = reverseComponentsToCreate;
              Pair __currentPair = null;
              for (Object __current = __componentInfos; __current != LList.Empty; __current = __currentPair.getCdr()) {
                __currentPair = (Pair) __current;
                Object __currentComponentInfo = __currentPair.getCar();
                Object __component = lists.caddr.apply1(__currentComponentInfo);
                lists.cadddr.apply1(__currentComponentInfo);
                Object __componentObject = SlotGet.field.apply2(this, __component);
                callInitialize(__componentObject);
              }
            }
          }
        } catch (YailRuntimeError __ex) {
          processException(__ex);
        }
      }
    } catch (Throwable __undeclared) {
      // rethrow$ never returns. The throw only marks the end of this path for the compiler, and
      // the original Throwable propagates unwrapped even when it is checked.
      throw rethrow$(__undeclared);
    }
  }

  /**
   * Looks up a name with #f passed as the fallback value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Output of the body goes to VoidConsumer and is discarded. The previous consumer is saved so
    // it can be put back.
    Consumer $savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $error;
    try {
      // The error is captured rather than thrown here, so runCleanup always runs with the saved
      // consumer and the captured error.
      run($ctx);
      $error = null;
    } catch (Throwable __ex) {
      $error = __ex;
    }
    ModuleBody.runCleanup($ctx, $error, $savedConsumer);
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols ab and cd give
   * the symbol abcd. Any argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names in reverse. reverseInPlace below restores the argument order
      // before the strings are joined.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(names)));
  }

    static Object lambda2() {
      return null;
    }
    public TimeShift() {
      // The integer after $instance is the selector $instance uses to tell these methods apart, so
      // each must stay distinct. The last integer packs the argument counts as max << 12 | min.
      // For example, 4097 means exactly 1, 8193 means 1 to 2, 8194 means exactly 2 and 16388 means
      // exactly 4.
      ModuleInfo.register(this);
      TimeShift$frame $instance = new TimeShift$frame();
      // Links the frame back to this form, so the methods it dispatches act on this instance.
      $instance.$main = this;
      onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);

    android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit374, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit375, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit376, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit377, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit378, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit379, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit380, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit381, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit382, 4097);
    send$Mnerror = new ModuleMethod($instance, 12, Lit383, 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, Lit384, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 15, Lit385, 8194);
    // The after-creation method carries a source-location property and is stored as lambda$Fn1,
    // the value that $define registers first among the globals.
    ModuleMethod $afterCreation = new ModuleMethod($instance, 16, null, 0);
    $afterCreation.setProperty("source-location", "/tmp/runtime6837306598517293184.scm:581");
    lambda$Fn1 = $afterCreation;
    $define = new ModuleMethod($instance, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 19, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn9 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 26, null, 0);
    TimeShift$Initialize = new ModuleMethod($instance, 27, Lit156, 0);
    lambda$Fn11 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 35, null, 0);
    Button1$Click = new ModuleMethod($instance, 36, Lit204, 0);
    lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);
    Button2$Click = new ModuleMethod($instance, 41, Lit230, 0);
    lambda$Fn23 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn24 = new ModuleMethod($instance, 43, null, 0);
    lambda$Fn25 = new ModuleMethod($instance, 44, null, 0);
    lambda$Fn26 = new ModuleMethod($instance, 45, null, 0);
    lambda$Fn27 = new ModuleMethod($instance, 46, null, 0);
    lambda$Fn28 = new ModuleMethod($instance, 47, null, 0);
    lambda$Fn29 = new ModuleMethod($instance, 48, null, 0);
    lambda$Fn30 = new ModuleMethod($instance, 49, null, 0);
    lambda$Fn31 = new ModuleMethod($instance, 50, null, 0);
    lambda$Fn32 = new ModuleMethod($instance, 51, null, 0);
    lambda$Fn33 = new ModuleMethod($instance, 52, null, 0);
    lambda$Fn34 = new ModuleMethod($instance, 53, null, 0);
    lambda$Fn35 = new ModuleMethod($instance, 54, null, 0);
    lambda$Fn36 = new ModuleMethod($instance, 55, null, 0);
    lambda$Fn37 = new ModuleMethod($instance, 56, null, 0);
    lambda$Fn38 = new ModuleMethod($instance, 57, null, 0);
    lambda$Fn39 = new ModuleMethod($instance, 58, null, 0);
    lambda$Fn40 = new ModuleMethod($instance, 59, null, 0);
    lambda$Fn41 = new ModuleMethod($instance, 60, null, 0);
    lambda$Fn42 = new ModuleMethod($instance, 61, null, 0);
    lambda$Fn43 = new ModuleMethod($instance, 62, null, 0);
    lambda$Fn44 = new ModuleMethod($instance, 63, null, 0);
    lambda$Fn45 = new ModuleMethod($instance, 64, null, 0);
    lambda$Fn46 = new ModuleMethod($instance, 65, null, 0);
    Button_0000_0730$Click = new ModuleMethod($instance, 66, Lit305, 0);
    lambda$Fn47 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 70, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 71, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 74, null, 0);
    Button_2000_2359$Click = new ModuleMethod($instance, 75, Lit324, 0);
    lambda$Fn55 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 83, null, 0);
    Flex_on_off$Click = new ModuleMethod($instance, 84, Lit346, 0);
    lambda$Fn63 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 92, null, 0);
    Button5$Click = new ModuleMethod($instance, 93, Lit366, 0);
    lambda$Fn71 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 95, null, 0);
    Button6$Click = new ModuleMethod($instance, 96, Lit371, 0);
    }

    static final SimpleSymbol Lit385;
    static final SimpleSymbol Lit384;
    static final SimpleSymbol Lit383;
    static final SimpleSymbol Lit382;
    static final SimpleSymbol Lit381;
    static final SimpleSymbol Lit380;
    static final SimpleSymbol Lit379;
    static final SimpleSymbol Lit378;
    static final SimpleSymbol Lit377;
    static final SimpleSymbol Lit376;
    static final SimpleSymbol Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit366;
    static final SimpleSymbol Lit346;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit0;

  // Lets a checked Throwable pass through methods that do not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
