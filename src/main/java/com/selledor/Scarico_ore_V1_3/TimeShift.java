package com.selledor.Scarico_ore_V1_3;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The screen class for TimeShift, a Form that also implements Runnable. Its static part builds the
 * symbols, class-name strings, numbers and signature lists once, at class initialization. After
 * that the final fields cannot be rebound.
 */
public class TimeShift extends Form implements Runnable {
	/**
	 * The field shares its name with the class. Where a simple name could mean a variable or a
	 * type, Java picks the variable, so TimeShift in an expression here reads this field. It is
	 * null until something assigns it.
	 */
	public static TimeShift TimeShift;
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
	 * Each component has a FIRST and a SECOND string holding the same class name.
	 */
	static final FString TINY_DB1_CLASS_SECOND;
	static final FString TINY_DB1_CLASS_FIRST;
	static final SimpleSymbol SYM_Button6_Click;
	static final FString BUTTON6_CLASS_SECOND;
	/**
	 * The name gives the percentage, but the stored value is the encoded length (-1016 here), not
	 * 16.
	 */
	static final IntNum BUTTON6_PERCENT_16;
	static final SimpleSymbol SYM_Button6;
	static final FString BUTTON6_CLASS_FIRST;
	static final SimpleSymbol SYM_Button5_Click;
	static final FString BUTTON5_CLASS_SECOND;
	/**
	 * Holds the positive unsigned form built from an int[] in the static block, not the negative
	 * int.
	 */
	static final IntNum BUTTON5_COLOR_BLACK;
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
	static final SimpleSymbol SYM_text;
	/**
	 * The numeric suffix of each SIG_* field equals the position stored on its outer cell.
	 */
	static final PairWithPosition SIG_TEXT_ANY_1655123;
	static final PairWithPosition SIG_TEXT_ANY_1655029;
	static final PairWithPosition SIG_ANY_ANY_1654933;
	static final PairWithPosition SIG_TEXT_ANY_1654917;
	static final FString FLEX_ON_OFF_CLASS_SECOND;
	static final IntNum FLEX_ON_OFF_PERCENT_18;
	static final IntNum FLEX_ON_OFF_COLOR_BLACK;
	static final IntNum NUM_20;
	static final FString FLEX_ON_OFF_CLASS_FIRST;
	static final FString LABEL5_CLASS_SECOND;
	static final SimpleSymbol SYM_Label5;
	static final FString LABEL5_CLASS_FIRST;
	static final FString HORIZONTAL_ARRANGEMENT5_CLASS_SECOND;
	static final IntNum HORIZONTAL_ARRANGEMENT5_PERCENT_10;
	static final IntNum HORIZONTAL_ARRANGEMENT5_COLOR_NONE;
	static final SimpleSymbol SYM_Horizontal_Arrangement5;
	static final FString HORIZONTAL_ARRANGEMENT5_CLASS_FIRST;
	static final FString LABEL8_CLASS_SECOND;
	static final IntNum LABEL8_PERCENT_1;
	static final SimpleSymbol SYM_Label8;
	static final FString LABEL8_CLASS_FIRST;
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
	static final SimpleSymbol SYM_Shape;
	static final IntNum BUTTON_0000_0730_COLOR_NONE;
	static final FString BUTTON_0000_0730_CLASS_FIRST;
	static final FString LABEL_AFTER_ARRANGEMENT2_CLASS_SECOND;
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
	static final SimpleSymbol SYM_TextColor;
	static final SimpleSymbol SYM_Row;

