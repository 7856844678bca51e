package com.selledor.Scarico_ore_V1_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Form whose static symbols and constants are shared by the Button2$Click handler and by every
 * configure method. Each configure method sets component properties and has a Copy twin that sets
 * the same values.
 */
public class TimeShift extends Form implements Runnable {
  public static TimeShift TimeShift;
  static final SimpleSymbol textType;
  static final IntNum iconColorValue;
  static final SimpleSymbol iconScaleProperty;
  static final IntNum iconTypeValue;
  static final IntNum fontSizeValue;
  static final IntNum backgroundValueBx;
  static final IntNum widthValueBx;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol buttonLabelC;
  static final IntNum imageValueD;
  static final SimpleSymbol buttonLabelB;
  static final IntNum imageValueC;
  static final SimpleSymbol buttonLabelA;
  static final IntNum colorValueF;
  static final IntNum heightValueF;
  static final IntNum imageValueE;
  static final IntNum widthValueE;
  static final IntNum colorValueE;
  static final IntNum heightValueD;
  static final IntNum backgroundValueD;
  static final IntNum widthValueD;
  static final SimpleSymbol buttonD;
  static final IntNum colorValueD;
  static final IntNum heightValueC;
  static final IntNum backgroundValueC;
  static final IntNum widthValueC;
  static final IntNum colorValueC;
  static final IntNum heightValueB;
  static final IntNum backgroundValueB;
  static final IntNum widthValueB;
  static final IntNum colorValueB;
  static final IntNum heightValueA;
  static final IntNum backgroundValueA;
  static final IntNum widthValueA;
  static final IntNum colorValueA;
  static final IntNum heightValueX;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final IntNum backgroundValueX;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol indexProperty;
  static final IntNum widthValueX;
  static final SimpleSymbol buttonOne;
  static final SimpleSymbol rowProperty;
  static final IntNum backgroundValueY;
  static final SimpleSymbol stateProperty;
  static final SimpleSymbol statusComponent;
  /**
   * Position records are passed as the last argument of each runtime call so that errors can be
   * reported. Every call site has its own record, so sharing one record between calls would point
   * an error at the wrong call.
   */
  static final PairWithPosition locAddSet2;
  static final SimpleSymbol numberType;
  static final PairWithPosition locAddOp2;
  static final PairWithPosition locAddRead2;
  static final PairWithPosition locEqSet2;
  static final PairWithPosition locEqTest2;
  static final PairWithPosition locEqRead2;
  static final PairWithPosition locAddSet1;
  static final PairWithPosition locAddOp1;
  static final PairWithPosition locAddRead1;
  static final PairWithPosition locEqSet1;
  static final PairWithPosition locEqTest1;
  static final PairWithPosition locEqRead1;
  static final PairWithPosition locBlankSet2;
  static final PairWithPosition locBlankTest2;
  static final PairWithPosition locBlankRead2;
  static final PairWithPosition locBlankSet1;
  static final PairWithPosition locBlankTest1;
  static final PairWithPosition locBlankRead1;
  /**
   * compareValueZero, compareValueOne and blankValue set when the two fields in Button2$Click
   * reset and what the second field resets to. Changing them changes the cycle length of each
   * field.
   */
  static final IntNum compareValueZero;
  static final IntNum compareValueOne;
  static final IntNum blankValue;
  static final SimpleSymbol backgroundProperty;
  static final SimpleSymbol heightProperty2;
  static final IntNum fontSizeDefault;
  /**
   * colorDefault is the color of all three labels and the background of iconImage, so changing it
   * affects all four.
   */
  static final IntNum colorDefault;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol banner;
  static final SimpleSymbol buttonB;
  static final SimpleSymbol buttonC;
  static final SimpleSymbol buttonE;
  static final SimpleSymbol buttonF;
  static final IntNum stateValue;
  /**
   * secondIndex and firstIndex select the timeBox fields in Button2$Click. They are also the index
   * values of buttonD and buttonC, so changing either constant affects both places.
   */
  static final IntNum secondIndex;
  static final IntNum indexValueB;
  static final SimpleSymbol setTextMethod;
  static final IntNum firstIndex;
  static final SimpleSymbol globalLookupName;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol textProperty;
  /**
   * indexValueE is the index of buttonE and is also the padding and heightProperty2 value of
   * buttonLabelC.
   */
  static final IntNum indexValueE;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol iconImage;
  static final IntNum oneValue;
  static final SimpleSymbol getTextMethod;
  static final SimpleSymbol timeBox;
  /**
   * zeroValue is the reset value of the field at firstIndex, the index of buttonOne, and the value
   * set for visibleProperty on every button.
   */
  static final IntNum zeroValue;
  public final ModuleMethod Button2$Click;

