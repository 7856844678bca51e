/*
 * Books half-hour slots of one day to categories and totals the hours each category holds, on the
 * App Inventor runtime with TinyDB as the store. $define calls run(CallContext), which queues
 * globals, procedures, components and event bindings, or applies them at once when the runtime's
 * REPL flag is set. $define then binds the globals, forces the form-property Promise, creates
 * every component in queue order, runs their init thunks and initializes them. Each event handler
 * calls setThisForm, changes g$day, g$category or a TinyDB tag, then calls p$SlotK, p$Repaint,
 * p$Hours, p$Flex or p$Clear through their globals. The selector numbers used in run, the static
 * block, first() and the constructor must agree, since each selects one ModuleMethod in method[].
 */
package com.selledor.Scarico_ore_V1_3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1, the launcher: one day's 49 half-hour slots (Row1-Row9 of Slot_area). A click books a
 * slot to the active category, kept under the tag yyyyMMdd_N, or frees it; Button1-Button8 pick
 * the active category and show its hours of the day, Categories_button all ten. p$Slot1 ...
 * p$Slot49 paint one slot each; p$Repaint, p$Hours, p$Flex and p$Clear do the rest.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * The live instance: run(CallContext) sets it to null while queueing definitions, and $define
	 * sets it to this once run has returned, before any component is created.
	 */
	public static Screen1 Screen1;
	// the bodies of p$Slot1-p$Slot49 and of p$Repaint, p$Hours, p$Flex, p$Clear (50-53),
	// handed out by their globals' thunks
	static final ModuleMethod[] body = new ModuleMethod[54];
	/**
	 * Indexes in procedure[] and body[], and the p given to first() and call(); slots take 1-49,
	 * so these four follow at 50-53.
	 */
	static final int REPAINT = 50, HOURS = 51, FLEX = 52, CLEAR = 53;

	/**
	 * Symbols for component names, property, method and event names, and global names; the static
	 * block interns each one once, and set, call and event registration pass these rather than
	 * strings.
	 */
	static final SimpleSymbol anySymbol, textSymbol, numberSymbol, booleanSymbol, screen1Symbol, nullValueSymbol,
			getMessageSymbol, textProperty, backgroundColor, enabled, visible, width, fontSize, fontBold,
			textAlignment, alignHorizontal, image, actionBar, appName, title, elementsFromString, selectionIndex, getValue, storeValue,
			clearTag, now, addDays, formatDate, showChooseDialog, showTextDialog, open, click, longClick,
			afterPicking, afterTextInput, afterChoosing, initialize, otherScreenClosed, day, category, prefix, yes,
			titleRow, slotArea, menuRow, categoriesRow1, categoriesRow2, flexRow, backward, forward, dayLabel,
			setCategories, categoriesButton, viewButton, exit, flexCaption, flexLabel, setCategory, tinyDb1, clock1;
	/**
	 * Fully qualified component class names built by type(); component() queues them and $define
	 * creates each instance from its name with Invoke.make.
	 */
	static final FString buttonType, labelType, horizontalArrangementType, verticalArrangementType, listPickerType,
			notifierType, tinyDbType, clockType;
	/**
	 * Number constants used as property values and as TinyDB tags; under the rule in the static
	 * block, slotWidth is 16 percent, so a row of six slots fills 96 percent, and categoryWidth is
	 * 25 percent, so four category buttons fill a row.
	 */
	static final IntNum zero, one, two, three, four, five, six, twelve, twenty, minusOne, fillParent, slotWidth, categoryWidth, halfWidth, white;
	/**
	 * The half-hour steps that addFlex adds to the stored flex total; minusOne and one give the
	 * whole-hour steps.
	 */
	static final DFloNum half, minusHalf;
	// type lists shared by every call of their signature; texts[n]: n texts, for join
	static final LList textAnyTypes, textTypes, anyAnyTypes, numberNumberTypes, anyTextTypes, anyNumberTypes,
			textTextBooleanTypes, chooseTypes;
	/**
	 * texts[n] is a list of n text type symbols, built from texts[0], the empty list; join
	 * declares its parts with texts[parts.length], so it accepts at most 19 parts.
	 */
	static final LList[] texts = new LList[20];

	// by N: slot N's button, its time's "hh:", its tag's "_N", its free colour; the selector of its click
	static final SimpleSymbol[] slot = new SimpleSymbol[50];
	/**
	 * hour[k] is "%02d:" of (k - 1) / 2, so slot 3 gives "01:" and slot 4 also "01:"; suffix[k] is
	 * "_k", appended to g$prefix by key(). Index 0 of each array is left unset.
	 */
	static final String[] hour = new String[50], suffix = new String[50];
	/**
	 * free[k] is the colour of an unbooked slot: one grey for slots 17-37, which hour[] places
	 * from 08:00 to 18:00, and another for the rest.
	 */
	static final IntNum[] free = new IntNum[50];
	/**
	 * slotClick[k] is the selector of slot k's Click handler; run passes slotClick[k] - 2 to
	 * component(), which also uses the next selector, so each slot's three selectors must stay
	 * consecutive. Index 0 is never read, since k runs 1-49.
	 */
	static final int[] slotClick = {0, 260, 266, 269, 272, 278, 281, 284, 287, 293, 296, 299, 302, 308, 311, 314,
			317, 323, 326, 329, 335, 332, 338, 341, 344, 275, 305, 320, 347, 350, 368, 371, 374, 356, 359, 362, 383,
			353, 386, 380, 389, 377, 392, 398, 395, 404, 401, 407, 263, 365};
	// by N: ButtonN, Clear_BN, RowN, the flex buttons (-1, -0.5, +0.5, +1), category N's number and colour
	static final SimpleSymbol[] button = new SimpleSymbol[9], clear = new SimpleSymbol[9], row = new SimpleSymbol[10],
			flexButton = new SimpleSymbol[5];
	/**
	 * number[n] is n as an IntNum, used to compare, store and label category numbers; color[n]
	 * comes from argb[n - 1] in the static block. Index 0 of both stays null.
	 */
	static final IntNum[] number = new IntNum[11], color = new IntNum[11];
	// p$Slot1 ... p$Slot49, p$Repaint, p$Hours, p$Flex, p$Clear
	static final SimpleSymbol[] procedure = new SimpleSymbol[54];
	// the handler bound under each handler selector: Screen1$Initialize, A00_00_1$Click ...
	static final SimpleSymbol[] handler = new SimpleSymbol[431];

	/**
	 * $define fills these through SlotSet using the name symbol given to component(), so each
	 * field name must equal that symbol's text exactly.
	 */
	public HorizontalArrangement Title_row, Menu_row, Categories_row1, Categories_row2, Flex_row, Row1, Row2, Row3,
			Row4, Row5, Row6, Row7, Row8, Row9;
	/**
	 * The vertical column holding Row1-Row9, one row per three hours.
	 */
	public VerticalArrangement Slot_area;
	public Label Day_label, Flex_caption, Flex_label;
	/**
	 * A picker kept hidden; Categories_button$Click fills it with the ten category names and opens
	 * it.
	 */
	public ListPicker SetCategories;
	public Button Backward, Forward, Categories_button, view, Exit, Button1, Button2, Button3, Button4, Button5,
			Button6, Button7, Button8, Button_meno1, Button_meno05, Button_05, Button_1;
	/**
	 * The 49 slot buttons; the static block rebuilds these names from k, so a renamed field breaks
	 * the lookup by name.
	 */
	public Button A00_00_1, A00_30_2, A01_00_3, A01_30_4, A02_00_5, A02_30_6, A03_00_7, A03_30_8, A04_00_9,
			A04_30_10, A05_00_11, A05_30_12, A06_00_13, A06_30_14, A07_00_15, A07_30_16, A08_00_17, A08_30_18,
			A09_00_19, A09_30_20, A10_00_21, A10_30_22, A11_00_23, A11_30_24, A12_00_25, A12_30_26, A13_00_27,
			A13_30_28, A14_00_29, A14_30_30, A15_00_31, A15_30_32, A16_00_33, A16_30_34, A17_00_35, A17_30_36,
			A18_00_37, A18_30_38, A19_00_39, A19_30_40, A20_00_41, A20_30_42, A21_00_43, A21_30_44, A22_00_45,
			A22_30_46, A23_00_47, A23_30_48, A23_59_49;
	/**
	 * SetCategory asks for a new category name; each Clear_BN confirms freeing one category, so
	 * its AfterChoosing handler knows the category from the notifier that fired.
	 */
	public Notifier SetCategory, Clear_B1, Clear_B2, Clear_B3, Clear_B4, Clear_B5, Clear_B6, Clear_B7, Clear_B8;
	/**
	 * Holds every booking and setting: slot tags yyyyMMdd_N with a category number, catN names,
	 * flex_yyyyMMdd totals, and tags 1, 2, 4, 5 and 6 read by paintSlot and showFlex.
	 */
	public TinyDB Tiny_DB1;
	/**
	 * Supplies Now, AddDays and FormatDate; g$day holds the instant Now or AddDays returned.
	 */
	public Clock Clock1;
	/**
	 * Queued (container type name init-thunk) entries, newest first; $define reverses the list so
	 * components are created in the order run queued them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queued (component . event) pairs, newest first; $define registers each with the
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks forced by $define after the globals are bound and before components are created; here
	 * only the form-property Promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, handler names and Screen1 itself to their objects; dispatchEvent,
	 * lookupHandler and component creation read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * The environment named Screen1-global-vars; addToGlobalVarEnvironment stores every global and
	 * procedure here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queued (name thunk) pairs, newest first; $define reverses the list and binds each name to
	 * its thunk's result.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Set to false by run(CallContext) before anything is queued.
	 */
	public Boolean $Stdebug$Mnform$St;
	// one ModuleMethod per selector of Screen1$frame
	final ModuleMethod[] method = new ModuleMethod[431];

	static {
		// symbol() is declared to throw Throwable, so the whole initializer runs in one try, and
		// rethrow passes any failure on without wrapping it.
		try {
			anySymbol = symbol("any");
			textSymbol = symbol("text");
			numberSymbol = symbol("number");
			booleanSymbol = symbol("boolean");
			screen1Symbol = symbol("Screen1");
			nullValueSymbol = symbol("*the-null-value*");
			getMessageSymbol = symbol("getMessage");
			textProperty = symbol("Text");
			backgroundColor = symbol("BackgroundColor");
			enabled = symbol("Enabled");
			visible = symbol("Visible");
			width = symbol("Width");
			fontSize = symbol("FontSize");
			fontBold = symbol("FontBold");
			textAlignment = symbol("TextAlignment");
			alignHorizontal = symbol("AlignHorizontal");
			image = symbol("Image");
			actionBar = symbol("ActionBar");
			appName = symbol("AppName");
			title = symbol("Title");
			elementsFromString = symbol("ElementsFromString");
			selectionIndex = symbol("SelectionIndex");
			getValue = symbol("GetValue");
			storeValue = symbol("StoreValue");
			clearTag = symbol("ClearTag");
			now = symbol("Now");
			addDays = symbol("AddDays");
			formatDate = symbol("FormatDate");
			showChooseDialog = symbol("ShowChooseDialog");
			showTextDialog = symbol("ShowTextDialog");
			open = symbol("Open");
			click = symbol("Click");
			longClick = symbol("LongClick");
			afterPicking = symbol("AfterPicking");
			afterTextInput = symbol("AfterTextInput");
			afterChoosing = symbol("AfterChoosing");
			initialize = symbol("Initialize");
			otherScreenClosed = symbol("OtherScreenClosed");
			day = symbol("g$day");
			category = symbol("g$category");
			prefix = symbol("g$prefix");
			yes = symbol("g$yes");
			titleRow = symbol("Title_row");
			slotArea = symbol("Slot_area");
			menuRow = symbol("Menu_row");
			categoriesRow1 = symbol("Categories_row1");
			categoriesRow2 = symbol("Categories_row2");
			flexRow = symbol("Flex_row");
			backward = symbol("Backward");
			forward = symbol("Forward");
			dayLabel = symbol("Day_label");
			setCategories = symbol("SetCategories");
			categoriesButton = symbol("Categories_button");
			viewButton = symbol("view");
			exit = symbol("Exit");
			flexCaption = symbol("Flex_caption");
			flexLabel = symbol("Flex_label");
			setCategory = symbol("SetCategory");
			tinyDb1 = symbol("Tiny_DB1");
			clock1 = symbol("Clock1");
			buttonType = type("Button");
			labelType = type("Label");
			horizontalArrangementType = type("HorizontalArrangement");
			verticalArrangementType = type("VerticalArrangement");
			listPickerType = type("ListPicker");
			notifierType = type("Notifier");
			tinyDbType = type("TinyDB");
			clockType = type("Clock");
			zero = IntNum.make(0);
			one = IntNum.make(1);
			two = IntNum.make(2);
			three = IntNum.make(3);
			four = IntNum.make(4);
			five = IntNum.make(5);
			six = IntNum.make(6);
			twelve = IntNum.make(12);
			twenty = IntNum.make(20);
			minusOne = IntNum.make(-1);
			fillParent = IntNum.make(-2);
			// -1000 - p: p percent of the screen
			slotWidth = IntNum.make(-1016);
			categoryWidth = IntNum.make(-1025);
			halfWidth = IntNum.make(-1050);
			white = IntNum.make(0xFFFFFFFF);
			half = DFloNum.make(0.5);
			minusHalf = DFloNum.make(-0.5);
			textAnyTypes = LList.list2(textSymbol, anySymbol);
			textTypes = LList.list1(textSymbol);
			anyAnyTypes = LList.list2(anySymbol, anySymbol);
			numberNumberTypes = LList.list2(numberSymbol, numberSymbol);
			anyTextTypes = LList.list2(anySymbol, textSymbol);
			anyNumberTypes = LList.list2(anySymbol, numberSymbol);
			textTextBooleanTypes = LList.list3(textSymbol, textSymbol, booleanSymbol);
			// Argument types for ShowChooseDialog: three texts in front of (text text boolean),
			// five in all, matching the message, title, two button texts and cancelable flag that
			// choose() passes.
			chooseTypes = Pair.make(textSymbol, Pair.make(textSymbol, Pair.make(textSymbol, textTextBooleanTypes)));
			texts[0] = LList.Empty;
			for (int n = 1; n < texts.length; n++)
				texts[n] = Pair.make(textSymbol, texts[n - 1]);
			// Backgrounds of categories 1-10 in order; the loop below copies argb[n - 1] into
			// color[n].
			int[] argb = { 0xFFF44336, 0xFF2196F3, 0xFF4CAF50, 0xFFFF9800, 0xFF9C27B0, 0xFFFFEB3B, 0xFF00BCD4,
					0xFFE91E63, 0xFF795548, 0xFF009688 };
			for (int n = 1; n <= 10; n++) {
				number[n] = IntNum.make(n);
				color[n] = IntNum.make(argb[n - 1]);
			}
			// Handler symbols at fixed selectors; event() binds method[s] under handler[s], and
			// the constructor names method[s] after handler[s], so these numbers must equal those
			// run passes to event().
			handler[182] = symbol("Screen1$Initialize");
			handler[183] = symbol("Screen1$OtherScreenClosed");
			handler[190] = symbol("Backward$Click");
			handler[197] = symbol("Forward$Click");
			handler[200] = symbol("SetCategories$AfterPicking");
			handler[203] = symbol("Categories_button$LongClick");
			handler[222] = symbol("Categories_button$Click");
			handler[227] = symbol("view$Click");
			handler[290] = symbol("Exit$Click");
			handler[422] = symbol("SetCategory$AfterTextInput");
			// Builds everything indexed by slot in one pass, so the name, handler, hour, suffix,
			// colour and procedure of slot k always agree.
			for (int k = 1; k <= 49; k++) {
				// k = 1 gives A00_00_1 and k = 4 gives A01_30_4; slot 49 is named apart because
				// (49 - 1) / 2 = 24 would give A24_00_49.
				String name = k == 49 ? "A23_59_49" : String.format("A%02d_%s_%d", (k - 1) / 2, k % 2 == 1 ? "00" : "30", k);
				slot[k] = symbol(name);
				handler[slotClick[k]] = symbol(name + "$Click");
				hour[k] = String.format("%02d:", (k - 1) / 2);
				suffix[k] = "_" + k;
				// Slots 17-37 take one grey and the others the second; paintSlot falls back to
				// this value when no category is stored.
				free[k] = IntNum.make(k >= 17 && k <= 37 ? 0xFF999999 : 0xFFC0C0C0);
				procedure[k] = symbol("p$Slot" + k);
			}
			procedure[REPAINT] = symbol("p$Repaint");
			procedure[HOURS] = symbol("p$Hours");
			procedure[FLEX] = symbol("p$Flex");
			procedure[CLEAR] = symbol("p$Clear");
			// Row1-Row9 of Slot_area; run places slot k in row (k + 5) / 6.
			for (int n = 1; n <= 9; n++)
				row[n] = symbol("Row" + n);
			for (int n = 1; n <= 8; n++) {
				button[n] = symbol("Button" + n);
				// ButtonN's Click selector is 229 + 3n, giving 232, 235 and up to 253, each right
				// after the two init selectors 227 + 3n and 228 + 3n that run passes through
				// component().
				handler[229 + 3 * n] = symbol("Button" + n + "$Click");
				clear[n] = symbol("Clear_B" + n);
				// Clear_BN's AfterChoosing takes 422 + n, so 423-430 follow SetCategory's
				// AfterTextInput at 422.
				handler[422 + n] = symbol("Clear_B" + n + "$AfterChoosing");
			}
			// Index 0 is null so f runs 1-4 as in flexButton[]; their Click selectors come out as
			// 410, 413, 416 and 419.
			String[] flexName = { null, "Button_meno1", "Button_meno05", "Button_05", "Button_1" };
			for (int f = 1; f <= 4; f++) {
				flexButton[f] = symbol(flexName[f]);
				handler[407 + 3 * f] = symbol(flexName[f] + "$Click");
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * readResolve returns the shared symbol of that name, so two calls with the same text give the
	 * same object.
	 */
	static SimpleSymbol symbol(String name) throws Throwable {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	/**
	 * Prefixes the App Inventor components runtime package, giving the class name Invoke.make
	 * needs in $define; type("Label") names the runtime's Label class.
	 */
	static FString type(String name) {
		return new FString("com.google.appinventor.components.runtime." + name);
	}

	// The REPL selector of procedure p's three methods: the REPL body, then the body, then the
	// thunk that hands out the body (the frame maps each to its lambda).
	static int first(int p) {
		// Slot procedures take 18-164, e.g. slot 1 gets 18, 19 and 20 and slot 49 gets 162, 163
		// and 164; 165 and 166 belong to g$day and g$category, so 50-53 shift by two and p$Repaint
		// gets 167-169, p$Clear 176-178.
		return p <= 49 ? 15 + 3 * p : 17 + 3 * p;
	}

	/**
	 * Queues every definition in a fixed order, or applies it at once in the REPL: environments,
	 * globals and procedures, the form's properties, then components with their events. Each
	 * container must be queued before what it holds, because $define creates components in queue
	 * order and looks each container up by name.
	 */
	public void run(CallContext callContext) throws Throwable {
		Consumer consumer = callContext.consumer;
		// Runs the runtime module first, since the REPL flag and helpers used below belong to it.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
		FString environmentName = strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
		// Globals and procedures live apart from components and handlers, in an environment named
		// Screen1-global-vars.
		this.global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());
		// Kept null until $define publishes the instance after this method returns.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = screen1Symbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		// Procedures 1-53 in order; g$day and g$category are defined just before p$Repaint so they
		// take 165 and 166, the selectors first() skips.
		for (int p = 1; p <= 53; p++) {
			if (p == REPAINT) {
				define(consumer, day, 165, 165);
				define(consumer, category, 166, 166);
			}
			define(consumer, procedure[p], first(p), first(p) + 2);
		}
		// g$prefix and g$yes take 179 and 180, right after p$Clear's 176-178, and 181 follows for
		// the form properties.
		define(consumer, prefix, 179, 179);
		define(consumer, yes, 180, 180);
		// Form properties are applied now in the REPL; otherwise a Promise of selector 181 is
		// queued, which $define forces once the globals are bound.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(lambda166(), consumer);
		else
			addToFormDoAfterCreation(new Promise(method[181]));
		// The form's own events are bound under Screen1$Initialize and Screen1$OtherScreenClosed
		// like those of any component.
		event(screen1Symbol, initialize, 182);
		event(screen1Symbol, otherScreenClosed, 183);

		// Containers are queued ahead of their children: Title_row and Slot_area first, Menu_row
		// before SetCategories, each RowN before its slots.
		component(consumer, screen1Symbol, horizontalArrangementType, titleRow, 184);
		component(consumer, screen1Symbol, verticalArrangementType, slotArea, 186);
		component(consumer, titleRow, buttonType, backward, 188);
		event(backward, click, 190);
		component(consumer, titleRow, labelType, dayLabel, 191);
		component(consumer, screen1Symbol, horizontalArrangementType, menuRow, 193);
		// Forward goes into Title_row, which was queued earlier, so its later place in the queue
		// still finds its container.
		component(consumer, titleRow, buttonType, forward, 195);
		event(forward, click, 197);
		component(consumer, menuRow, listPickerType, setCategories, 198);
		event(setCategories, afterPicking, 200);
		component(consumer, menuRow, buttonType, categoriesButton, 201);
		event(categoriesButton, longClick, 203);
		// Row r uses selector 202 + 2r, so Row1 gets 204 and 205 and Row9 gets 220 and 221,
		// leaving 222 for Categories_button's Click.
		for (int r = 1; r <= 9; r++)
			component(consumer, slotArea, horizontalArrangementType, row[r], 202 + 2 * r);
		event(categoriesButton, click, 222);
		component(consumer, screen1Symbol, horizontalArrangementType, categoriesRow1, 223);
		component(consumer, menuRow, buttonType, viewButton, 225);
		event(viewButton, click, 227);
		component(consumer, screen1Symbol, horizontalArrangementType, categoriesRow2, 228);
		for (int n = 1; n <= 8; n++) {
			// Buttons 1-4 go in Categories_row1 and 5-8 in Categories_row2; n = 5 gives init
			// selectors 242 and 243 and Click 244.
			component(consumer, n <= 4 ? categoriesRow1 : categoriesRow2, buttonType, button[n], 227 + 3 * n);
			event(button[n], click, 229 + 3 * n);
		}
		component(consumer, screen1Symbol, horizontalArrangementType, flexRow, 254);
		component(consumer, flexRow, labelType, flexCaption, 256);
		// six slots (three hours) a row, 23:59 alone in Row9
		for (int k = 1; k <= 49; k++) {
			// k = 6 gives row 11 / 6 = 1, k = 7 gives row 2, k = 48 gives row 8, and k = 49 gives
			// 54 / 6 = 9.
			component(consumer, row[(k + 5) / 6], buttonType, slot[k], slotClick[k] - 2);
			event(slot[k], click, slotClick[k]);
		}
		component(consumer, menuRow, buttonType, exit, 288);
		event(exit, click, 290);
		for (int f = 1; f <= 4; f++) {
			// Flex buttons take init selectors 408, 411, 414 and 417, and their Click selectors
			// follow two above each.
			component(consumer, flexRow, buttonType, flexButton[f], 405 + 3 * f);
			event(flexButton[f], click, 407 + 3 * f);
		}
		component(consumer, flexRow, labelType, flexLabel, 420);
		// Notifiers, TinyDB and Clock have no init thunk: selector 0 makes component() queue
		// false, which $define skips.
		component(consumer, screen1Symbol, notifierType, setCategory, 0);
		event(setCategory, afterTextInput, 422);
		for (int n = 1; n <= 8; n++) {
			component(consumer, screen1Symbol, notifierType, clear[n], 0);
			event(clear[n], afterChoosing, 422 + n);
		}
		component(consumer, screen1Symbol, tinyDbType, tinyDb1, 0);
		component(consumer, screen1Symbol, clockType, clock1, 0);
		// Called last, once every component and event has been queued or applied.
		runtime.initRuntime();
	}

	// Queues a global or procedure under the thunk of selector s; the REPL defines it at once: a
	// global (repl == s) with its thunk's value, a procedure with its REPL body.
	void define(Consumer consumer, Symbol name, int repl, int s) throws Throwable {
		// In the REPL a global (repl == s) is bound to its thunk's value, e.g. g$category to 1,
		// and a procedure to its REPL-body method; otherwise the thunk is queued and $define
		// applies it, which for a procedure yields body[p].
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name,
					repl == s ? Scheme.applyToArgs.apply1(method[s]) : method[repl]), consumer);
		else
			addToGlobalVars(name, method[s]);
	}

	// Queues a component; s is the selector of its REPL init thunk, s + 1 the other; 0: none.
	void component(Consumer consumer, Symbol container, FString type, Symbol name, int s) throws Throwable {
		// The REPL gets thunk s and the app path queues s + 1; both thunks set the same
		// properties, so either path builds the same component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(container, type, name, s == 0 ? Boolean.FALSE : method[s]), consumer);
		else
			addToComponents(container, type, name, s == 0 ? Boolean.FALSE : method[s + 1]);
	}

	// Binds the handler of selector s under its name and registers its event.
	void event(Symbol component, Symbol eventName, int s) {
		// The REPL binds the handler and registers the event with the current form at once; the
		// app path queues the pair so $define registers it after run returns.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(handler[s], method[s]);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					component.toString(), eventName.toString());
		} else {
			addToFormEnvironment(handler[s], method[s]);
			addToEvents(component, eventName);
		}
	}

	/**
	 * Sets a property of the named component after coercing value to the type symbol given, text,
	 * number or boolean.
	 */
	static Object set(Object component, Object property, Object value, Object type) throws Throwable {
		return runtime.setAndCoerceProperty$Ex(component, property, value, type);
	}

	/**
	 * Returns the runtime's null value when the name is unbound.
	 */
	static Object global(Symbol name) throws Throwable {
		return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Looks the procedure up through its global on every call, so whatever the global holds at
	 * that moment runs; no arguments are passed.
	 */
	static Object call(int p) throws Throwable {
		return Scheme.applyToArgs.apply1(global(procedure[p]));
	}

	// Tiny_DB1.GetValue
	static Object get(Object tag, Object valueIfTagNotThere) throws Throwable {
		// The tag is declared text, so number tags such as four reach TinyDB as text; the second
		// argument is returned when the tag holds nothing.
		return runtime.callComponentMethod(tinyDb1, getValue, LList.list2(tag, valueIfTagNotThere), textAnyTypes);
	}

	/**
	 * Writes value under tag, replacing what was stored; book, addFlex and
	 * SetCategory$AfterTextInput write through here.
	 */
	static Object store(Object tag, Object value) throws Throwable {
		return runtime.callComponentMethod(tinyDb1, storeValue, LList.list2(tag, value), textAnyTypes);
	}

	static boolean equal(Object a, Object b) throws Throwable {
		// Compares with the runtime's yail-equal? primitive rather than Java equals; any result
		// other than false counts as a match.
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), anyAnyTypes, "=") != Boolean.FALSE;
	}

	static Object join(Object... parts) throws Throwable {
		// String-appends the parts, each declared text so numbers are coerced, e.g. join("cat",
		// number[3]) builds the tag of category 3; more than 19 parts overruns texts[].
		return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(parts, 0), texts[parts.length], "join");
	}

	static Object format(String pattern) throws Throwable {
		// Formats g$day with a Clock pattern; repaint uses yyyyMMdd for tags and dd/MM/yyyy for
		// the label.
		return runtime.callComponentMethod(clock1, formatDate, LList.list2(global(day), pattern), anyTextTypes);
	}

	// the tag of slot k on the day shown: yyyyMMdd_k
	static Object key(int k) throws Throwable {
		// Reads g$prefix, so it names the shown day only after repaint has set the prefix for the
		// current g$day; slot 7 gives the prefix followed by "_7".
		return join(global(prefix), suffix[k]);
	}

	static Object flexKey() throws Throwable {
		// One flex total per day, kept under flex_ followed by the day's yyyyMMdd.
		return join("flex_", global(prefix));
	}

	// category c's name: catN, or "Category N" while none is stored
	static Object name(Object c) throws Throwable {
		// Category 3 reads tag cat3 and falls back to "Category 3", so a category never renamed
		// still has a label.
		return get(join("cat", c), join("Category ", c));
	}

	// the category (1-10) that a value names; 0 for none
	static int categoryOf(Object value) throws Throwable {
		// Tries 1 to 10 in order and returns the first match; an empty string from an unset tag
		// matches none and gives 0.
		for (int n = 1; n <= 10; n++)
			if (equal(value, number[n]))
				return n;
		return 0;
	}

	// p$SlotK: slot k's time, minutes from tags 4 (:00) and 5 (:30); white and disabled while its
	// range is hidden (tag 1: slots 1-16, tag 2: slots 41-49), else its category's colour or grey
	static Object paintSlot(int k) throws Throwable {
		set(slot[k], textProperty, k == 49 ? "23:59" : join(hour[k], k % 2 == 1 ? get(four, "00") : get(five, "30")), textSymbol);
		// && binds tighter than ||, so this reads (k <= 16 and tag 1 is 1) or (k >= 41 and tag 2
		// is 1); a hidden slot returns here with its stored booking left in TinyDB.
		if (k <= 16 && equal(get(one, ""), one) || k >= 41 && equal(get(two, ""), one)) {
			set(slot[k], backgroundColor, white, numberSymbol);
			return set(slot[k], enabled, Boolean.FALSE, booleanSymbol);
		}
		// c indexes color[]; 0, for no booking or a value outside 1-10, selects the slot's entry
		// in free[] instead.
		int c = categoryOf(get(key(k), ""));
		set(slot[k], backgroundColor, c == 0 ? free[k] : color[c], numberSymbol);
		return set(slot[k], enabled, Boolean.TRUE, booleanSymbol);
	}

	// p$Repaint: the day's label and tag prefix, every slot, the hours and the flex row
	static Object repaint() throws Throwable {
		// g$prefix must change before the slots, hours and flex row are read, since key() and
		// flexKey() build every tag from it; after a day change this is what moves all tags to the
		// new day.
		runtime.addGlobalVarToCurrentFormEnvironment(prefix, format("yyyyMMdd"));
		set(dayLabel, textProperty, format("dd/MM/yyyy"), textSymbol);
		// Each slot painter runs through its global, p$Slot1 to p$Slot49, so call(k) uses k as a
		// procedure index.
		for (int k = 1; k <= 49; k++)
			call(k);
		call(HOURS);
		return call(FLEX);
	}

	// p$Hours: ButtonN shows category N's name and hours of the day, the active one bold;
	// Categories_button takes the active category's colour
	static Object showHours() throws Throwable {
		// Counts slots by category: index 0 collects free or unrecognised slots and 1-10 the
		// categories, so every slot lands in one cell.
		int[] slots = new int[11];
		for (int k = 1; k <= 49; k++)
			slots[categoryOf(get(key(k), ""))]++;
		// Only categories 1-8 have buttons; 9 and 10 are counted but shown nowhere on this screen.
		for (int n = 1; n <= 8; n++) {
			// Each slot is half an hour, so the count is halved with the runtime's divide: 6 slots
			// show as 3 hours.
			Object hours = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(IntNum.make(slots[n]), two),
					numberNumberTypes, "/");
			set(button[n], textProperty, join(name(number[n]), " ", hours, "h"), textSymbol);
			set(button[n], fontBold, equal(global(category), number[n]), booleanSymbol);
		}
		return set(categoriesButton, backgroundColor, color[categoryOf(global(category))], numberSymbol);
	}

	// p$Flex: the flex row shows while tag 6 is 1, with the day's flex hours
	static Object showFlex() throws Throwable {
		set(flexRow, visible, equal(get(six, zero), one), booleanSymbol);
		// The total is read with 0 as default and shown with an h after it, so a day with no flex
		// shows "0h".
		return set(flexLabel, textProperty, join(get(flexKey(), zero), "h"), textSymbol);
	}

	// p$Clear: frees the active category's slots of the day
	static Object freeCategory() throws Throwable {
		// Only tags whose value equals g$category are cleared; slots of other categories keep
		// their bookings.
		for (int k = 1; k <= 49; k++)
			if (equal(get(key(k), ""), global(category)))
				runtime.callComponentMethod(tinyDb1, clearTag, LList.list1(key(k)), textTypes);
		// Repaints the whole day after clearing, which also refreshes the hour totals and the flex
		// row.
		return call(REPAINT);
	}

	static Object lambda2() {
		return null;
	}

	// Procedure p (first(p)): p$SlotK (1-49) paints slot K, then p$Repaint, p$Hours, p$Flex and
	// p$Clear (50-53); the globals g$day (the day shown), g$category (the active one), g$prefix
	// (the day as yyyyMMdd) and g$yes (the choice that clears); the form's properties.
	static Object lambda3() throws Throwable { return paintSlot(1); }
	/**
	 * A lambda returning body[p] is a procedure thunk: $define applies it and binds the
	 * procedure's global to that ModuleMethod, which call() then applies.
	 */
	static Object lambda4() throws Throwable { return body[1]; }
	static Object lambda5() throws Throwable { return paintSlot(1); }
	static Object lambda6() throws Throwable { return paintSlot(8); }
	static Object lambda7() throws Throwable { return paintSlot(2); }
	static Object lambda8() throws Throwable { return body[7]; }
	static Object lambda9() throws Throwable { return paintSlot(2); }
	static Object lambda10() throws Throwable { return paintSlot(7); }
	static Object lambda11() throws Throwable { return body[2]; }
	static Object lambda12() throws Throwable { return paintSlot(7); }
	static Object lambda13() throws Throwable { return paintSlot(3); }
	static Object lambda14() throws Throwable { return body[6]; }
	static Object lambda15() throws Throwable { return paintSlot(3); }
	static Object lambda16() throws Throwable { return paintSlot(6); }
	static Object lambda17() throws Throwable { return body[3]; }
	static Object lambda18() throws Throwable { return paintSlot(6); }
	static Object lambda19() throws Throwable { return paintSlot(4); }
	static Object lambda20() throws Throwable { return body[5]; }
	static Object lambda21() throws Throwable { return paintSlot(4); }
	static Object lambda22() throws Throwable { return paintSlot(5); }
	static Object lambda23() throws Throwable { return body[4]; }
	static Object lambda24() throws Throwable { return paintSlot(5); }
	static Object lambda25() throws Throwable { return body[14]; }
	static Object lambda26() throws Throwable { return paintSlot(14); }
	static Object lambda27() throws Throwable { return paintSlot(8); }
	static Object lambda28() throws Throwable { return paintSlot(14); }
	static Object lambda29() throws Throwable { return body[8]; }
	static Object lambda30() throws Throwable { return body[13]; }
	static Object lambda31() throws Throwable { return paintSlot(9); }
	static Object lambda32() throws Throwable { return paintSlot(13); }
	static Object lambda33() throws Throwable { return paintSlot(9); }
	static Object lambda34() throws Throwable { return paintSlot(13); }
	static Object lambda35() throws Throwable { return body[9]; }
	static Object lambda36() throws Throwable { return body[12]; }
	static Object lambda37() throws Throwable { return paintSlot(10); }
	static Object lambda38() throws Throwable { return paintSlot(12); }
	static Object lambda39() throws Throwable { return paintSlot(10); }
	static Object lambda40() throws Throwable { return paintSlot(12); }
	static Object lambda41() throws Throwable { return body[10]; }
	static Object lambda42() throws Throwable { return body[11]; }
	static Object lambda43() throws Throwable { return paintSlot(11); }
	static Object lambda44() throws Throwable { return paintSlot(11); }
	static Object lambda45() throws Throwable { return paintSlot(15); }
	static Object lambda46() throws Throwable { return body[15]; }
	static Object lambda47() throws Throwable { return paintSlot(15); }
	static Object lambda48() throws Throwable { return paintSlot(16); }
	static Object lambda49() throws Throwable { return paintSlot(16); }
	static Object lambda50() throws Throwable { return body[16]; }
	static Object lambda51() throws Throwable { return paintSlot(17); }
	static Object lambda52() throws Throwable { return paintSlot(17); }
	static Object lambda53() throws Throwable { return body[17]; }
	static Object lambda54() throws Throwable { return paintSlot(18); }
	static Object lambda55() throws Throwable { return body[18]; }
	static Object lambda56() throws Throwable { return paintSlot(18); }
	static Object lambda57() throws Throwable { return paintSlot(19); }
	static Object lambda58() throws Throwable { return paintSlot(19); }
	static Object lambda59() throws Throwable { return body[19]; }
	static Object lambda60() throws Throwable { return paintSlot(20); }
	static Object lambda61() throws Throwable { return paintSlot(20); }
	static Object lambda62() throws Throwable { return body[20]; }
	static Object lambda63() throws Throwable { return paintSlot(21); }
	static Object lambda64() throws Throwable { return paintSlot(21); }
	static Object lambda65() throws Throwable { return body[21]; }
	static Object lambda66() throws Throwable { return paintSlot(22); }
	static Object lambda67() throws Throwable { return paintSlot(22); }
	static Object lambda68() throws Throwable { return body[22]; }
	static Object lambda69() throws Throwable { return paintSlot(23); }
	static Object lambda70() throws Throwable { return paintSlot(23); }
	static Object lambda71() throws Throwable { return body[23]; }
	static Object lambda72() throws Throwable { return paintSlot(24); }
	static Object lambda73() throws Throwable { return paintSlot(24); }
	static Object lambda74() throws Throwable { return body[24]; }
	static Object lambda75() throws Throwable { return paintSlot(25); }
	static Object lambda76() throws Throwable { return paintSlot(25); }
	static Object lambda77() throws Throwable { return body[25]; }
	static Object lambda78() throws Throwable { return paintSlot(26); }
	static Object lambda79() throws Throwable { return paintSlot(26); }
	static Object lambda80() throws Throwable { return body[26]; }
	static Object lambda81() throws Throwable { return paintSlot(27); }
	static Object lambda82() throws Throwable { return paintSlot(27); }
	static Object lambda83() throws Throwable { return body[27]; }
	static Object lambda84() throws Throwable { return paintSlot(28); }
	static Object lambda85() throws Throwable { return paintSlot(28); }
	static Object lambda86() throws Throwable { return body[28]; }
	static Object lambda87() throws Throwable { return paintSlot(29); }
	static Object lambda88() throws Throwable { return paintSlot(29); }
	static Object lambda89() throws Throwable { return body[29]; }
	static Object lambda90() throws Throwable { return paintSlot(30); }
	static Object lambda91() throws Throwable { return paintSlot(30); }
	static Object lambda92() throws Throwable { return body[30]; }
	static Object lambda93() throws Throwable { return paintSlot(31); }
	static Object lambda94() throws Throwable { return paintSlot(31); }
	static Object lambda95() throws Throwable { return body[31]; }
	static Object lambda96() throws Throwable { return paintSlot(32); }
	static Object lambda97() throws Throwable { return paintSlot(32); }
	static Object lambda98() throws Throwable { return body[32]; }
	static Object lambda99() throws Throwable { return paintSlot(33); }
	static Object lambda100() throws Throwable { return paintSlot(33); }
	static Object lambda101() throws Throwable { return body[33]; }
	static Object lambda102() throws Throwable { return paintSlot(34); }
	static Object lambda103() throws Throwable { return paintSlot(34); }
	static Object lambda104() throws Throwable { return body[34]; }
	static Object lambda105() throws Throwable { return paintSlot(35); }
	static Object lambda106() throws Throwable { return paintSlot(35); }
	static Object lambda107() throws Throwable { return body[35]; }
	static Object lambda108() throws Throwable { return paintSlot(36); }
	static Object lambda109() throws Throwable { return paintSlot(36); }
	static Object lambda110() throws Throwable { return body[36]; }
	static Object lambda111() throws Throwable { return paintSlot(37); }
	static Object lambda112() throws Throwable { return paintSlot(37); }
	static Object lambda113() throws Throwable { return body[37]; }
	static Object lambda114() throws Throwable { return paintSlot(38); }
	static Object lambda115() throws Throwable { return body[38]; }
	static Object lambda116() throws Throwable { return paintSlot(38); }
	static Object lambda117() throws Throwable { return paintSlot(39); }
	static Object lambda118() throws Throwable { return paintSlot(39); }
	static Object lambda119() throws Throwable { return paintSlot(40); }
	static Object lambda120() throws Throwable { return body[39]; }
	static Object lambda121() throws Throwable { return paintSlot(40); }
	static Object lambda122() throws Throwable { return body[40]; }
	static Object lambda123() throws Throwable { return paintSlot(41); }
	static Object lambda124() throws Throwable { return paintSlot(41); }
	static Object lambda125() throws Throwable { return body[41]; }
	static Object lambda126() throws Throwable { return paintSlot(42); }
	static Object lambda127() throws Throwable { return paintSlot(42); }
	static Object lambda128() throws Throwable { return body[42]; }
	static Object lambda129() throws Throwable { return paintSlot(43); }
	static Object lambda130() throws Throwable { return paintSlot(43); }
	static Object lambda131() throws Throwable { return body[43]; }
	static Object lambda132() throws Throwable { return paintSlot(44); }
	static Object lambda133() throws Throwable { return paintSlot(44); }
	static Object lambda134() throws Throwable { return body[44]; }
	static Object lambda135() throws Throwable { return paintSlot(45); }
	static Object lambda136() throws Throwable { return paintSlot(45); }
	static Object lambda137() throws Throwable { return body[45]; }
	static Object lambda138() throws Throwable { return paintSlot(46); }
	static Object lambda139() throws Throwable { return paintSlot(46); }
	static Object lambda140() throws Throwable { return body[46]; }
	static Object lambda141() throws Throwable { return paintSlot(47); }
	static Object lambda142() throws Throwable { return paintSlot(47); }
	static Object lambda143() throws Throwable { return body[47]; }
	static Object lambda144() throws Throwable { return paintSlot(48); }
	static Object lambda145() throws Throwable { return body[48]; }
	static Object lambda146() throws Throwable { return paintSlot(48); }
	static Object lambda147() throws Throwable { return paintSlot(49); }
	static Object lambda148() throws Throwable { return body[49]; }
	static Object lambda149() throws Throwable { return paintSlot(49); }
	// g$day: the day shown, set at Initialize
	static Object lambda150() throws Throwable { return ""; }
	// g$category: the active category, 1 at the start
	static Object lambda151() throws Throwable { return one; }
	/**
	 * Two of p$Repaint's three lambdas run repaint() and one returns body[REPAINT] for its global;
	 * p$Hours, p$Flex and p$Clear follow the same pattern below.
	 */
	static Object lambda152() throws Throwable { return repaint(); }
	static Object lambda153() throws Throwable { return body[REPAINT]; }
	static Object lambda154() throws Throwable { return repaint(); }
	static Object lambda155() throws Throwable { return showHours(); }
	static Object lambda156() throws Throwable { return body[HOURS]; }
	static Object lambda157() throws Throwable { return showHours(); }
	static Object lambda158() throws Throwable { return showFlex(); }
	static Object lambda159() throws Throwable { return body[FLEX]; }
	static Object lambda160() throws Throwable { return showFlex(); }
	static Object lambda161() throws Throwable { return freeCategory(); }
	static Object lambda162() throws Throwable { return body[CLEAR]; }
	static Object lambda163() throws Throwable { return freeCategory(); }
	// g$prefix: set by p$Repaint
	static Object lambda164() throws Throwable { return ""; }
	// g$yes: the choice of Clear_BN that frees the slots
	static Object lambda165() throws Throwable { return "Yes"; }
	// the form's properties
	static Object lambda166() throws Throwable {
		set(screen1Symbol, actionBar, Boolean.TRUE, booleanSymbol);
		set(screen1Symbol, alignHorizontal, three, numberSymbol);
		set(screen1Symbol, appName, "Scarico_ore_V1_2", textSymbol);
		// This thunk runs once, before any component is created, so the form's look is set ahead
		// of its children.
		return set(screen1Symbol, title, "Scarico ore", textSymbol);
	}

	// Init thunks, two per component: both set the same properties.
	static Object row(Symbol arrangement) throws Throwable {
		set(arrangement, alignHorizontal, three, numberSymbol);
		// Both init thunks of every arrangement call this, so all arrangements share one alignment
		// and fill the parent's width.
		return set(arrangement, width, fillParent, numberSymbol);
	}

	/**
	 * The colour and 25 percent width are set once at init; the text with name and hours is
	 * written later by showHours.
	 */
	static Object categoryButton(int n) throws Throwable {
		set(button[n], backgroundColor, color[n], numberSymbol);
		set(button[n], fontSize, twelve, numberSymbol);
		return set(button[n], width, categoryWidth, numberSymbol);
	}

	/**
	 * Only the width is set here; text, colour and Enabled come from paintSlot on every repaint.
	 */
	static Object slotButton(int k) throws Throwable {
		return set(slot[k], width, slotWidth, numberSymbol);
	}

	static Object lambda167() throws Throwable { return row(titleRow); }
	static Object lambda168() throws Throwable { return row(titleRow); }
	static Object lambda169() throws Throwable { return row(slotArea); }
	static Object lambda170() throws Throwable { return row(slotArea); }
	static Object lambda171() throws Throwable {
		set(backward, image, "arrow_backward.png", textSymbol);
		return set(backward, textProperty, "Prev", textSymbol);
	}
	static Object lambda172() throws Throwable { return lambda171(); }
	/**
	 * Day_label takes half the screen between Prev and Next; repaint writes its dd/MM/yyyy text.
	 */
	static Object lambda173() throws Throwable {
		set(dayLabel, fontBold, Boolean.TRUE, booleanSymbol);
		set(dayLabel, fontSize, twenty, numberSymbol);
		set(dayLabel, textAlignment, one, numberSymbol);
		return set(dayLabel, width, halfWidth, numberSymbol);
	}
	static Object lambda174() throws Throwable { return lambda173(); }
	static Object lambda175() throws Throwable { return row(menuRow); }
	static Object lambda176() throws Throwable { return row(menuRow); }
	static Object lambda177() throws Throwable {
		set(forward, image, "arrow_forward.png", textSymbol);
		return set(forward, textProperty, "Next", textSymbol);
	}
	static Object lambda178() throws Throwable { return lambda177(); }
	// SetCategories only shows its list: Categories_button opens it
	static Object lambda179() throws Throwable {
		return set(setCategories, visible, Boolean.FALSE, booleanSymbol);
	}
	static Object lambda180() throws Throwable { return lambda179(); }
	static Object lambda181() throws Throwable {
		return set(categoriesButton, textProperty, "Categories", textSymbol);
	}
	static Object lambda182() throws Throwable { return lambda181(); }
	/**
	 * Every RowN gets the same setup from row(), whichever of these lambdas the frame maps its
	 * selectors to.
	 */
	static Object lambda183() throws Throwable { return row(row[1]); }
	static Object lambda184() throws Throwable { return row(row[9]); }
	static Object lambda185() throws Throwable { return row(row[1]); }
	static Object lambda186() throws Throwable { return row(row[9]); }
	static Object lambda187() throws Throwable { return row(row[2]); }
	static Object lambda188() throws Throwable { return row(row[8]); }
	static Object lambda189() throws Throwable { return row(row[2]); }
	static Object lambda190() throws Throwable { return row(row[8]); }
	static Object lambda191() throws Throwable { return row(row[3]); }
	static Object lambda192() throws Throwable { return row(row[7]); }
	static Object lambda193() throws Throwable { return row(row[3]); }
	static Object lambda194() throws Throwable { return row(row[7]); }
	static Object lambda195() throws Throwable { return row(row[4]); }
	static Object lambda196() throws Throwable { return row(row[6]); }
	static Object lambda197() throws Throwable { return row(row[4]); }
	static Object lambda198() throws Throwable { return row(row[6]); }
	static Object lambda199() throws Throwable { return row(row[5]); }
	static Object lambda200() throws Throwable { return row(row[5]); }
	static Object lambda201() throws Throwable { return row(categoriesRow1); }
	static Object lambda202() throws Throwable { return row(categoriesRow1); }
	static Object lambda203() throws Throwable {
		return set(viewButton, textProperty, "Options", textSymbol);
	}
	static Object lambda204() throws Throwable { return lambda203(); }
	static Object lambda205() throws Throwable { return row(categoriesRow2); }
	static Object lambda206() throws Throwable { return row(categoriesRow2); }
	static Object lambda207() throws Throwable { return categoryButton(1); }
	static Object lambda208() throws Throwable { return categoryButton(1); }
	static Object lambda209() throws Throwable { return categoryButton(2); }
	static Object lambda210() throws Throwable { return categoryButton(2); }
	static Object lambda211() throws Throwable { return categoryButton(3); }
	static Object lambda212() throws Throwable { return categoryButton(3); }
	static Object lambda213() throws Throwable { return categoryButton(4); }
	static Object lambda214() throws Throwable { return categoryButton(4); }
	static Object lambda215() throws Throwable { return categoryButton(5); }
	static Object lambda216() throws Throwable { return categoryButton(5); }
	static Object lambda217() throws Throwable { return categoryButton(6); }
	static Object lambda218() throws Throwable { return categoryButton(6); }
	static Object lambda219() throws Throwable { return categoryButton(7); }
	static Object lambda220() throws Throwable { return categoryButton(7); }
	static Object lambda221() throws Throwable { return categoryButton(8); }
	static Object lambda222() throws Throwable { return categoryButton(8); }
	static Object lambda223() throws Throwable { return row(flexRow); }
	static Object lambda224() throws Throwable { return row(flexRow); }
	static Object lambda225() throws Throwable {
		return set(flexCaption, textProperty, "Flex", textSymbol);
	}
	static Object lambda226() throws Throwable { return lambda225(); }
	static Object lambda227() throws Throwable { return slotButton(1); }
	static Object lambda228() throws Throwable { return slotButton(1); }
	static Object lambda229() throws Throwable { return slotButton(48); }
	static Object lambda230() throws Throwable { return slotButton(48); }
	static Object lambda231() throws Throwable { return slotButton(2); }
	static Object lambda232() throws Throwable { return slotButton(2); }
	static Object lambda233() throws Throwable { return slotButton(3); }
	static Object lambda234() throws Throwable { return slotButton(3); }
	static Object lambda235() throws Throwable { return slotButton(4); }
	static Object lambda236() throws Throwable { return slotButton(4); }
	static Object lambda237() throws Throwable { return slotButton(25); }
	static Object lambda238() throws Throwable { return slotButton(25); }
	static Object lambda239() throws Throwable { return slotButton(5); }
	static Object lambda240() throws Throwable { return slotButton(5); }
	static Object lambda241() throws Throwable { return slotButton(6); }
	static Object lambda242() throws Throwable { return slotButton(6); }
	static Object lambda243() throws Throwable { return slotButton(7); }
	static Object lambda244() throws Throwable { return slotButton(7); }
	static Object lambda245() throws Throwable { return slotButton(8); }
	static Object lambda246() throws Throwable { return slotButton(8); }
	static Object lambda247() throws Throwable {
		return set(exit, textProperty, "Exit", textSymbol);
	}
	static Object lambda248() throws Throwable { return lambda247(); }
	static Object lambda249() throws Throwable { return slotButton(9); }
	static Object lambda250() throws Throwable { return slotButton(9); }
	static Object lambda251() throws Throwable { return slotButton(10); }
	static Object lambda252() throws Throwable { return slotButton(10); }
	static Object lambda253() throws Throwable { return slotButton(11); }
	static Object lambda254() throws Throwable { return slotButton(11); }
	static Object lambda255() throws Throwable { return slotButton(12); }
	static Object lambda256() throws Throwable { return slotButton(12); }
	static Object lambda257() throws Throwable { return slotButton(26); }
	static Object lambda258() throws Throwable { return slotButton(26); }
	static Object lambda259() throws Throwable { return slotButton(13); }
	static Object lambda260() throws Throwable { return slotButton(13); }
	static Object lambda261() throws Throwable { return slotButton(14); }
	static Object lambda262() throws Throwable { return slotButton(14); }
	static Object lambda263() throws Throwable { return slotButton(15); }
	static Object lambda264() throws Throwable { return slotButton(15); }
	static Object lambda265() throws Throwable { return slotButton(16); }
	static Object lambda266() throws Throwable { return slotButton(16); }
	static Object lambda267() throws Throwable { return slotButton(27); }
	static Object lambda268() throws Throwable { return slotButton(27); }
	static Object lambda269() throws Throwable { return slotButton(17); }
	static Object lambda270() throws Throwable { return slotButton(17); }
	static Object lambda271() throws Throwable { return slotButton(18); }
	static Object lambda272() throws Throwable { return slotButton(18); }
	static Object lambda273() throws Throwable { return slotButton(19); }
	static Object lambda274() throws Throwable { return slotButton(19); }
	static Object lambda275() throws Throwable { return slotButton(21); }
	static Object lambda276() throws Throwable { return slotButton(21); }
	static Object lambda277() throws Throwable { return slotButton(20); }
	static Object lambda278() throws Throwable { return slotButton(20); }
	static Object lambda279() throws Throwable { return slotButton(22); }
	static Object lambda280() throws Throwable { return slotButton(22); }
	static Object lambda281() throws Throwable { return slotButton(23); }
	static Object lambda282() throws Throwable { return slotButton(23); }
	static Object lambda283() throws Throwable { return slotButton(24); }
	static Object lambda284() throws Throwable { return slotButton(24); }
	static Object lambda285() throws Throwable { return slotButton(28); }
	static Object lambda286() throws Throwable { return slotButton(28); }
	static Object lambda287() throws Throwable { return slotButton(29); }
	static Object lambda288() throws Throwable { return slotButton(29); }
	static Object lambda289() throws Throwable { return slotButton(37); }
	static Object lambda290() throws Throwable { return slotButton(37); }
	static Object lambda291() throws Throwable { return slotButton(33); }
	static Object lambda292() throws Throwable { return slotButton(33); }
	static Object lambda293() throws Throwable { return slotButton(34); }
	static Object lambda294() throws Throwable { return slotButton(34); }
	static Object lambda295() throws Throwable { return slotButton(35); }
	static Object lambda296() throws Throwable { return slotButton(35); }
	static Object lambda297() throws Throwable { return slotButton(49); }
	static Object lambda298() throws Throwable { return slotButton(49); }
	static Object lambda299() throws Throwable { return slotButton(30); }
	static Object lambda300() throws Throwable { return slotButton(30); }
	static Object lambda301() throws Throwable { return slotButton(31); }
	static Object lambda302() throws Throwable { return slotButton(31); }
	static Object lambda303() throws Throwable { return slotButton(32); }
	static Object lambda304() throws Throwable { return slotButton(32); }
	static Object lambda305() throws Throwable { return slotButton(41); }
	static Object lambda306() throws Throwable { return slotButton(41); }
	static Object lambda307() throws Throwable { return slotButton(39); }
	static Object lambda308() throws Throwable { return slotButton(39); }
	static Object lambda309() throws Throwable { return slotButton(36); }
	static Object lambda310() throws Throwable { return slotButton(36); }
	static Object lambda311() throws Throwable { return slotButton(38); }
	static Object lambda312() throws Throwable { return slotButton(38); }
	static Object lambda313() throws Throwable { return slotButton(40); }
	static Object lambda314() throws Throwable { return slotButton(40); }
	static Object lambda315() throws Throwable { return slotButton(42); }
	static Object lambda316() throws Throwable { return slotButton(42); }
	static Object lambda317() throws Throwable { return slotButton(44); }
	static Object lambda318() throws Throwable { return slotButton(44); }
	static Object lambda319() throws Throwable { return slotButton(43); }
	static Object lambda320() throws Throwable { return slotButton(43); }
	static Object lambda321() throws Throwable { return slotButton(46); }
	static Object lambda322() throws Throwable { return slotButton(46); }
	static Object lambda323() throws Throwable { return slotButton(45); }
	static Object lambda324() throws Throwable { return slotButton(45); }
	static Object lambda325() throws Throwable { return slotButton(47); }
	static Object lambda326() throws Throwable { return slotButton(47); }
	/**
	 * The button text only shows the step; the amount added comes from the matching Click
	 * handler's argument.
	 */
	static Object lambda327() throws Throwable { return set(flexButton[1], textProperty, "-1", textSymbol); }
	static Object lambda328() throws Throwable { return set(flexButton[1], textProperty, "-1", textSymbol); }
	static Object lambda329() throws Throwable { return set(flexButton[2], textProperty, "-0.5", textSymbol); }
	static Object lambda330() throws Throwable { return set(flexButton[2], textProperty, "-0.5", textSymbol); }
	static Object lambda331() throws Throwable { return set(flexButton[3], textProperty, "+0.5", textSymbol); }
	static Object lambda332() throws Throwable { return set(flexButton[3], textProperty, "+0.5", textSymbol); }
	static Object lambda333() throws Throwable { return set(flexButton[4], textProperty, "+1", textSymbol); }
	static Object lambda334() throws Throwable { return set(flexButton[4], textProperty, "+1", textSymbol); }
	/**
	 * Flex_label is bold; showFlex writes its text.
	 */
	static Object lambda335() throws Throwable {
		return set(flexLabel, fontBold, Boolean.TRUE, booleanSymbol);
	}
	static Object lambda336() throws Throwable { return lambda335(); }

	/**
	 * Sets g$day to Clock's Now and repaints, which sets g$prefix for that day before any slot tag
	 * is read.
	 */
	public Object Screen1$Initialize() throws Throwable {
		runtime.setThisForm();
		// The instant from Now is stored as is; format() and move() both work on it.
		runtime.addGlobalVarToCurrentFormEnvironment(day, runtime.callComponentMethod(clock1, now, LList.Empty, LList.Empty));
		return call(REPAINT);
	}

	// a screen opened from here closed: names, hidden ranges, shift or flex may have changed
	public Object Screen1$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
		runtime.setThisForm();
		return call(REPAINT);
	}

	// Backward and Forward: the day before or after
	Object move(IntNum days) throws Throwable {
		// AddDays shifts g$day by -1 or 1 and stores the result back; the repaint that follows
		// rebuilds g$prefix so every tag moves to the new day.
		runtime.setThisForm();
		runtime.addGlobalVarToCurrentFormEnvironment(day,
				runtime.callComponentMethod(clock1, addDays, LList.list2(global(day), days), anyNumberTypes));
		return call(REPAINT);
	}

	/**
	 * One day back or forward; both go through move.
	 */
	public Object Backward$Click() throws Throwable { return move(minusOne); }
	public Object Forward$Click() throws Throwable { return move(one); }

	/**
	 * Builds the picker's list text afresh on each click, so renamed categories appear right away.
	 */
	public Object Categories_button$Click() throws Throwable {
		runtime.setThisForm();
		// Nineteen parts, ten names with nine commas between, the most join accepts; the picker
		// splits the text at the commas, so SelectionIndex 1-10 matches the category number.
		Object[] names = new Object[19];
		for (int n = 1; n <= 10; n++) {
			names[2 * n - 2] = name(number[n]);
			if (n < 10)
				names[2 * n - 1] = ",";
		}
		set(setCategories, elementsFromString, join(names), textSymbol);
		// Opens the hidden picker's list; SetCategories$AfterPicking receives the choice.
		return runtime.callComponentMethod(setCategories, open, LList.Empty, LList.Empty);
	}

	public Object SetCategories$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// SelectionIndex counts from 1 and the list is in category order, so picking the third
		// name makes g$category 3; only the hours are refreshed, as no slot's colour depends on
		// the active category.
		runtime.addGlobalVarToCurrentFormEnvironment(category, runtime.getProperty$1(setCategories, selectionIndex));
		return call(HOURS);
	}

	public Object Categories_button$LongClick() throws Throwable {
		runtime.setThisForm();
		// Asks for a new name for the active category; the false argument makes the dialog
		// non-cancelable, and the answer reaches SetCategory$AfterTextInput.
		return runtime.callComponentMethod(setCategory, showTextDialog,
				LList.list3(join("New name for ", name(global(category))), "Category", Boolean.FALSE), textTextBooleanTypes);
	}

	// an empty text keeps the name
	public Object SetCategory$AfterTextInput(Object response) throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(response), textTypes, "is text empty?") != Boolean.FALSE)
			return Values.empty;
		// Stores under catN of the active category, then p$Hours relabels the buttons, which read
		// names through name().
		store(join("cat", global(category)), response);
		return call(HOURS);
	}

	public Object view$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named Options; when it closes, OtherScreenClosed repaints the day.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Options"), textTypes, "open another screen");
	}

	public Object Exit$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
	}

	// ButtonN: category n becomes active; if it already was, Clear_BN asks whether to free its slots of the day
	Object choose(int n) throws Throwable {
		runtime.setThisForm();
		// Clicking the already active category asks before clearing rather than reselecting:
		// message, title Clear, buttons g$yes and No, not cancelable. With g$category 3, Button3
		// asks while Button5 makes 5 active.
		if (equal(global(category), number[n]))
			return runtime.callComponentMethod(clear[n], showChooseDialog, LList.makeList(new Object[] {
					join("Free every slot of ", name(number[n]), " on ", runtime.getProperty$1(dayLabel, textProperty), "?"),
					"Clear", global(yes), "No", Boolean.FALSE }, 0), chooseTypes);
		// A different category becomes active; slots keep their colours, and only the bold labels
		// and the Categories button change.
		runtime.addGlobalVarToCurrentFormEnvironment(category, number[n]);
		return call(HOURS);
	}

	public Object Button1$Click() throws Throwable { return choose(1); }
	public Object Button2$Click() throws Throwable { return choose(2); }
	public Object Button3$Click() throws Throwable { return choose(3); }
	public Object Button4$Click() throws Throwable { return choose(4); }
	public Object Button5$Click() throws Throwable { return choose(5); }
	public Object Button6$Click() throws Throwable { return choose(6); }
	public Object Button7$Click() throws Throwable { return choose(7); }
	public Object Button8$Click() throws Throwable { return choose(8); }

	// Clear_BN: the yes choice frees category n's slots of the day
	Object confirmClear(int n, Object choice) throws Throwable {
		runtime.setThisForm();
		// Any choice other than g$yes, i.e. No, returns without touching g$category or TinyDB.
		if (!equal(choice, global(yes)))
			return Values.empty;
		// Sets g$category to n before p$Clear, which frees the slots matching g$category; the
		// dialog opens only for the active category, so n is already active here.
		runtime.addGlobalVarToCurrentFormEnvironment(category, number[n]);
		return call(CLEAR);
	}

	public Object Clear_B1$AfterChoosing(Object choice) throws Throwable { return confirmClear(1, choice); }
	public Object Clear_B2$AfterChoosing(Object choice) throws Throwable { return confirmClear(2, choice); }
	public Object Clear_B3$AfterChoosing(Object choice) throws Throwable { return confirmClear(3, choice); }
	public Object Clear_B4$AfterChoosing(Object choice) throws Throwable { return confirmClear(4, choice); }
	public Object Clear_B5$AfterChoosing(Object choice) throws Throwable { return confirmClear(5, choice); }
	public Object Clear_B6$AfterChoosing(Object choice) throws Throwable { return confirmClear(6, choice); }
	public Object Clear_B7$AfterChoosing(Object choice) throws Throwable { return confirmClear(7, choice); }
	public Object Clear_B8$AfterChoosing(Object choice) throws Throwable { return confirmClear(8, choice); }

	// slot k: booked to the active category, or freed if it already was
	Object book(int k) throws Throwable {
		runtime.setThisForm();
		// The tag is computed once from g$prefix, so the stored value and the later write use the
		// same day.
		Object tag = key(k);
		// A slot already holding the active category is cleared; an empty slot or one of another
		// category is overwritten, so slot 7 of category 2 clicked with 3 active becomes 3.
		if (equal(get(tag, ""), global(category)))
			runtime.callComponentMethod(tinyDb1, clearTag, LList.list1(tag), textTypes);
		else
			store(tag, global(category));
		// Only this slot is repainted, then the hour totals, since no other slot changed.
		call(k);
		return call(HOURS);
	}

	public Object A00_00_1$Click() throws Throwable { return book(1); }
	public Object A00_30_2$Click() throws Throwable { return book(2); }
	public Object A01_00_3$Click() throws Throwable { return book(3); }
	public Object A01_30_4$Click() throws Throwable { return book(4); }
	public Object A02_00_5$Click() throws Throwable { return book(5); }
	public Object A02_30_6$Click() throws Throwable { return book(6); }
	public Object A03_00_7$Click() throws Throwable { return book(7); }
	public Object A03_30_8$Click() throws Throwable { return book(8); }
	public Object A04_00_9$Click() throws Throwable { return book(9); }
	public Object A04_30_10$Click() throws Throwable { return book(10); }
	public Object A05_00_11$Click() throws Throwable { return book(11); }
	public Object A05_30_12$Click() throws Throwable { return book(12); }
	public Object A06_00_13$Click() throws Throwable { return book(13); }
	public Object A06_30_14$Click() throws Throwable { return book(14); }
	public Object A07_00_15$Click() throws Throwable { return book(15); }
	public Object A07_30_16$Click() throws Throwable { return book(16); }
	public Object A08_00_17$Click() throws Throwable { return book(17); }
	public Object A08_30_18$Click() throws Throwable { return book(18); }
	public Object A09_00_19$Click() throws Throwable { return book(19); }
	public Object A09_30_20$Click() throws Throwable { return book(20); }
	public Object A10_00_21$Click() throws Throwable { return book(21); }
	public Object A10_30_22$Click() throws Throwable { return book(22); }
	public Object A11_00_23$Click() throws Throwable { return book(23); }
	public Object A11_30_24$Click() throws Throwable { return book(24); }
	public Object A12_00_25$Click() throws Throwable { return book(25); }
	public Object A12_30_26$Click() throws Throwable { return book(26); }
	public Object A13_00_27$Click() throws Throwable { return book(27); }
	public Object A13_30_28$Click() throws Throwable { return book(28); }
	public Object A14_00_29$Click() throws Throwable { return book(29); }
	public Object A14_30_30$Click() throws Throwable { return book(30); }
	public Object A15_00_31$Click() throws Throwable { return book(31); }
	public Object A15_30_32$Click() throws Throwable { return book(32); }
	public Object A16_00_33$Click() throws Throwable { return book(33); }
	public Object A16_30_34$Click() throws Throwable { return book(34); }
	public Object A17_00_35$Click() throws Throwable { return book(35); }
	public Object A17_30_36$Click() throws Throwable { return book(36); }
	public Object A18_00_37$Click() throws Throwable { return book(37); }
	public Object A18_30_38$Click() throws Throwable { return book(38); }
	public Object A19_00_39$Click() throws Throwable { return book(39); }
	public Object A19_30_40$Click() throws Throwable { return book(40); }
	public Object A20_00_41$Click() throws Throwable { return book(41); }
	public Object A20_30_42$Click() throws Throwable { return book(42); }
	public Object A21_00_43$Click() throws Throwable { return book(43); }
	public Object A21_30_44$Click() throws Throwable { return book(44); }
	public Object A22_00_45$Click() throws Throwable { return book(45); }
	public Object A22_30_46$Click() throws Throwable { return book(46); }
	public Object A23_00_47$Click() throws Throwable { return book(47); }
	public Object A23_30_48$Click() throws Throwable { return book(48); }
	public Object A23_59_49$Click() throws Throwable { return book(49); }

	// Button_meno1, Button_meno05, Button_05, Button_1: the day's flex hours change by step
	Object addFlex(Object step) throws Throwable {
		runtime.setThisForm();
		// The tag is read once so the read and write below hit the same day.
		Object tag = flexKey();
		// Reads the day's total with 0 as default, adds the step with the runtime's +, stores the
		// sum: 0, then +0.5, then -1 gives -0.5, with no bound applied.
		store(tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(get(tag, zero), step), numberNumberTypes, "+"));
		// Only the flex row is refreshed; slots and hours don't depend on the flex total.
		return call(FLEX);
	}

	public Object Button_meno1$Click() throws Throwable { return addFlex(minusOne); }
	public Object Button_meno05$Click() throws Throwable { return addFlex(minusHalf); }
	public Object Button_05$Click() throws Throwable { return addFlex(half); }
	public Object Button_1$Click() throws Throwable { return addFlex(one); }

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode is set before super.onCreate builds the form.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Receives the log texts of the environment helpers, dispatchEvent and $define, and discards
	 * them.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		// A second put with the same symbol replaces the first binding.
		form$Mnenvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Returns object when the environment isn't built yet or the name is unbound, so an early
	 * lookup yields the default rather than failing.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object object) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : object;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Unlike lookupInFormEnvironment, this reads form$Mnenvironment without checking it for
		// null.
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	/**
	 * Conses onto the front, so the queue is newest first until $define walks it.
	 */
	public void addToEvents(Object object1, Object object2) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(object1, object2), this.events$Mnto$Mnregister);
	}

	/**
	 * Each entry is a four-element list read back in $define with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager; a null error is passed as null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	public void processException(Object error) {
		try {
			// Calls getMessage on the error through Kawa's named-part lookup, so the same code
			// serves any Throwable.
			Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
			// YailRuntimeError supplies its own type as the caption; any other error is captioned
			// Runtime Error.
			String caption = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
			// The alert shows the message with the caption and a button labelled End Application.
			RuntimeErrorAlert.alert(this, (errorMessage == null) ? null : errorMessage.toString(), caption, "End Application");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// Events are matched by name: an unbound name is unregistered so the dispatcher stops
		// sending it, and false tells the caller nothing handled it.
		SimpleSymbol ss = misc.string$To$Symbol(registeredComponentName);
		if (!isBoundInFormEnvironment(ss)) {
			EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, registeredComponentName, eventName);
			return false;
		}
		// A name bound to a different object than the one that fired is refused.
		if (lookupInFormEnvironment(ss) != componentObject)
			return false;
		try {
			// Looks up the handler named Component$Event in the form environment and applies it to
			// the event's arguments.
			Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
			return true;
		} catch (PermissionException permissionException) {
			permissionException.printStackTrace();
			// The form's own PermissionNeeded event shows the error alert; any other permission
			// failure goes to PermissionDenied with the permission that was needed.
			if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
				processException(permissionException);
			else
				PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
		} catch (Throwable throwable) {
			androidLogForm(throwable.getMessage());
			throwable.printStackTrace();
			processException(throwable);
		}
		// Reached only after an exception, so true means the handler ran to completion.
		return false;
	}

	/**
	 * Builds a name such as Button1$Click, the symbol event() bound the handler under.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Makes Kawa's Scheme the default language before run executes anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure inside run is reported through processException, and setup goes on
				// with whatever had been queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The instance is published and bound as Screen1 before components are made, since
			// top-level components look up Screen1 as their container.
			Screen1 = this;
			addToFormEnvironment(screen1Symbol, this);
			// Registers each queued (component . event) pair with the dispatcher.
			for (Object e = this.events$Mnto$Mnregister; e != LList.Empty; e = ((Pair) e).getCdr()) {
				Object pair = ((Pair) e).getCar();
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(pair).toString(), lists.cdr.apply1(pair).toString());
			}
			try {
				// Consed last, so after reversing this null-value global is bound after all the
				// others.
				addToGlobalVars(nullValueSymbol, method[16]);
				// Applies each queued thunk in definition order: globals get their initial values
				// and procedures their body[p] method.
				for (Object g = lists.reverse(this.global$Mnvars$Mnto$Mncreate); g != LList.Empty; g = ((Pair) g).getCdr()) {
					Object def = ((Pair) g).getCar();
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(def), Scheme.applyToArgs.apply1(lists.cadr.apply1(def)));
				}
				// Forces the queued form-property Promise, so the form is configured before any
				// component exists.
				for (Object f = lists.reverse(this.form$Mndo$Mnafter$Mncreation); f != LList.Empty; f = ((Pair) f).getCdr())
					misc.force(((Pair) f).getCar());
				// create every component, then run every init thunk, then initialize every one
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
					Object info = ((Pair) c).getCar();
					Object componentName = lists.caddr.apply1(info);
					// Creates the component from its class name and its container, looked up by
					// name, so the container must already be in the form environment.
					Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
					// Stores the component in the public field of the same name and binds it in
					// the form environment, where dispatchEvent finds it.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Init thunks run only after every component exists; false marks components that
				// have none.
				for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) c).getCar());
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// Finally each component's Initialize runs, on the object read back from its
				// field.
				for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr())
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) c).getCar())));
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Output written while defining goes to VoidConsumer and is dropped; the caller's consumer
		// is restored through runCleanup.
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable throwable) {
			error = throwable;
		}
		// Hands runCleanup any error from run(instance) together with the saved consumer.
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave methods that don't declare it; it
	 * never returns, and the RuntimeException return type only lets callers write throw
	 * rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}

	public Screen1() {
		ModuleInfo.register(this);
		// The frame dispatches each selector to its method or lambda; $main links it back to this
		// instance.
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// The last argument is Kawa's arity code, the maximum in the bits from 12 up and the
		// minimum below: 4097 is one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
		method[1] = new ModuleMethod(frame, 1, "onCreate", 4097);
		method[2] = new ModuleMethod(frame, 2, "android-log-form", 4097);
		method[3] = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
		method[4] = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
		method[6] = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
		method[7] = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
		method[8] = new ModuleMethod(frame, 8, "add-to-events", 8194);
		method[9] = new ModuleMethod(frame, 9, "add-to-components", 16388);
		method[10] = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
		method[11] = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
		method[12] = new ModuleMethod(frame, 12, "send-error", 4097);
		method[13] = new ModuleMethod(frame, 13, "process-exception", 4097);
		method[14] = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
		method[15] = new ModuleMethod(frame, 15, "lookup-handler", 8194);
		method[17] = new ModuleMethod(frame, 17, "$define", 0);
		// 16 and 18-421: thunks, procedures and the handlers without arguments; 183:
		// OtherScreenClosed's two; 422-430: the one-argument AfterTextInput and AfterChoosing
		for (int s = 16; s <= 430; s++)
			if (s != 17)
				method[s] = new ModuleMethod(frame, s, handler[s], s == 183 ? 8194 : s >= 422 ? 4097 : 0);
		// body[p] is the middle selector of procedure p's three, the one its thunk hands out, so
		// p$Slot1 gets method[19]; this must run after method[] is filled.
		for (int p = 1; p <= 53; p++)
			body[p] = method[first(p) + 1];
	}
}