	static {
		// A single try covers every assignment because SimpleSymbol.readResolve declares the
		// checked ObjectStreamException. If any step throws, none of the later fields gets a
		// value.
		try {
			// readResolve returns the interned symbol for the name, so this field is the same
			// object as any other "any" symbol. The cast is needed because readResolve is declared
			// to return Object.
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
			// The string is a fully qualified runtime class name, and the Java compiler does not
			// check it. A rename of the component class must be repeated in every matching FString
			// here.
			TINY_DB1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
			// A separate FString with the same text as TINY_DB1_CLASS_SECOND. The two are distinct
			// objects.
			TINY_DB1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
			// The event symbol joins the component name and the event name with '$'. Renaming
			// Button6 means changing this string as well as SYM_Button6.
			SYM_Button6_Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			BUTTON6_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			// Lengths use the App Inventor percent encoding, -1000 minus the percentage, so -1016
			// carries 16 percent. Values at or below -1000 are read as percentages, not pixels.
			BUTTON6_PERCENT_16 = IntNum.make(-1016);
			SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			BUTTON6_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			// Same form as above: "Button5" plus '$' plus "Click".
			SYM_Button5_Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			BUTTON5_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			// IntNum.make(int[]) reads the words low first: {argb, 0} is the colour as an unsigned number
			int[] button5Black = new int[2];
			// Word 1 stays 0 from the array default, so IntNum.make reads {-16777216, 0} as the
			// positive 4278190080. That is the unsigned value of the same 32 bits.
			button5Black[0] = -16777216;
			// The array is only read while this IntNum is made, and the local is not used again.
			BUTTON5_COLOR_BLACK = IntNum.make(button5Black);
			NUM_25 = IntNum.make(25);
			int[] button5Purple = new int[2];
			// -6543440 in the low word with a zero high word gives 4288423856, the unsigned
			// reading of those bits.
			button5Purple[0] = -6543440;
			BUTTON5_COLOR_PURPLE = IntNum.make(button5Purple);
			SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			BUTTON5_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			HORIZONTAL_ARRANGEMENT6_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// -1010 encodes 10 percent.
			HORIZONTAL_ARRANGEMENT6_PERCENT_10 = IntNum.make(-1010);
			int[] arrangement6Purple = new int[2];
			arrangement6Purple[0] = -6543440;
			HORIZONTAL_ARRANGEMENT6_COLOR_PURPLE = IntNum.make(arrangement6Purple);
			SYM_Horizontal_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
			HORIZONTAL_ARRANGEMENT6_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT8_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// -1003 encodes 3 percent.
			HORIZONTAL_ARRANGEMENT8_PERCENT_3 = IntNum.make(-1003);
			SYM_Horizontal_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
			HORIZONTAL_ARRANGEMENT8_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL6_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			// -1001 encodes 1 percent, the smallest percentage used in this class.
			LABEL6_PERCENT_1 = IntNum.make(-1001);
			SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			// The component part must match SYM_Flex_on_off exactly, including case and
			// underscores.
			SYM_Flex_on_off_Click = (SimpleSymbol) new SimpleSymbol("Flex_on_off$Click").readResolve();
			// SYM_text must stay above its first use at the next line. Java rejects reading a
			// blank static final before it is definitely assigned, so moving this line down fails
			// to compile.
			SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// A two-element list (text any), built from two PairWithPosition cells that end in
			// LList.Empty. The file name and number only annotate each cell; the elements are the
			// two symbols. The inner position, 1655129, is 6 above the outer 1655123, so positions
			// rise along the list.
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
			// Both elements are "any". The inner position is 5 above the outer one (1654933 then
			// 1654938), which matches the shorter first element.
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
			// -1018 encodes 18 percent.
			FLEX_ON_OFF_PERCENT_18 = IntNum.make(-1018);
			int[] flexBlack = new int[2];
			flexBlack[0] = -16777216;
			// Black again, with word 1 left at 0 by the array default, so the value is positive.
			FLEX_ON_OFF_COLOR_BLACK = IntNum.make(flexBlack);
			NUM_20 = IntNum.make(20);
			FLEX_ON_OFF_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL5_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT5_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT5_PERCENT_10 = IntNum.make(-1010);
			// 16777215 has its top bit clear, so a plain int already gives a positive value and no
			// two-word array is needed.
			HORIZONTAL_ARRANGEMENT5_COLOR_NONE = IntNum.make(16777215);
			SYM_Horizontal_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			HORIZONTAL_ARRANGEMENT5_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL8_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_PERCENT_1 = IntNum.make(-1001);
			SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			LABEL8_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			// The component part must match SYM_Button_2000_2359.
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
			// 16777215 again, built with a plain int like the other *_COLOR_NONE fields.
			HORIZONTAL_ARRANGEMENT3_COLOR_NONE = IntNum.make(16777215);
			SYM_Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			HORIZONTAL_ARRANGEMENT3_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL7_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_PERCENT_1 = IntNum.make(-1001);
			SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			// The component part must match SYM_Button_0000_0730.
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
			// Same value as the other *_COLOR_NONE fields. It fits in a positive int, so no int[]
			// form is needed.
			BUTTON_0000_0730_COLOR_NONE = IntNum.make(16777215);
			// A second FString with the same Button class name as BUTTON_0000_0730_CLASS_SECOND.
			BUTTON_0000_0730_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			LABEL_AFTER_ARRANGEMENT2_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			NUM_22 = IntNum.make(22);
			LABEL_AFTER_ARRANGEMENT2_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			HORIZONTAL_ARRANGEMENT2_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT2_PERCENT_10 = IntNum.make(-1010);
			// 16777215 again. Because the top bit is clear, it is positive without an array.
			HORIZONTAL_ARRANGEMENT2_COLOR_NONE = IntNum.make(16777215);
			SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			HORIZONTAL_ARRANGEMENT2_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT4_PERCENT_3 = IntNum.make(-1003);
			SYM_Horizontal_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			HORIZONTAL_ARRANGEMENT4_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HORIZONTAL_ARRANGEMENT7_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// -1002 encodes 2 percent.
			HORIZONTAL_ARRANGEMENT7_PERCENT_2 = IntNum.make(-1002);
			SYM_Horizontal_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
			HORIZONTAL_ARRANGEMENT7_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			TABLE_SIXTH_BUTTON_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			TABLE_SIXTH_BUTTON_PERCENT_16 = IntNum.make(-1016);
			int[] sixthButtonBlack = new int[2];
			sixthButtonBlack[0] = -16777216;
			// The same two-word pattern gives 4278190080 for each *_COLOR_BLACK field.
			TABLE_SIXTH_BUTTON_COLOR_BLACK = IntNum.make(sixthButtonBlack);
			// -1007 encodes 7 percent. The same code is reused by each *_PERCENT_7 field.
			TABLE_SIXTH_BUTTON_PERCENT_7 = IntNum.make(-1007);
			int[] sixthButtonTeal = new int[2];
			// -16738680 with a zero high word gives 4278228616. The same value is built for every
			// *_COLOR_TEAL field.
			sixthButtonTeal[0] = -16738680;
			TABLE_SIXTH_BUTTON_COLOR_TEAL = IntNum.make(sixthButtonTeal);
			TABLE_SIXTH_BUTTON_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			A___0830_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Button");
			// -1017 encodes 17 percent, one more than the -1016 used by the sibling buttons.
			A___0830_PERCENT_17 = IntNum.make(-1017);
			int[] button0830Black = new int[2];
			button0830Black[0] = -16777216;
			A___0830_COLOR_BLACK = IntNum.make(button0830Black);
			A___0830_PERCENT_7 = IntNum.make(-1007);
			int[] button0830Teal = new int[2];
			button0830Teal[0] = -16738680;
			A___0830_COLOR_TEAL = IntNum.make(button0830Teal);
			// All three underscores are part of the name, so a lookup must match them exactly.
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
			// This name also has three underscores. It must match exactly, just like SYM_a___0830.
			SYM_a___0600 = (SimpleSymbol) new SimpleSymbol("a___0600").readResolve();
			A___0600_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Button");
			// The class name here is TableArrangement, not HorizontalArrangement. The paired
			// CLASS_FIRST string below must hold the same text.
			TABLE_ARRANGEMENT1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.TableArrangement");
			// The property symbols Rows and Columns are interned like all the others, so each is
			// shared with any other symbol of the same name.
			SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			// -1010 encodes 10 percent, as for the horizontal arrangements.
			TABLE_ARRANGEMENT1_PERCENT_10 = IntNum.make(-1010);
			SYM_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			SYM_Table_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
			TABLE_ARRANGEMENT1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.TableArrangement");
			// "Button2$Click" pairs with SYM_Button2 and SYM_Click.
			SYM_Button2_Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			SIG_TEXT_ANY_419306 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					419312),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					419306);
			// SYM_number is first read by the next statement, so the same ordering rule as for
			// SYM_text applies.
			SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Both elements are "number". The inner position is 8 above the outer one (419282 then
			// 419290), which matches the longer first element.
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
			// A one-element list (text). Its only cell points straight at LList.Empty.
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
			// "Button1$Click" pairs with SYM_Button1 and SYM_Click.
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
			// A plain small number. It is positive, so make(int) is enough.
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
			// The Height property symbol. Its name is case-sensitive, so "height" would intern as
			// a different symbol.
			SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			int[] arrangement1Teal = new int[2];
			arrangement1Teal[0] = -16738680;
			// Built the same way as the other teal values and equal to 4278228616.
			HORIZONTAL_ARRANGEMENT1_COLOR_TEAL = IntNum.make(arrangement1Teal);
			SYM_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			HORIZONTAL_ARRANGEMENT1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			LABEL9_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			NUM_12 = IntNum.make(12);
			SYM_Label9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
			LABEL9_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_CLASS_SECOND = new FString("com.google.appinventor.components.runtime.Label");
			// -2 is the App Inventor fill-parent length. It is distinct from the percent codes,
			// which all sit at or below -1000.
			LENGTH_FILL_PARENT = IntNum.make(-2);
			// The Width property symbol. LENGTH_FILL_PARENT, just above, is a length value for
			// properties like this one.
			SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			NUM_36 = IntNum.make(36);
			SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			int[] label1Gray = new int[2];
			// -3355444 with a zero high word gives 4291611852. The same is built for
			// TITLE_BAR_COLOR_LIGHT_GRAY and FORM_COLOR_LIGHT_GRAY.
			label1Gray[0] = -3355444;
			LABEL1_COLOR_LIGHT_GRAY = IntNum.make(label1Gray);
			SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_CLASS_FIRST = new FString("com.google.appinventor.components.runtime.Label");
			SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			// The form's own event uses the same '$' form, matching SYM_TimeShift and
			// SYM_Initialize.
			SYM_TimeShift_Initialize = (SimpleSymbol) new SimpleSymbol("TimeShift$Initialize").readResolve();
			SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			int[] titleBarGray = new int[2];
			titleBarGray[0] = -3355444;
			// A separate array and IntNum with the same bits as LABEL1_COLOR_LIGHT_GRAY. The two
			// fields do not share one object.
			TITLE_BAR_COLOR_LIGHT_GRAY = IntNum.make(titleBarGray);
			SYM_TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			SYM_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			int[] formGray = new int[2];
			formGray[0] = -3355444;
			// Equal in value to the other light-gray fields, 4291611852, but built from its own
			// array.
			FORM_COLOR_LIGHT_GRAY = IntNum.make(formGray);
			SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// A three-element list (text text text). The positions rise per element, 49571, 49577
			// and 49582, and the innermost cell ends the list.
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
			// A four-element list. It is built inside out, so the cell with LList.Empty (49341) is
			// created first and the outer cell (49325) last.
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
			// Built from the same symbols and positions as SIG_TEXT_TEXT_TEXT_49571_AGAIN, but it
			// is a separate object, so an identity check tells the two apart.
			SIG_TEXT_TEXT_TEXT_49571 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_text, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49582),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49577),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49571);
			// Same contents as SIG_TEXT_ANY_49544_AGAIN, in its own separate cells.
			SIG_TEXT_ANY_49544 = PairWithPosition.make(SYM_text,
					PairWithPosition.make(SYM_any, LList.Empty,
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49550),
					"/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/appuser/Scarico_ore_V1_3/TimeShift.yail",
					49544);
			SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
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
			// The '$' belongs to the symbol text, so any lookup must use the full string.
			SYM_p_Set_label = (SimpleSymbol) new SimpleSymbol("p$Set_label").readResolve();
			SYM_g_Hide_2000_2359 = (SimpleSymbol) new SimpleSymbol("g$Hide_2000_2359").readResolve();
			// The *_AGAIN lists in this run match the plain-named ones built below them, cell for
			// cell. They are still distinct objects.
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
			// This colour is built from a plain int, so the value stays negative at -39322 rather
			// than the unsigned 4294927974 the two-word form would give. Both have the same low 32
			// bits, but as numbers they are not equal.
			COLOR_LIGHT_RED = IntNum.make(-39322);
			// Same as above: -10027111 stays negative, while its unsigned form would be
			// 4284940185.
			COLOR_LIGHT_GREEN = IntNum.make(-10027111);
			SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			SYM_Flex_on_off = (SimpleSymbol) new SimpleSymbol("Flex_on_off").readResolve();
			// Same symbols and positions as SIG_ANY_ANY_37775_AGAIN, built again as new cells.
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
			// "GetValue" and "StoreValue" are interned here once and shared from then on.
			SYM_GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			// Must match the component's name exactly; "TinyDB1" without the underscore would be a
			// different symbol.
			SYM_Tiny_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			SYM_p_check_buttons = (SimpleSymbol) new SimpleSymbol("p$check_buttons").readResolve();
			// Zero is made like the other small numbers.
			NUM_0 = IntNum.make(0);
			SYM_g_Hide_0000_0730 = (SimpleSymbol) new SimpleSymbol("g$Hide_0000_0730").readResolve();
			// The asterisks are part of the symbol's name. Dropping them interns a different
			// symbol.
			SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// This is the last assignment. Each blank static final of the class needs exactly one
			// assignment in this block: one left unassigned or assigned twice fails to compile.
			SYM_TimeShift = (SimpleSymbol) new SimpleSymbol("TimeShift").readResolve();
		} catch (Throwable error) {
			// Rethrowing is the only exit this catch may take: every blank static final must be
			// definitely assigned when the block ends normally. If the block throws, the class
			// fails to initialize, and the JVM reports later uses of TimeShift as
			// NoClassDefFoundError.
			throw rethrow$(error);
		}
	}
}
