/*
 * Drives one App Inventor screen whose arrow buttons step two stored counters, whose three toggle
 * buttons flip stored flags, and whose back buttons close it, with all state held in a TinyDB.
 * run(CallContext) resets the environments and, outside the REPL, queues globals, events and
 * components. $define then works through those queues in declaration order: globals, queued
 * thunks, every component, their init thunks, then their Initialize calls. Events come back
 * through dispatchEvent, which checks that the sender is the object bound under its name and
 * applies the handler bound under a name such as Button1$Click.
 */
package com.selledor.Scarico_ore_V1_3;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
/**
 * The screen class for TimeShift, a Form that also implements Runnable. Its static part builds the
 * symbols, class-name strings, numbers and signature lists once, at class initialization. After
 * that the final fields cannot be rebound.
 *
 * Its values stay in Tiny_DB1 under numeric tags: tag 3 is a counter, tag 4 is
 * the two-digit text derived from it, and tag 5 is a second counter. Button1 and Button2 step the counters,
 * and the refresh procedure rebuilds the labels from them.
 *
 * The static symbols and constants are shared by the Button2$Click handler and by every
 * configure method. Each configure method sets component properties and has a Copy twin that sets
 * the same values.
 */
public class TimeShift extends Form implements Runnable {
	/**
	 * Holds the running screen. run(CallContext) sets it to null at the start of every rebuild,
	 * and $define assigns this only after run() has returned, so anything that reads it while the
	 * form body is being rebuilt sees null rather than a half-built screen.
	 */
	public static TimeShift TimeShift;
	/**
	 * Symbol used as the type tag any in the signature lists below, marking an argument whose
	 * declared type accepts any value; it is built first because many later signature lists refer
	 * to it.
	 */
	static final SimpleSymbol SYM_any;
	static final SimpleSymbol SYM_lookup_handler;
	static final SimpleSymbol SYM_dispatchEvent;
	static final SimpleSymbol SYM_send_error;
	static final SimpleSymbol SYM_add_to_form_do_after_creation;
	static final SimpleSymbol SYM_add_to_global_vars;
	static final SimpleSymbol SYM_add_to_components;
	static final SimpleSymbol SYM_add_to_events;
	static final SimpleSymbol SYM_add_to_global_var_environment;
	static final SimpleSymbol SYM_is_bound_in_form_environment;
	static final SimpleSymbol SYM_lookup_in_form_environment;
	static final SimpleSymbol SYM_add_to_form_environment;
	static final SimpleSymbol SYM_android_log_form;
	/**
	 * Class name passed to component() for Tiny_DB1 outside the REPL. TINY_DB1_CLASS_FIRST holds
	 * the same text and is the one passed in REPL mode, and every *_CLASS_FIRST and *_CLASS_SECOND
	 * pair in this class follows that same split.
	 */
	static final FString TINY_DB1_CLASS_SECOND;
	static final FString TINY_DB1_CLASS_FIRST;
	static final SimpleSymbol SYM_Button6_Click;
	static final FString BUTTON6_CLASS_SECOND;
	/**
	 * Each *_PERCENT_n constant is made from -1000 minus n, so this -1016 pairs with the 16 in its
	 * name, and the 17 of A___0830_PERCENT_17 gives -1017. They are passed only as Width or Height
	 * values, always coerced with the number type.
	 */
	static final IntNum BUTTON6_PERCENT_16;
	static final SimpleSymbol SYM_Button6;
	static final FString BUTTON6_CLASS_FIRST;
	static final SimpleSymbol SYM_Button5_Click;
	static final FString BUTTON5_CLASS_SECOND;
	/**
	 * Built from a two-word array in the static block rather than from a single int, so the stored
	 * number is positive. COLOR_LIGHT_RED and COLOR_LIGHT_GREEN are instead made straight from
	 * negative ints and stay negative.
	 */
	static final IntNum BUTTON5_COLOR_BLACK;
	/**
	 * Font size 25, given only to Button5 by configureButton5.
	 */
	static final IntNum NUM_25;
	static final IntNum BUTTON5_COLOR_PURPLE;
	static final SimpleSymbol SYM_Button5;
	static final FString BUTTON5_CLASS_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT6_CLASS_SECOND;
	static final IntNum HORIZONTAL_ARRANGEMENT6_PERCENT_10;
	static final IntNum HORIZONTAL_ARRANGEMENT6_COLOR_PURPLE;
	static final SimpleSymbol SYM_Horizontal_Arrangement6;
	static final FString HORIZONTAL_ARRANGEMENT6_CLASS_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT8_CLASS_SECOND;
	static final IntNum HORIZONTAL_ARRANGEMENT8_PERCENT_3;
	static final SimpleSymbol SYM_Horizontal_Arrangement8;
	static final FString HORIZONTAL_ARRANGEMENT8_CLASS_FIRST;
	static final FString LABEL6_CLASS_SECOND;
	static final IntNum LABEL6_PERCENT_1;
	static final SimpleSymbol SYM_Label6;
	static final FString LABEL6_CLASS_FIRST;
	static final SimpleSymbol SYM_Flex_on_off_Click;
	/**
	 * Symbol text, the type tag for an argument coerced to text; it is also the type passed to
	 * setAndCoerceProperty$Ex for every Text and Image property set in this class.
	 */
	static final SimpleSymbol SYM_text;
	/**
	 * Signature lists are chains of Kawa list cells that each also carry a file name and a
	 * position number. Each one names, in order, the argument types handed to callComponentMethod
	 * or callYailPrimitive, here text then any. The digits in the field names repeat the outer
	 * cell's position number and serve only to keep the names apart.
	 */
	static final PairWithPosition SIG_TEXT_ANY_1655123;
	static final PairWithPosition SIG_TEXT_ANY_1655029;
	static final PairWithPosition SIG_ANY_ANY_1654933;
	static final PairWithPosition SIG_TEXT_ANY_1654917;
	static final FString FLEX_ON_OFF_CLASS_SECOND;
	static final IntNum FLEX_ON_OFF_PERCENT_18;
	static final IntNum FLEX_ON_OFF_COLOR_BLACK;
	/**
	 * Font size 20, given to Flex_on_off by configureFlexButton.
	 */
	static final IntNum NUM_20;
	static final FString FLEX_ON_OFF_CLASS_FIRST;
	static final FString LABEL5_CLASS_SECOND;
	static final SimpleSymbol SYM_Label5;
	static final FString LABEL5_CLASS_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT5_CLASS_SECOND;
	static final IntNum HORIZONTAL_ARRANGEMENT5_PERCENT_10;
	/**
	 * 16777215 is 0x00FFFFFF, made from a plain int, so its top byte is 0. The colours built from
	 * two-word arrays, such as HORIZONTAL_ARRANGEMENT6_COLOR_PURPLE, instead have a top byte of
	 * 0xFF.
	 */
	static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR_NONE;
	static final SimpleSymbol SYM_Horizontal_Arrangement5;
	static final FString HORIZONTAL_ARRANGEMENT5_CLASS_FIRST;
	static final FString LABEL8_CLASS_SECOND;
	static final IntNum LABEL8_PERCENT_1;
	static final SimpleSymbol SYM_Label8;
	static final FString LABEL8_CLASS_FIRST;
	/**
	 * The text of this symbol equals the full event name that lookupHandler builds for the
	 * component Button_2000_2359 and the event Click. That match is how dispatchEvent finds the
	 * ModuleMethod that event() bound under it.
	 */
	static final SimpleSymbol SYM_Button_2000_2359_Click;
	static final PairWithPosition SIG_TEXT_ANY_1433947;
	static final PairWithPosition SIG_TEXT_ANY_1433853;
	static final PairWithPosition SIG_ANY_ANY_1433753;
	static final PairWithPosition SIG_TEXT_ANY_1433737;
	static final FString BUTTON_2000_2359_CLASS_SECOND;
	static final IntNum BUTTON_2000_2359_PERCENT_18;
	static final FString BUTTON_2000_2359_CLASS_FIRST;
	static final FString LABEL_AFTER_ARRANGEMENT3_CLASS_SECOND;
	static final FString LABEL_AFTER_ARRANGEMENT3_CLASS_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT3_CLASS_SECOND;
	static final IntNum HORIZONTAL_ARRANGEMENT3_PERCENT_10;
	static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR_NONE;
	static final SimpleSymbol SYM_Horizontal_Arrangement3;
	static final FString HORIZONTAL_ARRANGEMENT3_CLASS_FIRST;
	static final FString LABEL7_CLASS_SECOND;
	static final IntNum LABEL7_PERCENT_1;
	static final SimpleSymbol SYM_Label7;
	static final FString LABEL7_CLASS_FIRST;
	static final SimpleSymbol SYM_Button_0000_0730_Click;
	static final PairWithPosition SIG_TEXT_ANY_1253723;
	static final PairWithPosition SIG_TEXT_ANY_1253629;
	static final PairWithPosition SIG_ANY_ANY_1253529;
	static final PairWithPosition SIG_TEXT_ANY_1253513;
	static final FString BUTTON_0000_0730_CLASS_SECOND;
	static final IntNum BUTTON_0000_0730_PERCENT_18;
	/**
	 * Property symbol for Shape; both range buttons, Button_0000_0730 and Button_2000_2359, are
	 * given Shape 1.
	 */
	static final SimpleSymbol SYM_Shape;
	static final IntNum BUTTON_0000_0730_COLOR_NONE;
	static final FString BUTTON_0000_0730_CLASS_FIRST;
	static final FString LABEL_AFTER_ARRANGEMENT2_CLASS_SECOND;
	/**
	 * Font size 22, shared by the three row labels Label3, Label4 and Label5.
	 */
	static final IntNum NUM_22;
	static final FString LABEL_AFTER_ARRANGEMENT2_CLASS_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS_SECOND;
	static final IntNum HORIZONTAL_ARRANGEMENT2_PERCENT_10;
	static final IntNum HORIZONTAL_ARRANGEMENT2_COLOR_NONE;
	static final SimpleSymbol SYM_AlignHorizontal;
	static final SimpleSymbol SYM_Horizontal_Arrangement2;
	static final FString HORIZONTAL_ARRANGEMENT2_CLASS_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT4_CLASS_SECOND;
	static final IntNum HORIZONTAL_ARRANGEMENT4_PERCENT_3;
	static final SimpleSymbol SYM_Horizontal_Arrangement4;
	static final FString HORIZONTAL_ARRANGEMENT4_CLASS_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT7_CLASS_SECOND;
	static final IntNum HORIZONTAL_ARRANGEMENT7_PERCENT_2;
	static final SimpleSymbol SYM_Horizontal_Arrangement7;
	static final FString HORIZONTAL_ARRANGEMENT7_CLASS_FIRST;
	/**
	 * The TABLE_*_BUTTON constants serve a0630 (second), a0800 (third), a0730 (fourth) and a0700
	 * (sixth), numbered by the order in which run(CallContext) registers the table buttons rather
	 * than by column or by time.
	 */
	static final FString TABLE_SIXTH_BUTTON_CLASS_SECOND;
	static final IntNum TABLE_SIXTH_BUTTON_PERCENT_16;
	static final IntNum TABLE_SIXTH_BUTTON_COLOR_BLACK;
	static final IntNum TABLE_SIXTH_BUTTON_PERCENT_7;
	static final IntNum TABLE_SIXTH_BUTTON_COLOR_TEAL;
	static final FString TABLE_SIXTH_BUTTON_CLASS_FIRST;
	static final FString A___0830_CLASS_SECOND;
	static final IntNum A___0830_PERCENT_17;
	static final IntNum A___0830_COLOR_BLACK;
	static final IntNum A___0830_PERCENT_7;
	static final IntNum A___0830_COLOR_TEAL;
	static final SimpleSymbol SYM_a___0830;
	static final FString A___0830_CLASS_FIRST;
	static final FString TABLE_FOURTH_BUTTON_CLASS_SECOND;
	static final IntNum TABLE_FOURTH_BUTTON_PERCENT_16;
	static final IntNum TABLE_FOURTH_BUTTON_COLOR_BLACK;
	static final IntNum TABLE_FOURTH_BUTTON_PERCENT_7;
	static final IntNum TABLE_FOURTH_BUTTON_COLOR_TEAL;
	static final FString TABLE_FOURTH_BUTTON_CLASS_FIRST;
	static final FString TABLE_THIRD_BUTTON_CLASS_SECOND;
	static final IntNum TABLE_THIRD_BUTTON_PERCENT_16;
	static final IntNum TABLE_THIRD_BUTTON_COLOR_BLACK;
	static final IntNum TABLE_THIRD_BUTTON_PERCENT_7;
	static final IntNum TABLE_THIRD_BUTTON_COLOR_TEAL;
	static final FString TABLE_THIRD_BUTTON_CLASS_FIRST;
	static final FString TABLE_SECOND_BUTTON_CLASS_SECOND;
	static final IntNum TABLE_SECOND_BUTTON_PERCENT_16;
	static final IntNum TABLE_SECOND_BUTTON_COLOR_BLACK;
	static final IntNum TABLE_SECOND_BUTTON_PERCENT_7;
	static final IntNum TABLE_SECOND_BUTTON_COLOR_TEAL;
	static final FString TABLE_SECOND_BUTTON_CLASS_FIRST;
	static final FString A___0600_CLASS_SECOND;
	static final IntNum A___0600_PERCENT_16;
	static final IntNum A___0600_COLOR_BLACK;
	/**
	 * Property symbol TextColor, set on the six table buttons, on Flex_on_off and on Button5.
	 */
	static final SimpleSymbol SYM_TextColor;
	static final SimpleSymbol SYM_Row;
	// The rest of the constants the static block builds.
	static final SimpleSymbol SYM_Enabled, SYM_Column, SYM_a___0600, SYM_Rows, SYM_Columns, SYM_Table_Arrangement1,
			SYM_Button2_Click, SYM_number, SYM_Button2, SYM_Click, SYM_Button1_Click, SYM_Button1, SYM_Height,
			SYM_AlignVertical, SYM_Horizontal_Arrangement1, SYM_Label9, SYM_Width, SYM_TextAlignment, SYM_FontSize,
			SYM_FontBold, SYM_Label1, SYM_Initialize, SYM_TimeShift_Initialize, SYM_TitleVisible, SYM_TitleBarColor,
			SYM_Title, SYM_ScreenOrientation, SYM_AppName, SYM_boolean, SYM_ActionBar, SYM_Label4, SYM_Label3,
			SYM_a0800, SYM_a0730, SYM_a0700, SYM_a0630, SYM_Label2, SYM_StoreValue, SYM_p_Set_label,
			SYM_g_Hide_2000_2359, SYM_BackgroundColor, SYM_Text, SYM_Flex_on_off, SYM_Button_2000_2359, SYM_Image,
			SYM_Button_0000_0730, SYM_GetValue, SYM_Tiny_DB1, SYM_p_check_buttons, SYM_g_Hide_0000_0730,
			SYM_the_null_value, SYM_getMessage, SYM_TimeShift;
	/**
	 * The remaining class-name pairs. LABEL_AFTER_BUTTON1_* is used for Label2 and
	 * LABEL_AFTER_ARRANGEMENT2_* and LABEL_AFTER_ARRANGEMENT3_* for Label3 and Label4, so these
	 * names follow a position in the layout rather than the component they create.
	 */
	static final FString A___0600_CLASS_FIRST, TABLE_ARRANGEMENT1_CLASS_SECOND, TABLE_ARRANGEMENT1_CLASS_FIRST,
			BUTTON2_CLASS_SECOND, BUTTON2_CLASS_FIRST, LABEL_AFTER_BUTTON1_CLASS_SECOND,
			LABEL_AFTER_BUTTON1_CLASS_FIRST, BUTTON1_CLASS_SECOND, BUTTON1_CLASS_FIRST,
			HORIZONTAL_ARRANGEMENT1_CLASS_SECOND, HORIZONTAL_ARRANGEMENT1_CLASS_FIRST, LABEL9_CLASS_SECOND,
			LABEL9_CLASS_FIRST, LABEL1_CLASS_SECOND, LABEL1_CLASS_FIRST;
	/**
	 * The small integers double as Tiny_DB1 tags (1, 2, 3, 4, 5 and 6), as column indices and as
	 * values to compare against. NUM_29, NUM_30 and NUM_59 are the bounds the two arrow handlers
	 * use when wrapping tags 3 and 5.
	 */
	static final IntNum A___0600_PERCENT_7, A___0600_COLOR_TEAL, TABLE_ARRANGEMENT1_PERCENT_10, BUTTON2_PERCENT_16,
			NUM_59, NUM_29, NUM_30, BUTTON1_PERCENT_16, HORIZONTAL_ARRANGEMENT1_PERCENT_10,
			HORIZONTAL_ARRANGEMENT1_COLOR_TEAL, NUM_12, LENGTH_FILL_PARENT, NUM_36, LABEL1_COLOR_LIGHT_GRAY,
			TITLE_BAR_COLOR_LIGHT_GRAY, FORM_COLOR_LIGHT_GRAY, NUM_9, NUM_7, NUM_6, NUM_5, NUM_4, NUM_3,
			COLOR_LIGHT_RED, COLOR_LIGHT_GREEN, NUM_8, NUM_2, NUM_1, NUM_0;
	/**
	 * Signature lists used by the click handlers and by the label routine. Each *_AGAIN list is
	 * built from the same symbols and positions as the list of the same name without the suffix,
	 * but is a separate object.
	 */
	static final PairWithPosition SIG_TEXT_ANY_419306, SIG_NUMBER_NUMBER_419282, SIG_TEXT_ANY_419265,
			SIG_TEXT_ANY_419062, SIG_ANY_ANY_418965, SIG_TEXT_ANY_418948, SIG_TEXT_ANY_418808,
			SIG_NUMBER_NUMBER_418784, SIG_TEXT_ANY_418767, SIG_TEXT_ANY_418564, SIG_ANY_ANY_418468,
			SIG_TEXT_ANY_418451, SIG_TEXT_ANY_418311, SIG_TEXT_418204, SIG_TEXT_ANY_418190, SIG_TEXT_ANY_418047,
			SIG_TEXT_417941, SIG_TEXT_ANY_417927, SIG_TEXT_ANY_312805, SIG_NUMBER_NUMBER_312782, SIG_TEXT_ANY_312766,
			SIG_TEXT_ANY_312563, SIG_ANY_ANY_312466, SIG_TEXT_ANY_312450, SIG_TEXT_ANY_312310,
			SIG_NUMBER_NUMBER_312287, SIG_TEXT_ANY_312271, SIG_TEXT_ANY_312068, SIG_ANY_ANY_311971,
			SIG_TEXT_ANY_311955, SIG_TEXT_ANY_311815, SIG_TEXT_311708, SIG_TEXT_ANY_311694, SIG_TEXT_ANY_311551,
			SIG_TEXT_311445, SIG_TEXT_ANY_311431, SIG_TEXT_TEXT_TEXT_49571_AGAIN, SIG_TEXT_ANY_49544_AGAIN,
			SIG_TEXT_TEXT_TEXT_TEXT_49325_AGAIN, SIG_TEXT_ANY_49310_AGAIN, SIG_TEXT_ANY_49215_AGAIN,
			SIG_TEXT_TEXT_49006_AGAIN, SIG_TEXT_ANY_48991_AGAIN, SIG_TEXT_TEXT_48791_AGAIN, SIG_TEXT_ANY_48776_AGAIN,
			SIG_TEXT_TEXT_48576_AGAIN, SIG_TEXT_ANY_48561_AGAIN, SIG_TEXT_TEXT_48361_AGAIN, SIG_TEXT_ANY_48346_AGAIN,
			SIG_TEXT_TEXT_48146_AGAIN, SIG_TEXT_ANY_48131_AGAIN, SIG_TEXT_ANY_47946_AGAIN, SIG_TEXT_ANY_47932_AGAIN,
			SIG_NUMBER_NUMBER_47761_AGAIN, SIG_TEXT_ANY_47745_AGAIN, SIG_TEXT_ANY_47615_AGAIN,
			SIG_ANY_ANY_47516_AGAIN, SIG_TEXT_ANY_47500_AGAIN, SIG_TEXT_ANY_47360_AGAIN, SIG_ANY_ANY_47261_AGAIN,
			SIG_TEXT_ANY_47245_AGAIN, SIG_TEXT_ANY_47105_AGAIN, SIG_ANY_ANY_47006_AGAIN, SIG_TEXT_ANY_46990_AGAIN,
			SIG_TEXT_ANY_46850_AGAIN, SIG_ANY_ANY_46751_AGAIN, SIG_TEXT_ANY_46735_AGAIN, SIG_TEXT_ANY_46595_AGAIN,
			SIG_ANY_ANY_46496_AGAIN, SIG_TEXT_ANY_46480_AGAIN, SIG_TEXT_ANY_46340_AGAIN, SIG_ANY_ANY_46241_AGAIN,
			SIG_TEXT_ANY_46225_AGAIN, SIG_TEXT_ANY_46085_AGAIN, SIG_ANY_ANY_45986_AGAIN, SIG_TEXT_ANY_45970_AGAIN,
			SIG_TEXT_ANY_45830_AGAIN, SIG_ANY_ANY_45731_AGAIN, SIG_TEXT_ANY_45715_AGAIN, SIG_TEXT_ANY_45575_AGAIN,
			SIG_ANY_ANY_45476_AGAIN, SIG_TEXT_ANY_45460_AGAIN, SIG_TEXT_ANY_45320_AGAIN, SIG_ANY_ANY_45221_AGAIN,
			SIG_TEXT_ANY_45205_AGAIN, SIG_TEXT_TEXT_TEXT_49571, SIG_TEXT_ANY_49544, SIG_TEXT_TEXT_TEXT_TEXT_49325,
			SIG_TEXT_ANY_49310, SIG_TEXT_ANY_49215, SIG_TEXT_TEXT_49006, SIG_TEXT_ANY_48991, SIG_TEXT_TEXT_48791,
			SIG_TEXT_ANY_48776, SIG_TEXT_TEXT_48576, SIG_TEXT_ANY_48561, SIG_TEXT_TEXT_48361, SIG_TEXT_ANY_48346,
			SIG_TEXT_TEXT_48146, SIG_TEXT_ANY_48131, SIG_TEXT_ANY_47946, SIG_TEXT_ANY_47932, SIG_NUMBER_NUMBER_47761,
			SIG_TEXT_ANY_47745, SIG_TEXT_ANY_47615, SIG_ANY_ANY_47516, SIG_TEXT_ANY_47500, SIG_TEXT_ANY_47360,
			SIG_ANY_ANY_47261, SIG_TEXT_ANY_47245, SIG_TEXT_ANY_47105, SIG_ANY_ANY_47006, SIG_TEXT_ANY_46990,
			SIG_TEXT_ANY_46850, SIG_ANY_ANY_46751, SIG_TEXT_ANY_46735, SIG_TEXT_ANY_46595, SIG_ANY_ANY_46496,
			SIG_TEXT_ANY_46480, SIG_TEXT_ANY_46340, SIG_ANY_ANY_46241, SIG_TEXT_ANY_46225, SIG_TEXT_ANY_46085,
			SIG_ANY_ANY_45986, SIG_TEXT_ANY_45970, SIG_TEXT_ANY_45830, SIG_ANY_ANY_45731, SIG_TEXT_ANY_45715,
			SIG_TEXT_ANY_45575, SIG_ANY_ANY_45476, SIG_TEXT_ANY_45460, SIG_TEXT_ANY_45320, SIG_ANY_ANY_45221,
			SIG_TEXT_ANY_45205, SIG_ANY_ANY_37775_AGAIN, SIG_TEXT_ANY_37759_AGAIN, SIG_ANY_ANY_37409_AGAIN,
			SIG_TEXT_ANY_37393_AGAIN, SIG_ANY_ANY_37038_AGAIN, SIG_TEXT_ANY_37022_AGAIN, SIG_ANY_ANY_37775,
			SIG_TEXT_ANY_37759, SIG_ANY_ANY_37409, SIG_TEXT_ANY_37393, SIG_ANY_ANY_37038, SIG_TEXT_ANY_37022;
    /**
     * ModuleMethod for the screen's Initialize event, made with selector 27 and arity 0. event()
     * binds this object, not the Java method of the same name, under the symbol
     * TimeShift$Initialize.
     */
    public final ModuleMethod TimeShift$Initialize;
  /**
   * ModuleMethod made with selector 41 and arity 0; run(CallContext) passes it to event() so that
   * it is bound under Button2$Click and registered for Button2's Click.
   */
  public final ModuleMethod Button2$Click;
  /**
   * These static ModuleMethods start null and are reassigned by every TimeShift constructor, so
   * they refer to the methods of the most recently built instance's frame. run(CallContext) passes
   * them in pairs, as REPL and queued init thunks or as global values.
   */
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
  /**
   * Queue of (container type name init-thunk) lists filled by addToComponents, newest first.
   * $define reverses it once, so components are created in the order run(CallContext) named them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents, newest first. $define registers each
   * pair with EventDispatcher without reversing the list.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks queued by addToFormDoAfterCreation, newest first. $define reverses the list and forces
   * each in turn; outside the REPL this is how the screen properties get set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * (name thunk) lists from addToGlobalVars, newest first. $define reverses the list and applies
   * each thunk, binding the thunk's result, not the thunk, in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod for $define itself, made with selector 17 and arity 0.
   */
  public final ModuleMethod $define;
	/**
	 * ModuleMethods for the helper operations and the click handlers. The last constructor
	 * argument below encodes arity as the minimum plus 4096 times the maximum: 4097 means exactly
	 * one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
	 */
	public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
			is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
			add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
			lookup$Mnhandler, Button1$Click, Button_0000_0730$Click, Button_2000_2359$Click, Flex_on_off$Click, Button5$Click,
			Button6$Click;
	/**
	 * Both environments are made fresh by run(CallContext) and stay null until then.
	 * lookupInFormEnvironment tolerates a null form environment, but isBoundInFormEnvironment and
	 * both add methods dereference the field directly.
	 */
	public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
	/**
	 * Set to SYM_TimeShift by run(CallContext), its only assignment.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Set to Boolean.FALSE by run(CallContext) on every rebuild.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are filled by $define's first creation pass through SlotSet, which uses the
	 * component's symbol as the field name. Each field name must therefore match the name passed
	 * to component() exactly.
	 */
	public Label Label1, Label9, Label2, Label3, Label7, Label4, Label8, Label5, Label6;
	public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement7, Horizontal_Arrangement4, Horizontal_Arrangement2,
			Horizontal_Arrangement3, Horizontal_Arrangement5, Horizontal_Arrangement8, Horizontal_Arrangement6;
	/**
	 * Filled like the other component fields; configureTable gives it six columns and one row.
	 */
	public TableArrangement Table_Arrangement1;
	/**
	 * The six table buttons a___0600, a0630, a0700, a0730, a0800 and a___0830 are created
	 * disabled, and run(CallContext) registers no Click event for any of them.
	 */
	public Button Button1, Button2, a___0600, a0630, a0800, a0730, a___0830, a0700, Button_0000_0730, Button_2000_2359, Flex_on_off,
			Button5, Button6;
	/**
	 * Tiny_DB1 is registered last, with Boolean.FALSE for both init thunks, so $define's second
	 * pass skips it.
	 */
	public TinyDB Tiny_DB1;