  /**
   * Updates two fields of timeBox, at firstIndex and secondIndex, in a fixed order: fill in empty
   * fields, step the first field, step the second field, then call the global procedure. A throw
   * part-way through leaves the earlier writes in place.
   */
  public Object Button2$Click() throws Throwable {
    // Must come first, because the component calls below resolve names such as timeBox against the
    // current form.
    runtime.setThisForm();
    {
      // The blank checks must come before the comparisons and additions below. Without them, an
      // empty field would reach "=" and "+" as empty text. Every call reads the component again,
      // so the later reads see the zeroValue written here.
      Object result1 = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(timeBox, getTextMethod, LList.list2(firstIndex, ""), locBlankRead1)), locBlankTest1, "is text empty?");
      // Any result other than Boolean.FALSE counts as true, so the test is against FALSE rather
      // than against TRUE.
      if (result1 != Boolean.FALSE) {
        runtime.callComponentMethod(timeBox, setTextMethod, LList.list2(firstIndex, zeroValue), locBlankSet1);
      }
    }
    {
      // Same guard for the field at secondIndex, but an empty field there becomes blankValue
      // rather than zeroValue.
      Object result1 = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(timeBox, getTextMethod, LList.list2(secondIndex, ""), locBlankRead2)), locBlankTest2, "is text empty?");
      if (result1 != Boolean.FALSE) {
        runtime.callComponentMethod(timeBox, setTextMethod, LList.list2(secondIndex, blankValue), locBlankSet2);
      }
    }
    {
      // The field at firstIndex cycles. When it equals compareValueOne it is reset to zeroValue;
      // otherwise it grows by oneValue. For example, a value k that is not equal to
      // compareValueOne becomes k + oneValue.
      Object result1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(timeBox, getTextMethod, LList.list2(firstIndex, zeroValue), locEqRead1), compareValueOne), locEqTest1, "=");
      if (result1 != Boolean.FALSE) {
        runtime.callComponentMethod(timeBox, setTextMethod, LList.list2(firstIndex, zeroValue), locEqSet1);
      } else {
        // The addition reads the field again instead of reusing the value compared above. Nothing
        // between the two reads changes the field, so both reads see the same value.
        runtime.callComponentMethod(timeBox, setTextMethod, LList.list2(firstIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(timeBox, getTextMethod, LList.list2(firstIndex, zeroValue), locAddRead1), oneValue), locAddOp1, "+")), locAddSet1);
      }
    }
    {
      // The field at secondIndex has its own cycle. It is compared with compareValueZero, not
      // compareValueOne, and it resets to blankValue. Neither field's reset carries over into the
      // other field.
      Object result1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(timeBox, getTextMethod, LList.list2(secondIndex, zeroValue), locEqRead2), compareValueZero), locEqTest2, "=");
      if (result1 != Boolean.FALSE) {
        runtime.callComponentMethod(timeBox, setTextMethod, LList.list2(secondIndex, blankValue), locEqSet2);
      } else {
        runtime.callComponentMethod(timeBox, setTextMethod, LList.list2(secondIndex, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(timeBox, getTextMethod, LList.list2(secondIndex, zeroValue), locAddRead2), oneValue), locAddOp2, "+")), locAddSet2);
      }
    }
    // Runs only after both fields have been written, so the procedure held in the global named by
    // globalLookupName sees the new values. applyToArgs with a single argument calls that value
    // with no arguments, and its result becomes the handler's result. If the name is unbound, the
    // lookup returns runtime.$Stthe$Mnnull$Mnvalue$St, and that value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalLookupName, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets three number properties on statusComponent. Each value is coerced through numberType, and
   * the method returns the result of the last set.
   */
  static Object configureStatus() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(statusComponent, stateProperty, stateValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(statusComponent, backgroundProperty, backgroundValueY, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(statusComponent, rowProperty, oneValue, numberType);
  }

  /**
   * Sets exactly what configureStatus sets, so statusComponent ends in the same state whichever
   * method runs. An edit to one must be made to the other.
   */
  static Object configureStatusCopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(statusComponent, stateProperty, stateValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(statusComponent, backgroundProperty, backgroundValueY, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(statusComponent, rowProperty, oneValue, numberType);
  }

  /**
   * Sets buttonOne's properties in turn and returns the result of the final color set. Like
   * buttonD, it sets no font size, unlike buttonF, buttonB, buttonC and buttonE.
   */
  static Object configureButtonOne() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, widthProperty, widthValueX, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, indexProperty, zeroValue, numberType);
    }
    {
      // Enabled is coerced through booleanType, while the other properties set here use numberType
      // or textType.
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, backgroundProperty, backgroundValueX, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, textProperty, "...", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, heightProperty, heightValueX, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonOne, colorProperty, colorValueA, numberType);
  }

  /**
   * Mirrors configureButtonOne value for value. The two must change together or buttonOne's state
   * will depend on which one ran.
   */
  static Object configureButtonOneCopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, widthProperty, widthValueX, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, indexProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, backgroundProperty, backgroundValueX, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, textProperty, "...", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonOne, heightProperty, heightValueX, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonOne, colorProperty, colorValueA, numberType);
  }

  /**
   * buttonF takes oneValue as its index and "6:30" as its text.
   */
  static Object configureButtonF() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, widthProperty, widthValueA, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, indexProperty, oneValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, fontSizeProperty, fontSizeDefault, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, backgroundProperty, backgroundValueA, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, textProperty, "6:30", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, heightProperty, heightValueA, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonF, colorProperty, colorValueB, numberType);
  }

  /**
   * Mirrors configureButtonF. Keep the two in step.
   */
  static Object configureButtonFCopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, widthProperty, widthValueA, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, indexProperty, oneValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, fontSizeProperty, fontSizeDefault, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, backgroundProperty, backgroundValueA, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, textProperty, "6:30", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonF, heightProperty, heightValueA, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonF, colorProperty, colorValueB, numberType);
  }

  /**
   * buttonB takes indexValueB as its index and "8:00" as its text.
   */
  static Object configureButtonB() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, widthProperty, widthValueB, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, indexProperty, indexValueB, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProperty, fontSizeDefault, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, backgroundProperty, backgroundValueB, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, textProperty, "8:00", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, heightProperty, heightValueB, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonB, colorProperty, colorValueC, numberType);
  }

  /**
   * Mirrors configureButtonB. Keep the two in step.
   */
  static Object configureButtonBCopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, widthProperty, widthValueB, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, indexProperty, indexValueB, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, fontSizeProperty, fontSizeDefault, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, backgroundProperty, backgroundValueB, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, textProperty, "8:00", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonB, heightProperty, heightValueB, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonB, colorProperty, colorValueC, numberType);
  }

  /**
   * buttonC takes firstIndex, the same constant that selects the first timeBox field, as its
   * index, and "7:30" as its text.
   */
  static Object configureButtonC() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, widthProperty, widthValueC, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, indexProperty, firstIndex, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, fontSizeProperty, fontSizeDefault, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, backgroundProperty, backgroundValueC, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, textProperty, "7:30", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, heightProperty, heightValueC, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonC, colorProperty, colorValueD, numberType);
  }

  /**
   * Mirrors configureButtonC. Keep the two in step.
   */
  static Object configureButtonCCopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, widthProperty, widthValueC, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, indexProperty, firstIndex, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, fontSizeProperty, fontSizeDefault, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, backgroundProperty, backgroundValueC, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, textProperty, "7:30", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonC, heightProperty, heightValueC, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonC, colorProperty, colorValueD, numberType);
  }

  /**
   * buttonD takes secondIndex, the same constant that selects the second timeBox field, as its
   * index, and "..." as its text.
   */
  static Object configureButtonD() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, widthProperty, widthValueD, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, indexProperty, secondIndex, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, backgroundProperty, backgroundValueD, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, textProperty, "...", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, heightProperty, heightValueD, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonD, colorProperty, colorValueE, numberType);
  }

  /**
   * Mirrors configureButtonD. Keep the two in step.
   */
  static Object configureButtonDCopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, widthProperty, widthValueD, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, indexProperty, secondIndex, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, backgroundProperty, backgroundValueD, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, textProperty, "...", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonD, heightProperty, heightValueD, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonD, colorProperty, colorValueE, numberType);
  }

  /**
   * buttonE takes its background from imageValueE and its index from indexValueE, which
   * buttonLabelC also uses.
   */
  static Object configureButtonE() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, widthProperty, widthValueE, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, indexProperty, indexValueE, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, fontSizeProperty, fontSizeDefault, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, backgroundProperty, imageValueE, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, textProperty, "7:00", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, heightProperty, heightValueF, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonE, colorProperty, colorValueF, numberType);
  }

  /**
   * Mirrors configureButtonE. Keep the two in step.
   */
  static Object configureButtonECopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, widthProperty, widthValueE, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, indexProperty, indexValueE, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, enabledProperty, Boolean.FALSE, booleanType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, fontSizeProperty, fontSizeDefault, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, backgroundProperty, imageValueE, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, visibleProperty, zeroValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, textProperty, "7:00", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonE, heightProperty, heightValueF, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonE, colorProperty, colorValueF, numberType);
  }

  /**
   * Labels set only background and color, and all of them share colorDefault as their color.
   */
  static Object configureButtonLabelA() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelA, backgroundProperty, imageValueC, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonLabelA, colorProperty, colorDefault, numberType);
  }

  /**
   * Mirrors configureButtonLabelA.
   */
  static Object configureButtonLabelACopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelA, backgroundProperty, imageValueC, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonLabelA, colorProperty, colorDefault, numberType);
  }

  static Object configureButtonLabelB() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelB, backgroundProperty, imageValueD, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonLabelB, colorProperty, colorDefault, numberType);
  }

  /**
   * Mirrors configureButtonLabelB.
   */
  static Object configureButtonLabelBCopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelB, backgroundProperty, imageValueD, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonLabelB, colorProperty, colorDefault, numberType);
  }

  /**
   * buttonLabelC uses heightProperty2, a symbol distinct from the heightProperty set on the
   * buttons. Its padding and heightProperty2 both take indexValueE.
   */
  static Object configureButtonLabelC() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelC, paddingProperty, indexValueE, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelC, heightProperty2, indexValueE, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelC, widthProperty, widthValueBx, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelC, backgroundProperty, backgroundValueBx, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonLabelC, colorProperty, colorDefault, numberType);
  }

  /**
   * Mirrors configureButtonLabelC.
   */
  static Object configureButtonLabelCCopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelC, paddingProperty, indexValueE, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelC, heightProperty2, indexValueE, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelC, widthProperty, widthValueBx, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(buttonLabelC, backgroundProperty, backgroundValueBx, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(buttonLabelC, colorProperty, colorDefault, numberType);
  }

  /**
   * The trailing spaces are part of the banner text that is set.
   */
  static Object configureBanner() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(banner, fontSizeProperty, fontSizeValue, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(banner, textProperty, "Buttons 00:00 to 07:30   ", textType);
  }

  /**
   * Mirrors configureBanner, including the trailing spaces.
   */
  static Object configureBannerCopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(banner, fontSizeProperty, fontSizeValue, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(banner, textProperty, "Buttons 00:00 to 07:30   ", textType);
  }

  /**
   * Width takes iconTypeValue and background takes colorDefault, both shared with other settings.
   * The picture is named by file and passed as text.
   */
  static Object configureIconImage() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(iconImage, widthProperty, iconTypeValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(iconImage, backgroundProperty, colorDefault, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(iconImage, imageProperty, "ic_visibility_off_black_48dp.png", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(iconImage, iconScaleProperty, oneValue, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(iconImage, colorProperty, iconColorValue, numberType);
  }

  /**
   * Mirrors configureIconImage. Keep the two in step.
   */
  static Object configureIconImageCopy() throws Throwable {
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(iconImage, widthProperty, iconTypeValue, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(iconImage, backgroundProperty, colorDefault, numberType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(iconImage, imageProperty, "ic_visibility_off_black_48dp.png", textType);
    }
    {
      Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(iconImage, iconScaleProperty, oneValue, numberType);
    }
    return runtime.setAndCoerceProperty$Ex(iconImage, colorProperty, iconColorValue, numberType);
  }
}