	static {
		// Every constant is built inside one try. A throw from any constructor is passed to
		// rethrow$, which throws it unchanged, so class initialization fails and none of these
		// constants become usable.
		try {
			// readResolve swaps the new object for the interned symbol of that name, so symbols
			// built here are the same objects the runtime uses for the same text, and environment
			// lookups keyed on them find the same bindings.
			SYM_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// Both TinyDB names hold the same text: component() passes the SECOND one when
			// queueing and the FIRST one in the REPL.
			TINY_DB1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
			TINY_DB1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
			SYM_Button6_Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			BUTTON6_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_PERCENT_16 = IntNum.make(-1016);
			SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			BUTTON6_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			SYM_Button5_Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			BUTTON5_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			// IntNum.make(int[]) reads the words low first: {argb, 0} is the colour as an unsigned number
			int[] button5Black = new int[2];
			// -16777216 is 0xFF000000 as a signed int. With the high word 0, IntNum reads the pair
			// as the unsigned value 4278190080 rather than as a negative number.
			button5Black[0] = -16777216;
			// The array is used only to build this one IntNum, and a new array is made for each
			// colour below.
			BUTTON5_COLOR_BLACK = IntNum.make(button5Black);
			NUM_25 = IntNum.make(25);
			int[] button5Purple = new int[2];
			// -6543440 goes into the low word the same way. 4294967296 minus 6543440 gives the
			// stored value 4288423856, that is 0xFF9C27B0.
			button5Purple[0] = -6543440;
			BUTTON5_COLOR_PURPLE = IntNum.make(button5Purple);
			SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			BUTTON5_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT6_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT6_PERCENT_10 = IntNum.make(-1010);
			int[] arrangement6Purple = new int[2];
			arrangement6Purple[0] = -6543440;
			HORIZONTAL_ARRANGEMENT6_COLOR_PURPLE = IntNum.make(arrangement6Purple);
			SYM_Horizontal_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			HORIZONTAL_ARRANGEMENT6_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT8_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT8_PERCENT_3 = IntNum.make(-1003);
			SYM_Horizontal_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			HORIZONTAL_ARRANGEMENT8_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL6_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6_PERCENT_1 = IntNum.make(-1001);
			SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Flex_on_off_Click = (SimpleSymbol) new SimpleSymbol("Flex_on_off$Click").readResolve();
			SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Builds the two-element list (text any) from the tail outward: the inner call makes
			// the last cell, ending in LList.Empty, and the outer call puts text in front of it.
			SIG_TEXT_ANY_1655123 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1655129),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1655123);
			SIG_TEXT_ANY_1655029 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1655035),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1655029);
			SIG_ANY_ANY_1654933 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1654938),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1654933);
			SIG_TEXT_ANY_1654917 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1654923),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1654917);
			FLEX_ON_OFF_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			FLEX_ON_OFF_PERCENT_18 = IntNum.make(-1018);
			int[] flexBlack = new int[2];
			flexBlack[0] = -16777216;
			FLEX_ON_OFF_COLOR_BLACK = IntNum.make(flexBlack);
			NUM_20 = IntNum.make(20);
			FLEX_ON_OFF_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL5_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT5_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5_PERCENT_10 = IntNum.make(-1010);
			// Plain-int colour with a zero top byte, like HORIZONTAL_ARRANGEMENT3_COLOR_NONE,
			// HORIZONTAL_ARRANGEMENT2_COLOR_NONE and BUTTON_0000_0730_COLOR_NONE, all of which
			// hold the same 16777215.
			HORIZONTAL_ARRANGEMENT5_COLOR_NONE = IntNum.make(16777215);
			SYM_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL8_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_PERCENT_1 = IntNum.make(-1001);
			SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			LABEL8_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Button_2000_2359_Click = (SimpleSymbol) new SimpleSymbol("Button_2000_2359$Click").readResolve();
			SIG_TEXT_ANY_1433947 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1433953),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1433947);
			SIG_TEXT_ANY_1433853 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1433859),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1433853);
			SIG_ANY_ANY_1433753 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1433758),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1433753);
			SIG_TEXT_ANY_1433737 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1433743),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1433737);
			BUTTON_2000_2359_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_2000_2359_PERCENT_18 = IntNum.make(-1018);
			BUTTON_2000_2359_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL_AFTER_ARRANGEMENT3_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_AFTER_ARRANGEMENT3_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT3_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT3_PERCENT_10 = IntNum.make(-1010);
			HORIZONTAL_ARRANGEMENT3_COLOR_NONE = IntNum.make(16777215);
			SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL7_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_PERCENT_1 = IntNum.make(-1001);
			SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Button_0000_0730_Click = (SimpleSymbol) new SimpleSymbol("Button_0000_0730$Click").readResolve();
			SIG_TEXT_ANY_1253723 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1253729),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1253723);
			SIG_TEXT_ANY_1253629 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1253635),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1253629);
			SIG_ANY_ANY_1253529 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1253534),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1253529);
			SIG_TEXT_ANY_1253513 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1253519),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					1253513);
			BUTTON_0000_0730_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON_0000_0730_PERCENT_18 = IntNum.make(-1018);
			SYM_Shape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			// Background for Button_0000_0730 until checkButtons replaces it with
			// COLOR_LIGHT_GREEN or COLOR_LIGHT_RED.
			BUTTON_0000_0730_COLOR_NONE = IntNum.make(16777215);
			BUTTON_0000_0730_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL_AFTER_ARRANGEMENT2_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			NUM_22 = IntNum.make(22);
			LABEL_AFTER_ARRANGEMENT2_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT2_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_PERCENT_10 = IntNum.make(-1010);
			HORIZONTAL_ARRANGEMENT2_COLOR_NONE = IntNum.make(16777215);
			SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4_PERCENT_3 = IntNum.make(-1003);
			SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT7_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT7_PERCENT_2 = IntNum.make(-1002);
			SYM_Horizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			HORIZONTAL_ARRANGEMENT7_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TABLE_SIXTH_BUTTON_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_SIXTH_BUTTON_PERCENT_16 = IntNum.make(-1016);
			int[] sixthButtonBlack = new int[2];
			sixthButtonBlack[0] = -16777216;
			TABLE_SIXTH_BUTTON_COLOR_BLACK = IntNum.make(sixthButtonBlack);
			TABLE_SIXTH_BUTTON_PERCENT_7 = IntNum.make(-1007);
			int[] sixthButtonTeal = new int[2];
			// -16738680 also has 0xFF as its top byte; placed in the low word with a zero high
			// word, it becomes 4278228616.
			sixthButtonTeal[0] = -16738680;
			TABLE_SIXTH_BUTTON_COLOR_TEAL = IntNum.make(sixthButtonTeal);
			TABLE_SIXTH_BUTTON_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			A___0830_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			A___0830_PERCENT_17 = IntNum.make(-1017);
			int[] button0830Black = new int[2];
			button0830Black[0] = -16777216;
			A___0830_COLOR_BLACK = IntNum.make(button0830Black);
			A___0830_PERCENT_7 = IntNum.make(-1007);
			int[] button0830Teal = new int[2];
			button0830Teal[0] = -16738680;
			A___0830_COLOR_TEAL = IntNum.make(button0830Teal);
			SYM_a___0830 = (SimpleSymbol) new SimpleSymbol("a___0830").readResolve();
			A___0830_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_FOURTH_BUTTON_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_FOURTH_BUTTON_PERCENT_16 = IntNum.make(-1016);
			int[] fourthButtonBlack = new int[2];
			fourthButtonBlack[0] = -16777216;
			TABLE_FOURTH_BUTTON_COLOR_BLACK = IntNum.make(fourthButtonBlack);
			TABLE_FOURTH_BUTTON_PERCENT_7 = IntNum.make(-1007);
			int[] fourthButtonTeal = new int[2];
			fourthButtonTeal[0] = -16738680;
			TABLE_FOURTH_BUTTON_COLOR_TEAL = IntNum.make(fourthButtonTeal);
			TABLE_FOURTH_BUTTON_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_THIRD_BUTTON_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_THIRD_BUTTON_PERCENT_16 = IntNum.make(-1016);
			int[] thirdButtonBlack = new int[2];
			thirdButtonBlack[0] = -16777216;
			TABLE_THIRD_BUTTON_COLOR_BLACK = IntNum.make(thirdButtonBlack);
			TABLE_THIRD_BUTTON_PERCENT_7 = IntNum.make(-1007);
			int[] thirdButtonTeal = new int[2];
			thirdButtonTeal[0] = -16738680;
			TABLE_THIRD_BUTTON_COLOR_TEAL = IntNum.make(thirdButtonTeal);
			TABLE_THIRD_BUTTON_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_SECOND_BUTTON_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_SECOND_BUTTON_PERCENT_16 = IntNum.make(-1016);
			int[] secondButtonBlack = new int[2];
			secondButtonBlack[0] = -16777216;
			TABLE_SECOND_BUTTON_COLOR_BLACK = IntNum.make(secondButtonBlack);
			TABLE_SECOND_BUTTON_PERCENT_7 = IntNum.make(-1007);
			int[] secondButtonTeal = new int[2];
			secondButtonTeal[0] = -16738680;
			TABLE_SECOND_BUTTON_COLOR_TEAL = IntNum.make(secondButtonTeal);
			TABLE_SECOND_BUTTON_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			A___0600_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			A___0600_PERCENT_16 = IntNum.make(-1016);
			int[] button0600Black = new int[2];
			button0600Black[0] = -16777216;
			A___0600_COLOR_BLACK = IntNum.make(button0600Black);
			SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			A___0600_PERCENT_7 = IntNum.make(-1007);
			SYM_Enabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			SYM_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			int[] button0600Teal = new int[2];
			button0600Teal[0] = -16738680;
			A___0600_COLOR_TEAL = IntNum.make(button0600Teal);
			SYM_a___0600 = (SimpleSymbol) new SimpleSymbol("a___0600").readResolve();
			A___0600_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_ARRANGEMENT1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			TABLE_ARRANGEMENT1_PERCENT_10 = IntNum.make(-1010);
			SYM_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			SYM_Table_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
			TABLE_ARRANGEMENT1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.TableArrangement");
			SYM_Button2_Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			SIG_TEXT_ANY_419306 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					419312),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					419306);
			// SYM_number is assigned here, just before its first use in the (number number) list.
			// A blank final must be definitely assigned before it is read by its simple name, so
			// moving this line below that use would not compile.
			SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Type list (number number) for the addition in Button2$Click, which coerces both the
			// stored value and 1 to numbers before adding.
			SIG_NUMBER_NUMBER_419282 = PairWithPosition.make(SYM_number,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					419290),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					419282);
			SIG_TEXT_ANY_419265 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					419271),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					419265);
			SIG_TEXT_ANY_419062 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					419068),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					419062);
			SIG_ANY_ANY_418965 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418970),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418965);
			SIG_TEXT_ANY_418948 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418954),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418948);
			SIG_TEXT_ANY_418808 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418814),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418808);
			SIG_NUMBER_NUMBER_418784 = PairWithPosition.make(SYM_number,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418792),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418784);
			SIG_TEXT_ANY_418767 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418773),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418767);
			SIG_TEXT_ANY_418564 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418570),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418564);
			SIG_ANY_ANY_418468 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418473),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418468);
			SIG_TEXT_ANY_418451 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418457),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418451);
			SIG_TEXT_ANY_418311 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418317),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418311);
			// Single-element type list (text) for the one argument of is text empty?, used by the
			// blank check on tag 5 in Button2$Click.
			SIG_TEXT_418204 = PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418204);
			SIG_TEXT_ANY_418190 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418196),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418190);
			SIG_TEXT_ANY_418047 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418053),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					418047);
			SIG_TEXT_417941 = PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					417941);
			SIG_TEXT_ANY_417927 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					417933),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					417927);
			BUTTON2_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_PERCENT_16 = IntNum.make(-1016);
			SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL_AFTER_BUTTON1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL_AFTER_BUTTON1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_Button1_Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			SIG_TEXT_ANY_312805 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312811),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312805);
			SIG_NUMBER_NUMBER_312782 = PairWithPosition.make(SYM_number,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312790),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312782);
			SIG_TEXT_ANY_312766 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312772),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312766);
			SIG_TEXT_ANY_312563 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312569),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312563);
			// 59 is the value at which Button2$Click resets tag 5 to 30, and the value
			// Button1$Click writes when tag 5 reads 0.
			NUM_59 = IntNum.make(59);
			SIG_ANY_ANY_312466 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312471),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312466);
			SIG_TEXT_ANY_312450 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312456),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312450);
			SIG_TEXT_ANY_312310 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312316),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312310);
			SIG_NUMBER_NUMBER_312287 = PairWithPosition.make(SYM_number,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312295),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312287);
			SIG_TEXT_ANY_312271 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312277),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312271);
			SIG_TEXT_ANY_312068 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312074),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					312068);
			// 29 is the value Button2$Click resets tag 3 from and the value Button1$Click writes
			// when tag 3 reads 0, so in either direction tag 3 stays within 0 to 29 once it has
			// started inside that range.
			NUM_29 = IntNum.make(29);
			SIG_ANY_ANY_311971 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311976),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311971);
			SIG_TEXT_ANY_311955 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311961),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311955);
			SIG_TEXT_ANY_311815 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311821),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311815);
			// 30 seeds an empty tag 5 in both arrow handlers, and it is the value Button2$Click
			// resets tag 5 to after 59.
			NUM_30 = IntNum.make(30);
			SIG_TEXT_311708 = PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311708);
			SIG_TEXT_ANY_311694 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311700),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311694);
			SIG_TEXT_ANY_311551 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311557),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311551);
			SIG_TEXT_311445 = PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311445);
			SIG_TEXT_ANY_311431 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311437),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					311431);
			BUTTON1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON1_PERCENT_16 = IntNum.make(-1016);
			SYM_Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			BUTTON1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT1_PERCENT_10 = IntNum.make(-1010);
			SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			int[] arrangement1Teal = new int[2];
			arrangement1Teal[0] = -16738680;
			HORIZONTAL_ARRANGEMENT1_COLOR_TEAL = IntNum.make(arrangement1Teal);
			SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL9_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			NUM_12 = IntNum.make(12);
			SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			LABEL9_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			// -2 is the Width or Height value passed wherever a component fills its parent. It
			// does not follow the -1000-minus-n form of the percent constants.
			LENGTH_FILL_PARENT = IntNum.make(-2);
			SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			NUM_36 = IntNum.make(36);
			SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			int[] label1Gray = new int[2];
			// -3355444 is 0xFFCCCCCC as a signed int, placed in the low word like the other
			// array-built colours; the form background and the title bar use the same number.
			label1Gray[0] = -3355444;
			LABEL1_COLOR_LIGHT_GRAY = IntNum.make(label1Gray);
			SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			// Event symbol Initialize, paired with SYM_TimeShift when run(CallContext) registers
			// TimeShift$Initialize.
			SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_TimeShift_Initialize = (SimpleSymbol) new SimpleSymbol("TimeShift$Initialize").readResolve();
			SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			int[] titleBarGray = new int[2];
			titleBarGray[0] = -3355444;
			TITLE_BAR_COLOR_LIGHT_GRAY = IntNum.make(titleBarGray);
			SYM_TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			int[] formGray = new int[2];
			formGray[0] = -3355444;
			FORM_COLOR_LIGHT_GRAY = IntNum.make(formGray);
			SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// Same symbols and positions as SIG_TEXT_TEXT_TEXT_49571 further down, built here as a
			// separate list object.
			SIG_TEXT_TEXT_TEXT_49571_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49582),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49577),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49571);
			SIG_TEXT_ANY_49544_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49550),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49544);
			SIG_TEXT_TEXT_TEXT_TEXT_49325_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49341),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49336),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49331),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49325);
			SIG_TEXT_ANY_49310_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49316),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49310);
			SIG_TEXT_ANY_49215_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49221),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49215);
			SIG_TEXT_TEXT_49006_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49012),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49006);
			SIG_TEXT_ANY_48991_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48997),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48991);
			SIG_TEXT_TEXT_48791_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48797),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48791);
			SIG_TEXT_ANY_48776_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48782),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48776);
			SIG_TEXT_TEXT_48576_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48582),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48576);
			SIG_TEXT_ANY_48561_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48567),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48561);
			SIG_TEXT_TEXT_48361_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48367),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48361);
			SIG_TEXT_ANY_48346_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48352),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48346);
			SIG_TEXT_TEXT_48146_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48152),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48146);
			SIG_TEXT_ANY_48131_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48137),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48131);
			SIG_TEXT_ANY_47946_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47952),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47946);
			SIG_TEXT_ANY_47932_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47938),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47932);
			SIG_NUMBER_NUMBER_47761_AGAIN = PairWithPosition.make(SYM_number,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47769),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47761);
			SIG_TEXT_ANY_47745_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47751),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47745);
			SIG_TEXT_ANY_47615_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47621),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47615);
			SIG_ANY_ANY_47516_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47521),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47516);
			SIG_TEXT_ANY_47500_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47506),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47500);
			SIG_TEXT_ANY_47360_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47366),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47360);
			SIG_ANY_ANY_47261_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47266),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47261);
			SIG_TEXT_ANY_47245_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47251),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47245);
			SIG_TEXT_ANY_47105_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47111),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47105);
			SIG_ANY_ANY_47006_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47011),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47006);
			SIG_TEXT_ANY_46990_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46996),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46990);
			SIG_TEXT_ANY_46850_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46856),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46850);
			SIG_ANY_ANY_46751_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46756),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46751);
			SIG_TEXT_ANY_46735_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46741),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46735);
			SIG_TEXT_ANY_46595_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46601),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46595);
			SIG_ANY_ANY_46496_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46501),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46496);
			SIG_TEXT_ANY_46480_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46486),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46480);
			SIG_TEXT_ANY_46340_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46346),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46340);
			SIG_ANY_ANY_46241_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46246),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46241);
			SIG_TEXT_ANY_46225_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46231),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46225);
			SIG_TEXT_ANY_46085_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46091),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46085);
			SIG_ANY_ANY_45986_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45991),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45986);
			SIG_TEXT_ANY_45970_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45976),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45970);
			SIG_TEXT_ANY_45830_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45836),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45830);
			SIG_ANY_ANY_45731_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45736),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45731);
			SIG_TEXT_ANY_45715_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45721),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45715);
			SIG_TEXT_ANY_45575_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45581),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45575);
			SIG_ANY_ANY_45476_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45481),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45476);
			SIG_TEXT_ANY_45460_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45466),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45460);
			SIG_TEXT_ANY_45320_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45326),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45320);
			SIG_ANY_ANY_45221_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45226),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45221);
			SIG_TEXT_ANY_45205_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45211),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45205);
			// Three-element type list (text text text) for the join that builds Label4's text from
			// "Buttons 20:", the tag 4 value and " to 23:59".
			SIG_TEXT_TEXT_TEXT_49571 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49582),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49577),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49571);
			SIG_TEXT_ANY_49544 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49550),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49544);
			SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			// Four-element type list for the join that builds Label3's text from two fixed pieces
			// and the values of tags 4 and 5.
			SIG_TEXT_TEXT_TEXT_TEXT_49325 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49341),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49336),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49331),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49325);
			SIG_TEXT_ANY_49310 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49316),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49310);
			SIG_TEXT_ANY_49215 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49221),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49215);
			SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			SIG_TEXT_TEXT_49006 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49012),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49006);
			SIG_TEXT_ANY_48991 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48997),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48991);
			SYM_a0800 = (SimpleSymbol) new SimpleSymbol("a0800").readResolve();
			SIG_TEXT_TEXT_48791 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48797),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48791);
			SIG_TEXT_ANY_48776 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48782),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48776);
			SYM_a0730 = (SimpleSymbol) new SimpleSymbol("a0730").readResolve();
			SIG_TEXT_TEXT_48576 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48582),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48576);
			SIG_TEXT_ANY_48561 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48567),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48561);
			SYM_a0700 = (SimpleSymbol) new SimpleSymbol("a0700").readResolve();
			SIG_TEXT_TEXT_48361 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48367),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48361);
			SIG_TEXT_ANY_48346 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48352),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48346);
			SYM_a0630 = (SimpleSymbol) new SimpleSymbol("a0630").readResolve();
			SIG_TEXT_TEXT_48146 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48152),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48146);
			SIG_TEXT_ANY_48131 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48137),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					48131);
			SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			SIG_TEXT_ANY_47946 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47952),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47946);
			SIG_TEXT_ANY_47932 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47938),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47932);
			SIG_NUMBER_NUMBER_47761 = PairWithPosition.make(SYM_number,
					PairWithPosition.make(SYM_number, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47769),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47761);
			SIG_TEXT_ANY_47745 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47751),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47745);
			SIG_TEXT_ANY_47615 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47621),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47615);
			SIG_ANY_ANY_47516 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47521),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47516);
			NUM_9 = IntNum.make(9);
			SIG_TEXT_ANY_47500 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47506),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47500);
			SIG_TEXT_ANY_47360 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47366),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47360);
			SIG_ANY_ANY_47261 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47266),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47261);
			SIG_TEXT_ANY_47245 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47251),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47245);
			SIG_TEXT_ANY_47105 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47111),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47105);
			SIG_ANY_ANY_47006 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47011),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					47006);
			NUM_7 = IntNum.make(7);
			SIG_TEXT_ANY_46990 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46996),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46990);
			SIG_TEXT_ANY_46850 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46856),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46850);
			SIG_ANY_ANY_46751 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46756),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46751);
			NUM_6 = IntNum.make(6);
			SIG_TEXT_ANY_46735 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46741),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46735);
			SIG_TEXT_ANY_46595 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46601),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46595);
			SIG_ANY_ANY_46496 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46501),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46496);
			NUM_5 = IntNum.make(5);
			SIG_TEXT_ANY_46480 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46486),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46480);
			SIG_TEXT_ANY_46340 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46346),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46340);
			SIG_ANY_ANY_46241 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46246),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46241);
			SIG_TEXT_ANY_46225 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46231),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46225);
			SIG_TEXT_ANY_46085 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46091),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					46085);
			SIG_ANY_ANY_45986 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45991),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45986);
			SIG_TEXT_ANY_45970 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45976),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45970);
			SIG_TEXT_ANY_45830 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45836),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45830);
			SIG_ANY_ANY_45731 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45736),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45731);
			SIG_TEXT_ANY_45715 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45721),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45715);
			SIG_TEXT_ANY_45575 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45581),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45575);
			SIG_ANY_ANY_45476 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45481),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45476);
			SIG_TEXT_ANY_45460 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45466),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45460);
			SIG_TEXT_ANY_45320 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45326),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45320);
			NUM_4 = IntNum.make(4);
			// Method symbol for every Tiny_DB1 write. GetValue is its counterpart for reads; it
			// takes a tag and the default returned when nothing is stored under that tag.
			SYM_StoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			SIG_ANY_ANY_45221 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45226),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45221);
			SIG_TEXT_ANY_45205 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45211),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					45205);
			NUM_3 = IntNum.make(3);
			// p$Set_label and p$check_buttons name globals rather than components; the click
			// handlers and TimeShift$Initialize look them up by name each time they run.
			SYM_p_Set_label = (SimpleSymbol) new SimpleSymbol("p$Set_label").readResolve();
			SYM_g_Hide_2000_2359 = (SimpleSymbol) new SimpleSymbol("g$Hide_2000_2359").readResolve();
			SIG_ANY_ANY_37775_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37780),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37775);
			SIG_TEXT_ANY_37759_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37765),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37759);
			SIG_ANY_ANY_37409_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37414),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37409);
			SIG_TEXT_ANY_37393_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37399),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37393);
			SIG_ANY_ANY_37038_AGAIN = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37043),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37038);
			SIG_TEXT_ANY_37022_AGAIN = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37028),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37022);
			// COLOR_LIGHT_RED and COLOR_LIGHT_GREEN are made from plain negative ints rather than
			// two-word arrays, so IntNum holds them as negative numbers. showHidden and
			// checkButtons pick red for the off state and green for the on state.
			COLOR_LIGHT_RED = IntNum.make(-39322);
			// Used for on states only, through the ternaries in showHidden and checkButtons.
			COLOR_LIGHT_GREEN = IntNum.make(-10027111);
			SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_Flex_on_off = (SimpleSymbol) new SimpleSymbol("Flex_on_off").readResolve();
			SIG_ANY_ANY_37775 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37780),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37775);
			SIG_TEXT_ANY_37759 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37765),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37759);
			// NUM_8 is compared with tag 3 in the label routine to choose the text "08".
			NUM_8 = IntNum.make(8);
			SYM_Button_2000_2359 = (SimpleSymbol) new SimpleSymbol("Button_2000_2359").readResolve();
			SIG_ANY_ANY_37409 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37414),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37409);
			SIG_TEXT_ANY_37393 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37399),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37393);
			NUM_2 = IntNum.make(2);
			SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			SYM_Button_0000_0730 = (SimpleSymbol) new SimpleSymbol("Button_0000_0730").readResolve();
			SIG_ANY_ANY_37038 = PairWithPosition.make(SYM_any,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37043),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37038);
			SIG_TEXT_ANY_37022 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37028),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					37022);
			NUM_1 = IntNum.make(1);
			SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			SYM_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			SYM_p_check_buttons = (SimpleSymbol) new SimpleSymbol("p$check_buttons").readResolve();
			NUM_0 = IntNum.make(0);
			SYM_g_Hide_0000_0730 = (SimpleSymbol) new SimpleSymbol("g$Hide_0000_0730").readResolve();
			// Symbol for *the-null-value*, the global that $define binds to the result of applying
			// lambda$Fn1 after all the other globals.
			SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// The last symbol. Each blank static final of the class needs exactly one
			// assignment in this block: one left unassigned or assigned twice fails to compile.
			SYM_TimeShift = (SimpleSymbol) new SimpleSymbol("TimeShift").readResolve();
		} catch (Throwable error) {
			// Reached only if a constructor above throws. rethrow$ throws the same Throwable, so
			// class initialization fails with that cause.
			throw rethrow$(error);
		}
	}

    // Stores the value under tag 3 as a two-digit string under tag 4, then refreshes the time labels.
    static Object buildTimeLabels() throws Throwable {
        // Each test reads tag 3 again with default 0, so if tag 3 has never been stored this first
        // branch fires and tag 4 becomes "00". For a given stored number at most one of the ten
        // equality tests and the greater-than test below can hold, so at most one store runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_45205), NUM_0), SIG_ANY_ANY_45221, "=")
                != Boolean.FALSE) {
            // The signature declares the tag as text, so callComponentMethod coerces NUM_4 to text
            // before the TinyDB call; the stored value here is the two-character text "00".
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_4, "00"), SIG_TEXT_ANY_45320);
        }
        // Values 1 to 9 each get their own branch because the stored text needs a leading zero.
        // With tag 3 at 7, only the branch with NUM_7 fires and tag 4 becomes "07".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_45460), NUM_1), SIG_ANY_ANY_45476, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_4, "01"), SIG_TEXT_ANY_45575);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_45715), NUM_2), SIG_ANY_ANY_45731,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_4, "02"), SIG_TEXT_ANY_45830);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_45970), NUM_3), SIG_ANY_ANY_45986,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_4, "03"), SIG_TEXT_ANY_46085);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_46225), NUM_4), SIG_ANY_ANY_46241,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_4, "04"), SIG_TEXT_ANY_46340);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_46480), NUM_5), SIG_ANY_ANY_46496,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_4, "05"), SIG_TEXT_ANY_46595);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_46735), NUM_6), SIG_ANY_ANY_46751,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_4, "06"), SIG_TEXT_ANY_46850);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_46990), NUM_7), SIG_ANY_ANY_47006,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_4, "07"), SIG_TEXT_ANY_47105);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_47245), NUM_8), SIG_ANY_ANY_47261,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_4, "08"), SIG_TEXT_ANY_47360);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_47500), NUM_9), SIG_ANY_ANY_47516,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_4, "09"), SIG_TEXT_ANY_47615);
        }
        // For values above 9 no padding is needed, so tag 4 receives tag 3's value read once more,
        // this time with "00" as the default. With tag 3 at 12, tag 4 becomes 12. A negative
        // number matches none of these branches and leaves tag 4 as it was.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_47745), NUM_9), SIG_NUMBER_NUMBER_47761,
                ">") != Boolean.FALSE) {
            // The value comes from a fresh GetValue, not from the comparison above, so it is
            // whatever tag 3 holds at this moment.
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue,
                    LList.list2(NUM_4, runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, "00"), SIG_TEXT_ANY_47932)), SIG_TEXT_ANY_47946);
        }
        // The label texts are built from tag 4 (default "00") and tag 5 (default "30"). With tag 3
        // at 7 and tag 5 at 45, this line gives ":07" and the next four give 06:45, 07:07, 07:45
        // and 08:07.
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(":", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_4, "00"), SIG_TEXT_ANY_48131)), SIG_TEXT_TEXT_48146,
                "join"), SYM_text);
        // The a0630 and a0730 cells show tag 5 after a fixed hour, while a0700 and a0800 show tag
        // 4. a___0600 and a___0830 are not touched and keep the "..." text set by their configure
        // methods.
        runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("06:", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_5, "30"), SIG_TEXT_ANY_48346)), SIG_TEXT_TEXT_48361,
                "join"), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("07:", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_4, "00"), SIG_TEXT_ANY_48561)), SIG_TEXT_TEXT_48576,
                "join"), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("07:", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_5, "30"), SIG_TEXT_ANY_48776)), SIG_TEXT_TEXT_48791,
                "join"), SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("08:", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_4, "00"), SIG_TEXT_ANY_48991)), SIG_TEXT_TEXT_49006,
                "join"), SYM_text);
        // Label3 gets "Buttons 00:" plus tag 4 plus " to 07:" plus tag 5, without the trailing
        // spaces configureBanner gives it; with the example above that is "Buttons 00:07 to
        // 07:45".
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Buttons 00:", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_4, "00"), SIG_TEXT_ANY_49215),
                " to 07:", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_5, "30"), SIG_TEXT_ANY_49310)), SIG_TEXT_TEXT_TEXT_TEXT_49325, "join"),
                SYM_text);
        // Label4 uses tag 4 only, so with tag 4 at "07" it reads "Buttons 20:07 to 23:59". The
        // routine returns whatever this last property set returns.
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Buttons 20:", runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_4, "00"), SIG_TEXT_ANY_49544),
                " to 23:59"), SIG_TEXT_TEXT_TEXT_49571, "join"), SYM_text);
    }

    /**
     * Selector 25: the value of the global p$Set_label.
     */
    static Procedure getSetLabel() {
        // Returns the ModuleMethod made with selector 24 in the constructor, or null if no
        // TimeShift has been constructed yet, since lambda$Fn9 starts null.
        return lambda$Fn9;
    }

    /**
     * Sets the screen's own properties through the symbol TimeShift. In REPL mode run(CallContext)
     * calls it at once and writes its result to the consumer; otherwise run(CallContext) queues a
     * Promise over lambda$Fn10 in its place, and $define forces that Promise.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TimeShift, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_TimeShift, SYM_AppName, "Scarico_ore_V1_2", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_TimeShift, SYM_BackgroundColor, FORM_COLOR_LIGHT_GRAY, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_TimeShift, SYM_ScreenOrientation, "portrait", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_TimeShift, SYM_Title, "TimeShift", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_TimeShift, SYM_TitleBarColor, TITLE_BAR_COLOR_LIGHT_GRAY, SYM_number);
        // The method's result is that of this final set; the six earlier results are dropped.
        return runtime.setAndCoerceProperty$Ex(SYM_TimeShift, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }

    /**
     * Handles the screen's Initialize event. It applies the procedure bound to p$check_buttons and
     * then the one bound to p$Set_label, returning the second one's result. Both are looked up by
     * name at call time, so a rebinding of either global takes effect on the next call.
     */
    public Object TimeShift$Initialize() throws Throwable {
        // Makes this screen the current form, so the global lookups below search this form's
        // global environment.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_check_buttons,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Set_label,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The Copy variant below sets the same six values. A change here is not reflected there.
     */
    static Object configureOtherOptions() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, LABEL1_COLOR_LIGHT_GRAY, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        // NUM_36 is also Label2's font size, so the heading and the minutes label share one size.
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_36, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Other options", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, NUM_1, SYM_number);
        // Width -2 makes Label1 fill its parent's width; only this last set's result is returned.
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * A duplicate of configureOtherOptions: same component, same six properties, same order and
     * values, so either one leaves Label1 in the same state.
     */
    static Object configureOtherOptionsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, LABEL1_COLOR_LIGHT_GRAY, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, NUM_36, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Other options", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, NUM_1, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Gives the same font size and text as configureTimeShiftLabelCopy.
     */
    static Object configureTimeShiftLabel() throws Throwable {
        // Font size 12 is the same NUM_12 that a0630, a0700, a0730 and a0800 use.
        runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, NUM_12, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Time shift", SYM_text);
    }

    static Object configureTimeShiftLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_FontSize, NUM_12, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label9, SYM_Text, "Time shift", SYM_text);
    }

    /**
     * An AlignVertical of 2 centres
     * its children vertically. The same values are repeated in configureArrangement1Copy.
     */
    static Object configureArrangement1() throws Throwable {
        // Horizontal_Arrangement1 holds Button1, Label2 and Button2, in the order run(CallContext)
        // registers them.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, NUM_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_COLOR_TEAL, SYM_number);
        // Height comes from HORIZONTAL_ARRANGEMENT1_PERCENT_10, built as -1010.
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, HORIZONTAL_ARRANGEMENT1_PERCENT_10, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Sets the same four properties as configureArrangement1, with the same values and in the same
     * order.
     */
    static Object configureArrangement1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_AlignVertical, NUM_2, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT1_COLOR_TEAL, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Height, HORIZONTAL_ARRANGEMENT1_PERCENT_10, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Configures Button1, whose Click handler Button1$Click counts tags 3 and 5 down. Its height
     * fills the parent arrangement, and its width takes BUTTON1_PERCENT_16.
     */
    static Object configureBackArrow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        // The image is named by file and passed as text, like every Image value set in this class.
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "arrow_backward.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Earlier", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, BUTTON1_PERCENT_16, SYM_number);
    }

    /**
     * Duplicate of configureBackArrow; a change to Button1's setup has to be made in both.
     */
    static Object configureBackArrowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Image, "arrow_backward.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Text, "Earlier", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button1, SYM_Width, BUTTON1_PERCENT_16, SYM_number);
    }

    /**
     * Handles Button1's Click as the reverse of Button2$Click: it seeds empty tags, steps tag 3
     * down within 0 to 29 and tag 5 down with 0 wrapping to 59, then applies p$Set_label and
     * returns that result.
     */
    public Object Button1$Click() throws Throwable {
        // Makes this screen the current form before Tiny_DB1 is named in the calls below.
        runtime.setThisForm();
        // GetValue with "" as the default lets an absent tag 3 show up as empty text; the
        // arithmetic branches below use 0 as the default instead.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, ""), SIG_TEXT_ANY_311431)), SIG_TEXT_311445,
                "is text empty?") != Boolean.FALSE) {
            // Stores the number 0, which the following test then reads back and wraps to 29 within
            // the same click.
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_311551);
        }
        // Seeds tag 5 the same way, but with 30 instead of 0.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_5, ""), SIG_TEXT_ANY_311694)), SIG_TEXT_311708,
                "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_5, NUM_30), SIG_TEXT_ANY_311815);
        }
        // Decrement both stored values, wrapping around when they reach zero
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_311955), NUM_0), SIG_ANY_ANY_311971,
                "=") != Boolean.FALSE) {
            // Only an exact 0 wraps. Any other number, negative ones included, is reduced by one.
            // Example: 5 becomes 4, and 0 becomes 29.
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_3, NUM_29), SIG_TEXT_ANY_312068);
        } else {
            // Tag 3 is read a second time for the subtraction rather than reused from the test, so
            // the stored result is whatever GetValue returns now; 12 becomes 11.
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue,
                    LList.list2(NUM_3,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_312271), NUM_1),
                    SIG_NUMBER_NUMBER_312287, "-")), SIG_TEXT_ANY_312310);
        }
        // Tag 5 wraps from 0 to 59, unlike Button2's reset from 59 to 30. From the seed 30,
        // repeated presses give 29, 28 and so on down to 0, and then 59.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_5, NUM_0), SIG_TEXT_ANY_312450), NUM_0), SIG_ANY_ANY_312466,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_5, NUM_59), SIG_TEXT_ANY_312563);
        } else {
            // As with tag 3, the value is read again before subtracting; a tag 5 of 45 becomes 44.
            runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue,
                    LList.list2(NUM_5,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_5, NUM_0), SIG_TEXT_ANY_312766), NUM_1),
                    SIG_NUMBER_NUMBER_312782, "-")), SIG_TEXT_ANY_312805);
        }
        // The procedure is looked up only after both stores, so whatever it reads from Tiny_DB1
        // reflects this click.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Set_label,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Label2 starts as ":00", the same text the label routine produces when tag 4 holds "00".
     */
    static Object configureColonLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, NUM_36, SYM_number);
        // Text ":00" is the starting value that the label routine later replaces with ":" plus the
        // tag 4 value.
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, ":00", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, NUM_1, SYM_number);
    }

    /**
     * Duplicate of configureColonLabel with the same four sets.
     */
    static Object configureColonLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, NUM_36, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, ":00", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextAlignment, NUM_1, SYM_number);
    }

    /**
     * Configures Button2, whose Click handler Button2$Click counts tags 3 and 5 up; its layout
     * values match Button1's except for the image and text.
     */
    static Object configureForwardArrow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "arrow_forward.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Later", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, BUTTON2_PERCENT_16, SYM_number);
    }

    /**
     * Duplicate of configureForwardArrow; both give Button2 the same four values.
     */
    static Object configureForwardArrowCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Image, "arrow_forward.png", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Later", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Width, BUTTON2_PERCENT_16, SYM_number);
    }

  /**
   * Updates two fields of Tiny_DB1, at tags 3 and 5, in a fixed order: fill in empty
   * fields, step the first field, step the second field, then call the global procedure. A throw
   * part-way through leaves the earlier writes in place.
   */
  public Object Button2$Click() throws Throwable {
    // Must come first, because the component calls below resolve names such as Tiny_DB1 against the
    // current form.
    runtime.setThisForm();
    // The blank checks must come before the comparisons and additions below. Without them, an
    // empty field would reach "=" and "+" as empty text. Every call reads the component again,
    // so the later reads see the 0 written here.
    // Any result other than Boolean.FALSE counts as true, so the test is against FALSE rather
    // than against TRUE.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, ""), SIG_TEXT_ANY_417927)), SIG_TEXT_417941, "is text empty?") != Boolean.FALSE) {
      // Writes the number 0, not text, so the comparison with 29 and the addition of 1 below work
      // on a number.
      runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_418047);
    }
    // Same guard for the field at tag 5, but an empty field there becomes 30
    // rather than 0.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_5, ""), SIG_TEXT_ANY_418190)), SIG_TEXT_418204, "is text empty?") != Boolean.FALSE) {
      // The seed 30 is also the value the tag 5 wrap below resets to.
      runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_5, NUM_30), SIG_TEXT_ANY_418311);
    }
    // The field at tag 3 cycles. When it equals 29 it is reset to 0;
    // otherwise it grows by 1. For example, a value k that is not equal to
    // 29 becomes k + 1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_418451), NUM_29), SIG_ANY_ANY_418468, "=") != Boolean.FALSE) {
      // From 29 the next stored value is 0. Starting from the seed 0, twenty-nine presses reach 29
      // and the thirtieth brings tag 3 back to 0.
      runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_418564);
    } else {
      runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_3, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_3, NUM_0), SIG_TEXT_ANY_418767), NUM_1), SIG_NUMBER_NUMBER_418784, "+")), SIG_TEXT_ANY_418808);
    }
    // The field at tag 5 has its own cycle. It is compared with 59, not
    // 29, and it resets to 30. Neither field's reset carries over into the
    // other field.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_5, NUM_0), SIG_TEXT_ANY_418948), NUM_59), SIG_ANY_ANY_418965, "=") != Boolean.FALSE) {
      // From the seed 30, twenty-nine presses bring tag 5 to 59 and the thirtieth resets it to 30,
      // so Button2 alone keeps tag 5 within 30 to 59.
      runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_5, NUM_30), SIG_TEXT_ANY_419062);
    } else {
      // A value below 30, such as 12 left by Button1, simply counts up: 12 becomes 13, and it
      // drops back only after reaching 59.
      runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(NUM_5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue, LList.list2(NUM_5, NUM_0), SIG_TEXT_ANY_419265), NUM_1), SIG_NUMBER_NUMBER_419282, "+")), SIG_TEXT_ANY_419306);
    }
    // Runs only after both fields have been written, so the procedure held in the global named by
    // p$Set_label sees the new values. applyToArgs with a single argument calls that value
    // with no arguments, and its result becomes the handler's result. If the name is unbound, the
    // lookup returns runtime.$Stthe$Mnnull$Mnvalue$St, and that value is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_Set_label, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets three number properties on Table_Arrangement1. Each value is coerced as a number, and
   * the method returns the result of the last set.
   */
  static Object configureTable() throws Throwable {
    // Six columns in one row give exactly the cells 0 to 5, which the six table buttons claim one
    // each through their Column values, all in Row 0.
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Columns, NUM_6, SYM_number);
    // Height takes TABLE_ARRANGEMENT1_PERCENT_10; no Width is set here, unlike the full-width
    // arrangements.
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Height, TABLE_ARRANGEMENT1_PERCENT_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Rows, NUM_1, SYM_number);
  }

  /**
   * Sets exactly what configureTable sets, so Table_Arrangement1 ends in the same state whichever
   * method runs. An edit to one must be made to the other.
   */
  static Object configureTableCopy() throws Throwable {
    // Duplicate of configureTable with the same three sets.
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Columns, NUM_6, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Height, TABLE_ARRANGEMENT1_PERCENT_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Rows, NUM_1, SYM_number);
  }

  /**
   * Sets a___0600's properties in turn and returns the result of the final width set. Like
   * a___0830, it sets no font size, unlike a0630, a0800, a0730 and a0700.
   */
  static Object configureA0600() throws Throwable {
    // The background uses A___0600_COLOR_TEAL, one of the teal constants built from -16738680.
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_BackgroundColor, A___0600_COLOR_TEAL, SYM_number);
    // Column 0 is the leftmost cell, and no other table button takes column 0.
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Column, NUM_0, SYM_number);
    // Enabled is coerced as a boolean, while the other properties set here are numbers or
    // text.
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Height, A___0600_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Row, NUM_0, SYM_number);
    // The text "..." is never rewritten by the label routine, which updates only a0630, a0700,
    // a0730 and a0800.
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Text, "...", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_TextColor, A___0600_COLOR_BLACK, SYM_number);
    // Width is 16 percent, as for four of the other cells; a___0830 takes 17, so the six widths
    // add up to 97 percent.
    return runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Width, A___0600_PERCENT_16, SYM_number);
  }

  /**
   * Mirrors configureA0600 value for value. The two must change together or a___0600's state
   * will depend on which one ran.
   */
  static Object configureA0600Copy() throws Throwable {
    // Same eight properties as configureA0600, set in the same order.
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_BackgroundColor, A___0600_COLOR_TEAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Column, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Height, A___0600_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Row, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Text, "...", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_TextColor, A___0600_COLOR_BLACK, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a___0600, SYM_Width, A___0600_PERCENT_16, SYM_number);
  }

  /**
   * a0630 takes 1 as its column and "6:30" as its text.
   */
  static Object configureA0630() throws Throwable {
    // Uses the TABLE_SECOND_BUTTON constants, since a0630 is the second table button registered in
    // run(CallContext).
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_BackgroundColor, TABLE_SECOND_BUTTON_COLOR_TEAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Column, NUM_1, SYM_number);
    // Disabled, like every table cell; run(CallContext) registers no Click event for any of them.
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_FontSize, NUM_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Height, TABLE_SECOND_BUTTON_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Row, NUM_0, SYM_number);
    // The starting text "6:30" is later replaced by the label routine with "06:" plus tag 5, so 45
    // stored there gives 06:45.
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Text, "6:30", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_TextColor, TABLE_SECOND_BUTTON_COLOR_BLACK, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Width, TABLE_SECOND_BUTTON_PERCENT_16, SYM_number);
  }

  /**
   * Mirrors configureA0630. Keep the two in step.
   */
  static Object configureA0630Copy() throws Throwable {
    // Same nine properties and values as configureA0630.
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_BackgroundColor, TABLE_SECOND_BUTTON_COLOR_TEAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Column, NUM_1, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_FontSize, NUM_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Height, TABLE_SECOND_BUTTON_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Row, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Text, "6:30", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_TextColor, TABLE_SECOND_BUTTON_COLOR_BLACK, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a0630, SYM_Width, TABLE_SECOND_BUTTON_PERCENT_16, SYM_number);
  }

  /**
   * a0800 takes 4 as its column and "8:00" as its text.
   */
  static Object configureA0800() throws Throwable {
    // Uses the TABLE_THIRD_BUTTON constants, since a0800 is the third table button registered,
    // although it sits in column 4.
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_BackgroundColor, TABLE_THIRD_BUTTON_COLOR_TEAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Column, NUM_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_FontSize, NUM_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Height, TABLE_THIRD_BUTTON_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Row, NUM_0, SYM_number);
    // Later replaced by the label routine with "08:" plus the tag 4 value.
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Text, "8:00", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_TextColor, TABLE_THIRD_BUTTON_COLOR_BLACK, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Width, TABLE_THIRD_BUTTON_PERCENT_16, SYM_number);
  }

  /**
   * Mirrors configureA0800. Keep the two in step.
   */
  static Object configureA0800Copy() throws Throwable {
    // Same nine properties and values as configureA0800.
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_BackgroundColor, TABLE_THIRD_BUTTON_COLOR_TEAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Column, NUM_4, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_FontSize, NUM_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Height, TABLE_THIRD_BUTTON_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Row, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Text, "8:00", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_TextColor, TABLE_THIRD_BUTTON_COLOR_BLACK, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a0800, SYM_Width, TABLE_THIRD_BUTTON_PERCENT_16, SYM_number);
  }

  /**
   * a0730 takes 3, the same constant that selects the first Tiny_DB1 field, as its
   * column, and "7:30" as its text.
   */
  static Object configureA0730() throws Throwable {
    // Uses the TABLE_FOURTH_BUTTON constants, following registration order, not the column.
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_BackgroundColor, TABLE_FOURTH_BUTTON_COLOR_TEAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Column, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_FontSize, NUM_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Height, TABLE_FOURTH_BUTTON_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Row, NUM_0, SYM_number);
    // Later replaced by the label routine with "07:" plus the tag 5 value.
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Text, "7:30", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_TextColor, TABLE_FOURTH_BUTTON_COLOR_BLACK, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Width, TABLE_FOURTH_BUTTON_PERCENT_16, SYM_number);
  }

  /**
   * Mirrors configureA0730. Keep the two in step.
   */
  static Object configureA0730Copy() throws Throwable {
    // Same nine properties and values as configureA0730.
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_BackgroundColor, TABLE_FOURTH_BUTTON_COLOR_TEAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Column, NUM_3, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_FontSize, NUM_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Height, TABLE_FOURTH_BUTTON_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Row, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Text, "7:30", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_TextColor, TABLE_FOURTH_BUTTON_COLOR_BLACK, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a0730, SYM_Width, TABLE_FOURTH_BUTTON_PERCENT_16, SYM_number);
  }

  /**
   * a___0830 takes 5, the same constant that selects the second Tiny_DB1 field, as its
   * column, and "..." as its text.
   */
  static Object configureA0830() throws Throwable {
    // Column 5 is the last of Table_Arrangement1's six columns.
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_BackgroundColor, A___0830_COLOR_TEAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Column, NUM_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Height, A___0830_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Row, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Text, "...", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_TextColor, A___0830_COLOR_BLACK, SYM_number);
    // Width 17 percent, one more than each of the other five cells.
    return runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Width, A___0830_PERCENT_17, SYM_number);
  }

  /**
   * Mirrors configureA0830. Keep the two in step.
   */
  static Object configureA0830Copy() throws Throwable {
    // Same eight properties and values as configureA0830, including the 17 percent width.
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_BackgroundColor, A___0830_COLOR_TEAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Column, NUM_5, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Height, A___0830_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Row, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Text, "...", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_TextColor, A___0830_COLOR_BLACK, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a___0830, SYM_Width, A___0830_PERCENT_17, SYM_number);
  }

  /**
   * a0700 takes 2 as its column and "7:00" as its text.
   */
  static Object configureA0700() throws Throwable {
    // Uses the TABLE_SIXTH_BUTTON constants: a0700 is the sixth table button registered, yet it
    // takes column 2.
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_BackgroundColor, TABLE_SIXTH_BUTTON_COLOR_TEAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Column, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_FontSize, NUM_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Height, TABLE_SIXTH_BUTTON_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Row, NUM_0, SYM_number);
    // Later replaced by the label routine with "07:" plus the tag 4 value.
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Text, "7:00", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_TextColor, TABLE_SIXTH_BUTTON_COLOR_BLACK, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Width, TABLE_SIXTH_BUTTON_PERCENT_16, SYM_number);
  }

  /**
   * Mirrors configureA0700. Keep the two in step.
   */
  static Object configureA0700Copy() throws Throwable {
    // Same nine properties and values as configureA0700.
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_BackgroundColor, TABLE_SIXTH_BUTTON_COLOR_TEAL, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Column, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Enabled, Boolean.FALSE, SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_FontSize, NUM_12, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Height, TABLE_SIXTH_BUTTON_PERCENT_7, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Row, NUM_0, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Text, "7:00", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_TextColor, TABLE_SIXTH_BUTTON_COLOR_BLACK, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_a0700, SYM_Width, TABLE_SIXTH_BUTTON_PERCENT_16, SYM_number);
  }

  /**
   * These arrangements set only height and width, and all of them fill the parent's width.
   */
  static Object configureArrangement7() throws Throwable {
    // A strip 2 percent tall across the full width; run(CallContext) registers no component inside
    // Horizontal_Arrangement7, so it holds nothing.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Height, HORIZONTAL_ARRANGEMENT7_PERCENT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
  }

  /**
   * Mirrors configureArrangement7.
   */
  static Object configureArrangement7Copy() throws Throwable {
    // Duplicate of configureArrangement7.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Height, HORIZONTAL_ARRANGEMENT7_PERCENT_2, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement7, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
  }

  static Object configureArrangement4() throws Throwable {
    // Horizontal_Arrangement4 has no children either; it is 3 percent tall.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, HORIZONTAL_ARRANGEMENT4_PERCENT_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
  }

  /**
   * Mirrors configureArrangement4.
   */
  static Object configureArrangement4Copy() throws Throwable {
    // Duplicate of configureArrangement4.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Height, HORIZONTAL_ARRANGEMENT4_PERCENT_3, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement4, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
  }

  /**
   * Horizontal_Arrangement2's AlignHorizontal and AlignVertical both take 2.
   */
  static Object configureArrangement2() throws Throwable {
    // Horizontal_Arrangement2 holds Label3 and Button_0000_0730; its background takes the
    // plain-int HORIZONTAL_ARRANGEMENT2_COLOR_NONE.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignHorizontal, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT2_COLOR_NONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HORIZONTAL_ARRANGEMENT2_PERCENT_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
  }

  /**
   * Mirrors configureArrangement2.
   */
  static Object configureArrangement2Copy() throws Throwable {
    // Same five sets as configureArrangement2; configureRow applies the same five properties to
    // Horizontal_Arrangement3 and Horizontal_Arrangement5.
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignHorizontal, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_AlignVertical, NUM_2, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT2_COLOR_NONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Height, HORIZONTAL_ARRANGEMENT2_PERCENT_10, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement2, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
  }

  static Object configureBanner() throws Throwable {
    // Label3 starts with fixed text ending in three spaces; the label routine later writes the
    // same pattern without them.
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, NUM_22, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Buttons 00:00 to 07:30   ", SYM_text);
  }

  static Object configureBannerCopy() throws Throwable {
    // Duplicate of configureBanner.
    runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, NUM_22, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Buttons 00:00 to 07:30   ", SYM_text);
  }

  /**
   * Background takes BUTTON_0000_0730_COLOR_NONE and height LENGTH_FILL_PARENT.
   * The picture is named by file and passed as text.
   */
  static Object configureMorningButton() throws Throwable {
    // Starts the morning button with a plain-int background and the crossed-eye image.
    // checkButtons replaces Image, Text and BackgroundColor from tag 1 whenever it runs.
    runtime.setAndCoerceProperty$Ex(SYM_Button_0000_0730, SYM_BackgroundColor, BUTTON_0000_0730_COLOR_NONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_0000_0730, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_0000_0730, SYM_Image, "ic_visibility_off_black_48dp.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button_0000_0730, SYM_Shape, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_0000_0730, SYM_Width, BUTTON_0000_0730_PERCENT_18, SYM_number);
  }

  /**
   * Mirrors configureMorningButton. Keep the two in step.
   */
  static Object configureMorningButtonCopy() throws Throwable {
    // Same five sets as configureMorningButton.
    runtime.setAndCoerceProperty$Ex(SYM_Button_0000_0730, SYM_BackgroundColor, BUTTON_0000_0730_COLOR_NONE, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_0000_0730, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Button_0000_0730, SYM_Image, "ic_visibility_off_black_48dp.png", SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_Button_0000_0730, SYM_Shape, NUM_1, SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Button_0000_0730, SYM_Width, BUTTON_0000_0730_PERCENT_18, SYM_number);
  }

  /**
   * Builds the live screen from the queues that run() fills. It runs the form body, publishes this
   * instance, registers events, creates globals, forces queued thunks, and then creates and
   * initializes components, in that order, because later steps look up names the earlier ones
   * bind.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure is applied below.
      Language.setDefaults(Scheme.getInstance());

      // Catch all errors that occur while running the form body.

      try {
        // run() resets and refills the queues. An Exception from it is logged and shown through
        // processException, and $define then goes on with whatever was queued.
        run();
      } catch (Exception __ex) {
        androidLogForm(__ex.getMessage());
        processException(__ex);
      }

      {
        // Published only after run() has finished; run(CallContext) set it to null at its start.
        TimeShift = this;
        // Binds the form itself under TimeShift, so components whose container is TimeShift find
        // that container in the first creation pass.
        addToFormEnvironment(SYM_TimeShift, this);

        // Register event handlers
        {
          LList __registrations = events$Mnto$Mnregister;
          Pair __currentPair = null;
          // Walks the list by hand; each element is a (component . event) pair whose car and cdr
          // give the names registered for delegation to this form.
          for (Object __current = __registrations; __current != LList.Empty; __current = __currentPair.getCdr()) {
            __currentPair = (Pair) __current;
            Object __currentEventSpecification = __currentPair.getCar();
            Object __componentName = lists.car.apply1(__currentEventSpecification);
            Object __eventName = lists.cdr.apply1(__currentEventSpecification);
            // A null name is passed as null rather than as the text null.
            EventDispatcher.registerEventForDelegation(this,
                __componentName == null ? null : __componentName.toString(),
                __eventName == null ? null : __eventName.toString());
          }
        }

        // Initialize global variables

        try {
          // Pushed onto the front of the queue just before the reverse, so *the-null-value* is
          // bound last, after g$Hide_0000_0730, p$check_buttons, g$Hide_2000_2359 and p$Set_label
          // in that order.
          addToGlobalVars(SYM_the_null_value, lambda$Fn1);
          {
            // Reversing restores definition order, since addToGlobalVars conses each new entry
            // onto the front.
            LList __currentVarValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair __currentPair = null;
            for (Object __currentVarValPair = __currentVarValPairs; __currentVarValPair != LList.Empty; __currentVarValPair = __currentPair.getCdr()) {
              __currentPair = (Pair) __currentVarValPair;
              Object __currentVarVal = __currentPair.getCar();
              Object __varName = lists.car.apply1(__currentVarVal);
              Object __varValThunk = lists.cadr.apply1(__currentVarVal);
              // The thunk is applied here, and the global holds its result. A thunk that throws a
              // YailRuntimeError stops this loop and the component passes, which then go to
              // processException.
              addToGlobalVarEnvironment((Symbol) __varName, Scheme.applyToArgs.apply1(__varValThunk));
            }
          }

          {
            // Outside the REPL this list holds the screen-property Promise; force evaluates it, so
            // the screen properties are set after the globals and before any component exists.
            LList __currentThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
            Pair __currentPair = null;
            for (Object __currentThunk = __currentThunks; __currentThunk != LList.Empty; __currentThunk = __currentPair.getCdr()) {
              __currentPair = (Pair) __currentThunk;
              Object __thunk = __currentPair.getCar();
              misc.force(__thunk);
            }
          }

          {
            // Reversed once and reused by all three passes, so each pass sees the components in
            // the order run(CallContext) registered them.
            LList reverseComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
            // First pass create and add to environment
            {
              LList __componentInfoList = reverseComponentsToCreate;
              Pair __currentPair = null;
              // A container must come before its children in this order: the container is looked
              // up here, and a missing one yields Boolean.FALSE from the one-argument lookup,
              // which would then be passed as the parent.
              for (Object __current = __componentInfoList; __current != LList.Empty; __current = __currentPair.getCdr()) {
                __currentPair = (Pair) __current;
                Object __currentComponentInfo = __currentPair.getCar();
                Object __component = lists.caddr.apply1(__currentComponentInfo);
                lists.cadddr.apply1(__currentComponentInfo);
                Object __componentType = lists.cadr.apply1(__currentComponentInfo);
                Object __containerName = lists.car.apply1(__currentComponentInfo);
                // Invoke.make builds an instance of the class named by the type text, passing the
                // container object to its constructor.
                Object __componentObject = Invoke.make.apply2(__componentType, lookupInFormEnvironment((Symbol) __containerName));
                // Stores the new object in the Java field whose name is the component symbol; for
                // example, SYM_Button1 fills the field Button1.
                SlotSet.set$Mnfield$Ex.apply3(this, __component, __componentObject);
                // Also binds the object under its name, so that later children can find it as
                // their container and dispatchEvent can check identity against it.
                addToFormEnvironment((Symbol) __component, __componentObject);
              }
            }

            // Second pass call initialization thunks
            {
              // Init thunks run only after every component exists, so a thunk may set properties
              // that refer to any other component.
              LList __componentInfos = reverseComponentsToCreate;
              Pair __currentPair = null;
              for (Object __current = __componentInfos; __current != LList.Empty; __current = __currentPair.getCdr()) {
                __currentPair = (Pair) __current;
                Object __currentComponentInfo = __currentPair.getCar();
                lists.caddr.apply1(__currentComponentInfo);
                Object __initThunk = lists.cadddr.apply1(__currentComponentInfo);
                // Boolean.FALSE marks a component with no init thunk, as for Tiny_DB1.
                if (__initThunk != Boolean.FALSE)  {
                  Scheme.applyToArgs.apply1(__initThunk);
                }
              }
            }

            // Third pass call Initialize on each component
            {
              // Initialize is called last, after every init thunk has set its properties.
              LList __componentInfos = reverseComponentsToCreate;
              Pair __currentPair = null;
              for (Object __current = __componentInfos; __current != LList.Empty; __current = __currentPair.getCdr()) {
                __currentPair = (Pair) __current;
                Object __currentComponentInfo = __currentPair.getCar();
                Object __component = lists.caddr.apply1(__currentComponentInfo);
                lists.cadddr.apply1(__currentComponentInfo);
                // Reads the component back from its Java field rather than from the environment.
                Object __componentObject = SlotGet.field.apply2(this, __component);
                callInitialize(__componentObject);
              }
            }
          }
        } catch (YailRuntimeError __ex) {
          // Only YailRuntimeError is caught here; any other Throwable from globals or components
          // reaches the outer catch and leaves through rethrow$.
          processException(__ex);
        }
      }
    } catch (Throwable __undeclared) {
      // Rethrows unchanged, including checked exceptions that $define does not declare.
      throw rethrow$(__undeclared);
    }
  }

  /**
   * Lookup with Boolean.FALSE as the default, which is what an unbound name yields.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with output sent to VoidConsumer, so values that run(CallContext) writes
   * with Values.writeValues are discarded. The saved consumer and any caught error are then handed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $savedConsumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $error;
    try {
      // $error stays null only if run($ctx) returned normally.
      run($ctx);
      $error = null;
    } catch (Throwable __ex) {
      $error = __ex;
    }
    ModuleBody.runCleanup($ctx, $error, $savedConsumer);
  }

  /**
   * Joins symbols into one symbol: given Button1 and $Click it returns Button1$Click. Names are
   * collected in reverse while the list is walked and reversed in place before string-append,
   * which keeps the original order. An argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(names)));
  }

    static Object lambda2() {
      return null;
    }
    /**
     * Registers this module and creates the frame object that every ModuleMethod below refers to.
     * The integer after the frame is the method's selector, which Kawa hands back to the frame
     * when the method is applied.
     */
    public TimeShift() {
      ModuleInfo.register(this);
      TimeShift$frame $instance = new TimeShift$frame();
      // Gives the frame a link back to this screen.
      $instance.$main = this;
      // Selector 1, arity 4097, meaning exactly one argument, matching onCreate's single Bundle
      // parameter.
      onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);

    android$Mnlog$Mnform = new ModuleMethod($instance, 2, SYM_android_log_form, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_add_to_form_environment, 8194);
    // Arity 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, SYM_lookup_in_form_environment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, SYM_is_bound_in_form_environment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, SYM_add_to_global_var_environment, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, SYM_add_to_events, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, SYM_add_to_components, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, SYM_add_to_global_vars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, SYM_add_to_form_do_after_creation, 4097);
    send$Mnerror = new ModuleMethod($instance, 12, SYM_send_error, 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, SYM_dispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 15, SYM_lookup_handler, 8194);
    // The method with selector 16 has no name and carries a source-location property; it is stored
    // in lambda$Fn1, which $define binds as the thunk for *the-null-value*.
    ModuleMethod $afterCreation = new ModuleMethod($instance, 16, null, 0);
    $afterCreation.setProperty("source-location", "/tmp/runtime6837306598517293184.scm:581");
    lambda$Fn1 = $afterCreation;
    $define = new ModuleMethod($instance, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 18, null, 0);
    lambda$Fn3 = new ModuleMethod($instance, 19, null, 0);
    // lambda$Fn5 takes selector 20 and lambda$Fn4 takes 21, and lambda$Fn9 takes 24 and lambda$Fn8
    // 25, so a field's number does not follow its selector order.
    lambda$Fn5 = new ModuleMethod($instance, 20, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 23, null, 0);
    // getSetLabel returns this object, while run(CallContext) hands lambda$Fn7 and lambda$Fn8 to
    // global() for p$Set_label.
    lambda$Fn9 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 26, null, 0);
    TimeShift$Initialize = new ModuleMethod($instance, 27, SYM_TimeShift_Initialize, 0);
    lambda$Fn11 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 29, null, 0);
    lambda$Fn13 = new ModuleMethod($instance, 30, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn15 = new ModuleMethod($instance, 32, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 33, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 35, null, 0);
    // Handler methods take selectors between the init-thunk pairs, each with arity 0, since the
    // Click handlers take no arguments.
    Button1$Click = new ModuleMethod($instance, 36, SYM_Button1_Click, 0);
    lambda$Fn19 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn21 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn22 = new ModuleMethod($instance, 40, null, 0);
    Button2$Click = new ModuleMethod($instance, 41, SYM_Button2_Click, 0);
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
    Button_0000_0730$Click = new ModuleMethod($instance, 66, SYM_Button_0000_0730_Click, 0);
    lambda$Fn47 = new ModuleMethod($instance, 67, null, 0);
    lambda$Fn48 = new ModuleMethod($instance, 68, null, 0);
    lambda$Fn49 = new ModuleMethod($instance, 69, null, 0);
    lambda$Fn50 = new ModuleMethod($instance, 70, null, 0);
    lambda$Fn51 = new ModuleMethod($instance, 71, null, 0);
    lambda$Fn52 = new ModuleMethod($instance, 72, null, 0);
    lambda$Fn53 = new ModuleMethod($instance, 73, null, 0);
    lambda$Fn54 = new ModuleMethod($instance, 74, null, 0);
    Button_2000_2359$Click = new ModuleMethod($instance, 75, SYM_Button_2000_2359_Click, 0);
    lambda$Fn55 = new ModuleMethod($instance, 76, null, 0);
    lambda$Fn56 = new ModuleMethod($instance, 77, null, 0);
    lambda$Fn57 = new ModuleMethod($instance, 78, null, 0);
    lambda$Fn58 = new ModuleMethod($instance, 79, null, 0);
    lambda$Fn59 = new ModuleMethod($instance, 80, null, 0);
    lambda$Fn60 = new ModuleMethod($instance, 81, null, 0);
    lambda$Fn61 = new ModuleMethod($instance, 82, null, 0);
    lambda$Fn62 = new ModuleMethod($instance, 83, null, 0);
    Flex_on_off$Click = new ModuleMethod($instance, 84, SYM_Flex_on_off_Click, 0);
    lambda$Fn63 = new ModuleMethod($instance, 85, null, 0);
    lambda$Fn64 = new ModuleMethod($instance, 86, null, 0);
    lambda$Fn65 = new ModuleMethod($instance, 87, null, 0);
    lambda$Fn66 = new ModuleMethod($instance, 88, null, 0);
    lambda$Fn67 = new ModuleMethod($instance, 89, null, 0);
    lambda$Fn68 = new ModuleMethod($instance, 90, null, 0);
    lambda$Fn69 = new ModuleMethod($instance, 91, null, 0);
    lambda$Fn70 = new ModuleMethod($instance, 92, null, 0);
    Button5$Click = new ModuleMethod($instance, 93, SYM_Button5_Click, 0);
    lambda$Fn71 = new ModuleMethod($instance, 94, null, 0);
    lambda$Fn72 = new ModuleMethod($instance, 95, null, 0);
    Button6$Click = new ModuleMethod($instance, 96, SYM_Button6_Click, 0);
    }


  // Lets a checked Throwable pass through methods that do not declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable, checked or not, propagates unchanged. The
    // declared RuntimeException return type is never produced; it only lets callers write throw
    // rethrow$(e).
    throw (T) thrown;
  }


	/** Selectors 18 and 22: g$Hide_0000_0730 and g$Hide_2000_2359 start at 0. */
	static Object hideStartValue() {
		// Returns the shared NUM_0 instance.
		return NUM_0;
	}

	/** Selector 21: the value of the global p$check_buttons. */
	static Procedure getCheckButtons() {
		// Returns lambda$Fn5, made with selector 20, or null before any instance exists.
		return lambda$Fn5;
	}

	/**
	 * True only when the tag's value equals 1; an absent tag reads as "" and gives false, as do 0
	 * and any other value. Each call reads Tiny_DB1 afresh.
	 */
	static boolean isOn(IntNum tag) throws Throwable {
		// Every call shares SIG_TEXT_ANY_37022 and SIG_ANY_ANY_37038, whatever the tag.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_Tiny_DB1, SYM_GetValue,
				LList.list2(tag, ""), SIG_TEXT_ANY_37022), NUM_1), SIG_ANY_ANY_37038, "=") != Boolean.FALSE;
	}

	// A hidden range shows the crossed-eye image; the colour tells the state where no image is shown.
	static Object showHidden(SimpleSymbol button, IntNum tag) throws Throwable {
		// isOn runs once for each of the three properties. With tag 1 holding 1, the morning
		// button gets the crossed-eye image, the text Hidden and COLOR_LIGHT_GREEN; otherwise it
		// gets no image, empty text and COLOR_LIGHT_RED.
		runtime.setAndCoerceProperty$Ex(button, SYM_Image, isOn(tag) ? "ic_visibility_off_black_48dp.png" : "", SYM_text);
		runtime.setAndCoerceProperty$Ex(button, SYM_Text, isOn(tag) ? "Hidden" : "", SYM_text);
		return runtime.setAndCoerceProperty$Ex(button, SYM_BackgroundColor, isOn(tag) ? COLOR_LIGHT_GREEN : COLOR_LIGHT_RED, SYM_number);
	}

	/** p$check_buttons: each toggle shows whether its tag (1, 2, 6) is 1. */
	static Object checkButtons() throws Throwable {
		// The morning button follows tag 1, the evening button tag 2 and Flex_on_off tag 6; only
		// Flex_on_off gets on and off text instead of an image.
		showHidden(SYM_Button_0000_0730, NUM_1);
		showHidden(SYM_Button_2000_2359, NUM_2);
		// With tag 6 at 1 this gives Flex on over green; any other value gives Flex off over red.
		runtime.setAndCoerceProperty$Ex(SYM_Flex_on_off, SYM_Text, isOn(NUM_6) ? "Flex on" : "Flex off", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Flex_on_off, SYM_BackgroundColor, isOn(NUM_6) ? COLOR_LIGHT_GREEN : COLOR_LIGHT_RED, SYM_number);
	}

	/** Stores 0 under a tag that holds 1, else 1, then shows the states. */
	static Object toggle(IntNum tag, PairWithPosition storeTypes) throws Throwable {
		// Set first, because this method is the whole body of three click handlers and the
		// Tiny_DB1 calls need the current form.
		runtime.setThisForm();
		// The new value is chosen from the current one: 1 becomes 0, and 0, "" or any other value
		// becomes 1, so a tag that was never stored turns on at the first click.
		runtime.callComponentMethod(SYM_Tiny_DB1, SYM_StoreValue, LList.list2(tag, isOn(tag) ? NUM_0 : NUM_1), storeTypes);
		// Applies whatever p$check_buttons holds, repainting all three toggles, not only the one
		// that changed; its result is the click's result.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_p_check_buttons, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	public Object Button_0000_0730$Click() throws Throwable {
		// Morning toggle: flips tag 1, with the (text any) list SIG_TEXT_ANY_1253629 as the
		// StoreValue signature.
		return toggle(NUM_1, SIG_TEXT_ANY_1253629);
	}

	public Object Button_2000_2359$Click() throws Throwable {
		// Evening toggle: flips tag 2, with SIG_TEXT_ANY_1433853.
		return toggle(NUM_2, SIG_TEXT_ANY_1433853);
	}

	public Object Flex_on_off$Click() throws Throwable {
		// Flex toggle: flips tag 6, with SIG_TEXT_ANY_1655029.
		return toggle(NUM_6, SIG_TEXT_ANY_1655029);
	}

	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		// Empty argument and type lists, because close screen takes no arguments; Button6$Click
		// below does the same.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	// Init thunks of the components after Button_0000_0730; each serves its REPL and its queued selector.
	static Object configureLabel7() throws Throwable {
		// Label7 is a 1 percent tall strip between Horizontal_Arrangement2 and
		// Horizontal_Arrangement3 in the order run(CallContext) registers them.
		return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Height, LABEL7_PERCENT_1, SYM_number);
	}

	/**
	 * Shared setup for a full-width row: both alignments take 2, and the background and height
	 * come from the caller. It sets the same five properties that configureArrangement2 sets one
	 * by one.
	 */
	static Object configureRow(SimpleSymbol row, IntNum color, IntNum height) throws Throwable {
		runtime.setAndCoerceProperty$Ex(row, SYM_AlignHorizontal, NUM_2, SYM_number);
		runtime.setAndCoerceProperty$Ex(row, SYM_AlignVertical, NUM_2, SYM_number);
		runtime.setAndCoerceProperty$Ex(row, SYM_BackgroundColor, color, SYM_number);
		runtime.setAndCoerceProperty$Ex(row, SYM_Height, height, SYM_number);
		return runtime.setAndCoerceProperty$Ex(row, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
	}

	static Object configureArrangement3() throws Throwable {
		// Horizontal_Arrangement3 holds Label4 and Button_2000_2359.
		return configureRow(SYM_Horizontal_Arrangement3, HORIZONTAL_ARRANGEMENT3_COLOR_NONE, HORIZONTAL_ARRANGEMENT3_PERCENT_10);
	}

	static Object configureEveningLabel() throws Throwable {
		// Label4 starts with this fixed text; the label routine later writes "Buttons 20:" plus
		// tag 4 plus " to 23:59".
		runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, NUM_22, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "Buttons 20:00 to 23:59   ", SYM_text);
	}

	static Object configureEveningButton() throws Throwable {
		// Same height, image, shape and width pattern as the morning button, but no
		// BackgroundColor is set; checkButtons sets it from tag 2.
		runtime.setAndCoerceProperty$Ex(SYM_Button_2000_2359, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Button_2000_2359, SYM_Image, "ic_visibility_off_black_48dp.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Button_2000_2359, SYM_Shape, NUM_1, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Button_2000_2359, SYM_Width, BUTTON_2000_2359_PERCENT_18, SYM_number);
	}

	static Object configureLabel8() throws Throwable {
		// Label8 is a 1 percent strip between Horizontal_Arrangement3 and Horizontal_Arrangement5.
		return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Height, LABEL8_PERCENT_1, SYM_number);
	}

	static Object configureArrangement5() throws Throwable {
		// Horizontal_Arrangement5 holds Label5 and Flex_on_off.
		return configureRow(SYM_Horizontal_Arrangement5, HORIZONTAL_ARRANGEMENT5_COLOR_NONE, HORIZONTAL_ARRANGEMENT5_PERCENT_10);
	}

	static Object configureFlexLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, NUM_22, SYM_number);
		// Fixed text for Label5; nothing in the handlers rewrites it.
		return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "Flex hours   ", SYM_text);
	}

	static Object configureFlexButton() throws Throwable {
		// No Text is set here; checkButtons writes Flex on or Flex off from tag 6.
		runtime.setAndCoerceProperty$Ex(SYM_Flex_on_off, SYM_FontSize, NUM_20, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Flex_on_off, SYM_TextColor, FLEX_ON_OFF_COLOR_BLACK, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Flex_on_off, SYM_Width, FLEX_ON_OFF_PERCENT_18, SYM_number);
	}

	static Object configureLabel6() throws Throwable {
		// Label6 is a 1 percent strip between Horizontal_Arrangement5 and Horizontal_Arrangement8.
		return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Height, LABEL6_PERCENT_1, SYM_number);
	}

	static Object configureArrangement8() throws Throwable {
		// Horizontal_Arrangement8 has no children and is 3 percent tall.
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Height, HORIZONTAL_ARRANGEMENT8_PERCENT_3, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement8, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
	}

	static Object configureArrangement6() throws Throwable {
		// Horizontal_Arrangement6 holds Button5 and Button6, both of which close the screen; its
		// background is the two-word purple constant.
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_AlignVertical, NUM_2, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_BackgroundColor, HORIZONTAL_ARRANGEMENT6_COLOR_PURPLE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Height, HORIZONTAL_ARRANGEMENT6_PERCENT_10, SYM_number);
		return runtime.setAndCoerceProperty$Ex(SYM_Horizontal_Arrangement6, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
	}

	static Object configureButton5() throws Throwable {
		// Button5's background is the same 4288423856 value as its arrangement's.
		runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_BackgroundColor, BUTTON5_COLOR_PURPLE, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_FontSize, NUM_25, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Text, "Back", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_TextColor, BUTTON5_COLOR_BLACK, SYM_number);
	}

	static Object configureButton6() throws Throwable {
		// Button6 reuses Button1's backward-arrow image, but its Click closes the screen rather
		// than counting down.
		runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
		runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Image, "arrow_backward.png", SYM_text);
		runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "Back", SYM_text);
		return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Width, BUTTON6_PERCENT_16, SYM_number);
	}

	/**
	 * Fills the form's state from scratch in declaration order: environments, four globals, screen
	 * properties, Initialize, then components with their events. In REPL mode each item takes
	 * effect at once and its value goes to the consumer; otherwise everything is queued for
	 * $define.
	 */
	public void run(CallContext callContext) throws Throwable {
		// The consumer is read first, so the REPL branches below write to the caller's sink, which
		// run() sets to VoidConsumer.
		Consumer consumer = callContext.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments are made on each run, named TimeShift and TimeShift-global-vars, and
		// they replace any earlier ones; event() below binds handlers into the new form
		// environment.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TimeShift));
		FString environmentName = strings.stringAppend(misc.symbol$To$String(SYM_TimeShift), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());
		TimeShift = null;
		this.form$Mnname$Mnsymbol = SYM_TimeShift;
		// The queues are emptied before anything is added, so running again does not queue
		// components or events twice.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The globals come before the components. Outside the REPL their thunks run in $define
		// before any component exists.
		global(SYM_g_Hide_0000_0730, NUM_0, lambda$Fn2, consumer);
		global(SYM_p_check_buttons, lambda$Fn3, lambda$Fn4, consumer);
		global(SYM_g_Hide_2000_2359, NUM_0, lambda$Fn6, consumer);
		global(SYM_p_Set_label, lambda$Fn7, lambda$Fn8, consumer);
		// The REPL flag decides whether screen properties are set now or deferred until $define
		// forces the queued Promise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(setScreenProperties(), consumer);
		else
			addToFormDoAfterCreation(new Promise(lambda$Fn10));
		// Registers TimeShift$Initialize before any component, under the form's own symbol and the
		// Initialize event.
		event(SYM_TimeShift_Initialize, TimeShift$Initialize, SYM_TimeShift, SYM_Initialize);
		// Each component() call names its container first, and containers are registered before
		// their children here, which $define's creation pass needs.
		component(SYM_TimeShift, LABEL1_CLASS_FIRST, LABEL1_CLASS_SECOND, SYM_Label1, lambda$Fn11, lambda$Fn12, consumer);
		component(SYM_TimeShift, LABEL9_CLASS_FIRST, LABEL9_CLASS_SECOND, SYM_Label9, lambda$Fn13, lambda$Fn14, consumer);
		component(SYM_TimeShift, HORIZONTAL_ARRANGEMENT1_CLASS_FIRST, HORIZONTAL_ARRANGEMENT1_CLASS_SECOND, SYM_Horizontal_Arrangement1, lambda$Fn15, lambda$Fn16, consumer);
		component(SYM_Horizontal_Arrangement1, BUTTON1_CLASS_FIRST, BUTTON1_CLASS_SECOND, SYM_Button1, lambda$Fn17, lambda$Fn18, consumer);
		event(SYM_Button1_Click, Button1$Click, SYM_Button1, SYM_Click);
		component(SYM_Horizontal_Arrangement1, LABEL_AFTER_BUTTON1_CLASS_FIRST, LABEL_AFTER_BUTTON1_CLASS_SECOND, SYM_Label2, lambda$Fn19, lambda$Fn20, consumer);
		component(SYM_Horizontal_Arrangement1, BUTTON2_CLASS_FIRST, BUTTON2_CLASS_SECOND, SYM_Button2, lambda$Fn21, lambda$Fn22, consumer);
		event(SYM_Button2_Click, Button2$Click, SYM_Button2, SYM_Click);
		component(SYM_TimeShift, TABLE_ARRANGEMENT1_CLASS_FIRST, TABLE_ARRANGEMENT1_CLASS_SECOND, SYM_Table_Arrangement1, lambda$Fn23, lambda$Fn24, consumer);
		// The six table buttons are registered in the order a___0600, a0630, a0800, a0730,
		// a___0830, a0700; their Column values, not this order, place them in the table.
		component(SYM_Table_Arrangement1, A___0600_CLASS_FIRST, A___0600_CLASS_SECOND, SYM_a___0600, lambda$Fn25, lambda$Fn26, consumer);
		component(SYM_Table_Arrangement1, TABLE_SECOND_BUTTON_CLASS_FIRST, TABLE_SECOND_BUTTON_CLASS_SECOND, SYM_a0630, lambda$Fn27, lambda$Fn28, consumer);
		component(SYM_Table_Arrangement1, TABLE_THIRD_BUTTON_CLASS_FIRST, TABLE_THIRD_BUTTON_CLASS_SECOND, SYM_a0800, lambda$Fn29, lambda$Fn30, consumer);
		component(SYM_Table_Arrangement1, TABLE_FOURTH_BUTTON_CLASS_FIRST, TABLE_FOURTH_BUTTON_CLASS_SECOND, SYM_a0730, lambda$Fn31, lambda$Fn32, consumer);
		component(SYM_Table_Arrangement1, A___0830_CLASS_FIRST, A___0830_CLASS_SECOND, SYM_a___0830, lambda$Fn33, lambda$Fn34, consumer);
		component(SYM_Table_Arrangement1, TABLE_SIXTH_BUTTON_CLASS_FIRST, TABLE_SIXTH_BUTTON_CLASS_SECOND, SYM_a0700, lambda$Fn35, lambda$Fn36, consumer);
		component(SYM_TimeShift, HORIZONTAL_ARRANGEMENT7_CLASS_FIRST, HORIZONTAL_ARRANGEMENT7_CLASS_SECOND, SYM_Horizontal_Arrangement7, lambda$Fn37, lambda$Fn38, consumer);
		component(SYM_TimeShift, HORIZONTAL_ARRANGEMENT4_CLASS_FIRST, HORIZONTAL_ARRANGEMENT4_CLASS_SECOND, SYM_Horizontal_Arrangement4, lambda$Fn39, lambda$Fn40, consumer);
		component(SYM_TimeShift, HORIZONTAL_ARRANGEMENT2_CLASS_FIRST, HORIZONTAL_ARRANGEMENT2_CLASS_SECOND, SYM_Horizontal_Arrangement2, lambda$Fn41, lambda$Fn42, consumer);
		component(SYM_Horizontal_Arrangement2, LABEL_AFTER_ARRANGEMENT2_CLASS_FIRST, LABEL_AFTER_ARRANGEMENT2_CLASS_SECOND, SYM_Label3, lambda$Fn43, lambda$Fn44, consumer);
		component(SYM_Horizontal_Arrangement2, BUTTON_0000_0730_CLASS_FIRST, BUTTON_0000_0730_CLASS_SECOND, SYM_Button_0000_0730, lambda$Fn45, lambda$Fn46, consumer);
		event(SYM_Button_0000_0730_Click, Button_0000_0730$Click, SYM_Button_0000_0730, SYM_Click);
		component(SYM_TimeShift, LABEL7_CLASS_FIRST, LABEL7_CLASS_SECOND, SYM_Label7, lambda$Fn47, lambda$Fn48, consumer);
		component(SYM_TimeShift, HORIZONTAL_ARRANGEMENT3_CLASS_FIRST, HORIZONTAL_ARRANGEMENT3_CLASS_SECOND, SYM_Horizontal_Arrangement3, lambda$Fn49, lambda$Fn50, consumer);
		component(SYM_Horizontal_Arrangement3, LABEL_AFTER_ARRANGEMENT3_CLASS_FIRST, LABEL_AFTER_ARRANGEMENT3_CLASS_SECOND, SYM_Label4, lambda$Fn51, lambda$Fn52, consumer);
		component(SYM_Horizontal_Arrangement3, BUTTON_2000_2359_CLASS_FIRST, BUTTON_2000_2359_CLASS_SECOND, SYM_Button_2000_2359, lambda$Fn53, lambda$Fn54, consumer);
		event(SYM_Button_2000_2359_Click, Button_2000_2359$Click, SYM_Button_2000_2359, SYM_Click);
		component(SYM_TimeShift, LABEL8_CLASS_FIRST, LABEL8_CLASS_SECOND, SYM_Label8, lambda$Fn55, lambda$Fn56, consumer);
		component(SYM_TimeShift, HORIZONTAL_ARRANGEMENT5_CLASS_FIRST, HORIZONTAL_ARRANGEMENT5_CLASS_SECOND, SYM_Horizontal_Arrangement5, lambda$Fn57, lambda$Fn58, consumer);
		component(SYM_Horizontal_Arrangement5, LABEL5_CLASS_FIRST, LABEL5_CLASS_SECOND, SYM_Label5, lambda$Fn59, lambda$Fn60, consumer);
		component(SYM_Horizontal_Arrangement5, FLEX_ON_OFF_CLASS_FIRST, FLEX_ON_OFF_CLASS_SECOND, SYM_Flex_on_off, lambda$Fn61, lambda$Fn62, consumer);
		event(SYM_Flex_on_off_Click, Flex_on_off$Click, SYM_Flex_on_off, SYM_Click);
		component(SYM_TimeShift, LABEL6_CLASS_FIRST, LABEL6_CLASS_SECOND, SYM_Label6, lambda$Fn63, lambda$Fn64, consumer);
		component(SYM_TimeShift, HORIZONTAL_ARRANGEMENT8_CLASS_FIRST, HORIZONTAL_ARRANGEMENT8_CLASS_SECOND, SYM_Horizontal_Arrangement8, lambda$Fn65, lambda$Fn66, consumer);
		component(SYM_TimeShift, HORIZONTAL_ARRANGEMENT6_CLASS_FIRST, HORIZONTAL_ARRANGEMENT6_CLASS_SECOND, SYM_Horizontal_Arrangement6, lambda$Fn67, lambda$Fn68, consumer);
		component(SYM_Horizontal_Arrangement6, BUTTON5_CLASS_FIRST, BUTTON5_CLASS_SECOND, SYM_Button5, lambda$Fn69, lambda$Fn70, consumer);
		event(SYM_Button5_Click, Button5$Click, SYM_Button5, SYM_Click);
		component(SYM_Horizontal_Arrangement6, BUTTON6_CLASS_FIRST, BUTTON6_CLASS_SECOND, SYM_Button6, lambda$Fn71, lambda$Fn72, consumer);
		event(SYM_Button6_Click, Button6$Click, SYM_Button6, SYM_Click);
		// Tiny_DB1 is last, with no init thunks, and is created after every visual component.
		component(SYM_TimeShift, TINY_DB1_CLASS_FIRST, TINY_DB1_CLASS_SECOND, SYM_Tiny_DB1, Boolean.FALSE, Boolean.FALSE, consumer);
		runtime.initRuntime();
	}

	// In the REPL each definition takes effect at once; otherwise $define does it from the queues.
	void global(Symbol name, Object replValue, Object valueThunk, Consumer consumer) {
		// In REPL mode replValue is bound at once: for the g$Hide globals that is 0, and for the
		// procedure globals it is lambda$Fn3 or lambda$Fn7. Otherwise valueThunk is queued, and
		// $define applies it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
		else
			addToGlobalVars(name, valueThunk);
	}

	void event(Symbol handlerName, ModuleMethod handler, Symbol component, Symbol eventName) {
		// In REPL mode the handler is bound in the runtime's current form and the event is
		// registered against runtime.$Stthis$Mnform$St; otherwise the handler is bound in this
		// form's environment and the pair is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(handlerName, handler);
			// The cast requires the runtime's current form to implement HandlesEventDispatching.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), eventName.toString());
		} else {
			addToFormEnvironment(handlerName, handler);
			addToEvents(component, eventName);
		}
	}

	void component(Symbol container, FString replType, FString type, Symbol name, Object replInit, Object init, Consumer consumer) throws Throwable {
		// In REPL mode the component is added at once with the *_CLASS_FIRST name and replInit;
		// otherwise the queued entry keeps the *_CLASS_SECOND name and init.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(container, replType, name, replInit), consumer);
		else
			addToComponents(container, type, name, init);
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode is set before super.onCreate, so the base Form's creation already runs with
		// it.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Puts the value under the symbol, replacing any earlier binding for the same symbol.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		// Returns defaultValue when the form environment is still null or the symbol is unbound,
		// so to the one-argument overload a value bound as Boolean.FALSE and an unbound name look
		// the same.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Dereferences form$Mnenvironment directly, so it throws NullPointerException if called
		// before run(CallContext) has made the environment.
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
		// Like addToFormEnvironment, it replaces any earlier binding of the same symbol.
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	public void addToEvents(Object component, Object event) {
		// Conses a (component . event) pair onto the front, so the list ends up newest first.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// The entry layout is (container type name thunk); $define reads the parts back with car,
		// cadr, caddr and cadddr.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		// Puts (name thunk) on the front of the queue; $define reverses it before use.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than as the text null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object error) {
		try {
			// Calls the error's getMessage by name through GetNamedPart, so any object with that
			// method works here.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, SYM_getMessage));
			// The alert is titled with the YailRuntimeError's own type, or Runtime Error for
			// anything else, and offers End Application as its button text.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			// Any failure while alerting is rethrown unchanged.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Entry point for component events delegated to this form. It returns true only when a handler
	 * ran without throwing, and false when the name is unbound, bound to another object, or the
	 * handler failed.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		// An unbound name unregisters the delegation for that component and event, so later events
		// from it are not sent here again.
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
		// Identity check: a different object bound under the same name is ignored, but its
		// registration is left in place.
		if (lookupInFormEnvironment(componentSymbol) != componentObject)
			return false;
		try {
			// makeFullEventName joins the names with $, so Button2 and Click look up
			// Button2$Click, the symbol event() bound. An unbound handler comes back as
			// Boolean.FALSE, and any throw from applying it ends in the catch below.
			Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
			return true;
		} catch (PermissionException permissionException) {
			permissionException.printStackTrace();
			// Only a PermissionNeeded event raised by the form itself becomes an error alert;
			// other permission failures go to PermissionDenied with the permission that was
			// needed.
			if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
				processException(permissionException);
			else
				PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
		} catch (Throwable throwable) {
			// The error is logged, printed and shown, and dispatchEvent still returns false rather
			// than throwing.
			androidLogForm(throwable.getMessage());
			throwable.printStackTrace();
			processException(throwable);
		}
		return false;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Names are turned to text, with null kept as null, before the full event name is built
		// and turned into a symbol.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}
}
