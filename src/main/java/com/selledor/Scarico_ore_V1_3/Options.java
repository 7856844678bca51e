/*
 * Builds the app's Options menu screen on the App Inventor runtime. run(CallContext) declares the
 * form properties, each component and each event handler. In the REPL it applies them at once;
 * otherwise it queues them on the form's lists. $define then runs that declaration, registers the
 * queued events and fills the global variables. It then forces the deferred form properties,
 * creates the components in declaration order, runs their init thunks and initializes them. Clicks
 * reach the handler methods through dispatchEvent, which looks each one up by its Name$Event
 * symbol in the form environment.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Options: the menu. Each row is an icon button and a text button that open the same screen
 * (Delete/Delete_1 DeleteRecords, Mod_categories/Mod_categories_1 ModCategories, Shifter/Shifter_1
 * TimeShift, Share_1 Share, Viewer_1 test); Flex switches tag 6; Back/Back1 close the menu.
 */
public class Options extends Form implements Runnable {

	/**
	 * Holds the live screen only after $define has finished calling run(); run() resets it to
	 * null, so it is null while the declaration is being built.
	 */
	public static Options Options;

	/**
	 * Interned through symbol(), so the runtime can match these by identity with the symbols it
	 * makes from the same names.
	 */
	static final SimpleSymbol anySymbol, textSymbol, numberSymbol, booleanSymbol, optionsSymbol, appNameSymbol,
			titleSymbol, actionBarSymbol, alignHorizontalSymbol, textPropertySymbol,
			widthSymbol, heightSymbol, fontSizeSymbol, fontBoldSymbol, imageSymbol, backgroundColorSymbol,
			clickSymbol, initializeSymbol, otherScreenClosedSymbol, nullValueSymbol, getMessageSymbol,
			tinyDb1Symbol, getValueSymbol, storeValueSymbol, label1Symbol, label2Symbol, label3Symbol,
			deleteSymbol, delete1Symbol, modCategoriesSymbol, modCategories1Symbol, shifterSymbol, shifter1Symbol,
			shareSymbol, share1Symbol, viewerSymbol, viewer1Symbol, flexSymbol, backSymbol, back1Symbol;
	/**
	 * Fully qualified class names that $define hands to Invoke.make to build each component inside
	 * its container.
	 */
	static final FString buttonTypeName, labelTypeName, horizontalArrangementTypeName, tinyDbTypeName;
	// TimeShift's colours for a switch that is on / off
	static final IntNum COLOR_LIGHT_GREEN, COLOR_LIGHT_RED;
	/**
	 * rowHeight (64) is both sides of an icon button and the height of a text button, spacerHeight
	 * (20) is the height of a spacer label, and six is the TinyDB tag of the flex switch, whose
	 * two states are zero and one.
	 */
	static final IntNum zero, one, three, six, fillParent, rowHeight, entryWidth, spacerHeight, fontSize;
	// type lists shared by every call of their signature
	static final LList textAnyTypes, anyAnyTypes, textTypes;
	// HorizontalArrangementN by N
	static final SimpleSymbol[] arrangement = new SimpleSymbol[8];
	// the handler bound under each handler selector: Delete$Click, Options$Initialize ...
	static final SimpleSymbol[] handler = new SimpleSymbol[76];

	/**
	 * Filled by SlotSet in $define, which finds the field by the component's name, so each field
	 * name must match the name queued in run() exactly.
	 */
	public Label Label1, Label2, Label3;
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
			HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7;
	public Button Delete, Delete_1, Mod_categories, Mod_categories_1, Shifter, Shifter_1, Share, Share_1, Viewer,
			Viewer_1, Flex, Back, Back1;
	public TinyDB Tiny_DB1;
	/**
	 * Lists of (container type name initThunk), consed newest first; $define reverses the list so
	 * that containers are built before the buttons inside them.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of (component . event) that wait here until $define registers them with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks and promises that $define forces in the order they were queued, after the global
	 * variables exist.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps each component name, the form's own name and each Name$Event handler symbol to its
	 * value; dispatchEvent reads from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Lists of (name thunk); $define applies each thunk and stores its value under the name in
	 * global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Boolean $Stdebug$Mnform$St;
	// one ModuleMethod per selector of Options$frame
	final ModuleMethod[] method = new ModuleMethod[76];

	static {
		// A failure here leaves through rethrow unwrapped, so a checked Throwable from symbol()
		// propagates out of class initialization.
		try {
			anySymbol = symbol("any");
			textSymbol = symbol("text");
			numberSymbol = symbol("number");
			booleanSymbol = symbol("boolean");
			optionsSymbol = symbol("Options");
			appNameSymbol = symbol("AppName");
			titleSymbol = symbol("Title");
			actionBarSymbol = symbol("ActionBar");
			alignHorizontalSymbol = symbol("AlignHorizontal");
			textPropertySymbol = symbol("Text");
			widthSymbol = symbol("Width");
			heightSymbol = symbol("Height");
			fontSizeSymbol = symbol("FontSize");
			fontBoldSymbol = symbol("FontBold");
			imageSymbol = symbol("Image");
			backgroundColorSymbol = symbol("BackgroundColor");
			clickSymbol = symbol("Click");
			initializeSymbol = symbol("Initialize");
			otherScreenClosedSymbol = symbol("OtherScreenClosed");
			nullValueSymbol = symbol("*the-null-value*");
			getMessageSymbol = symbol("getMessage");
			tinyDb1Symbol = symbol("Tiny_DB1");
			getValueSymbol = symbol("GetValue");
			storeValueSymbol = symbol("StoreValue");
			label1Symbol = symbol("Label1");
			label2Symbol = symbol("Label2");
			label3Symbol = symbol("Label3");
			deleteSymbol = symbol("Delete");
			delete1Symbol = symbol("Delete_1");
			modCategoriesSymbol = symbol("Mod_categories");
			modCategories1Symbol = symbol("Mod_categories_1");
			shifterSymbol = symbol("Shifter");
			shifter1Symbol = symbol("Shifter_1");
			shareSymbol = symbol("Share");
			share1Symbol = symbol("Share_1");
			viewerSymbol = symbol("Viewer");
			viewer1Symbol = symbol("Viewer_1");
			flexSymbol = symbol("Flex");
			backSymbol = symbol("Back");
			back1Symbol = symbol("Back1");
			// Slot 0 stays null, so the index matches the number in the name.
			for (int n = 1; n <= 7; n++)
				arrangement[n] = symbol("HorizontalArrangement" + n);
			buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
			labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			COLOR_LIGHT_RED = IntNum.make(-39322);
			COLOR_LIGHT_GREEN = IntNum.make(-10027111);
			zero = IntNum.make(0);
			one = IntNum.make(1);
			fillParent = IntNum.make(-2);
			three = IntNum.make(3);
			six = IntNum.make(6);
			rowHeight = IntNum.make(64);
			entryWidth = IntNum.make(-1070);
			spacerHeight = IntNum.make(20);
			fontSize = IntNum.make(18);
			// Argument type lists for runtime calls: textAnyTypes for GetValue and StoreValue
			// (tag, value), anyAnyTypes for the "=" comparison, and textTypes for a screen name.
			textAnyTypes = LList.list2(textSymbol, anySymbol);
			anyAnyTypes = LList.list2(anySymbol, anySymbol);
			textTypes = LList.list1(textSymbol);
			// Only selectors that have an event handler get a name; every other slot stays null,
			// and the constructor passes that null as the name of the thunk methods.
			handler[19] = symbol("Options$Initialize");
			handler[20] = symbol("Options$OtherScreenClosed");
			handler[27] = symbol("Delete$Click");
			handler[30] = symbol("Delete_1$Click");
			handler[35] = symbol("Mod_categories$Click");
			handler[38] = symbol("Mod_categories_1$Click");
			handler[43] = symbol("Shifter$Click");
			handler[46] = symbol("Shifter_1$Click");
			handler[53] = symbol("Share_1$Click");
			handler[58] = symbol("Viewer_1$Click");
			handler[65] = symbol("Flex$Click");
			handler[72] = symbol("Back$Click");
			handler[75] = symbol("Back1$Click");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * readResolve swaps the fresh symbol for the shared one with the same name, so == between
	 * these symbols and the runtime's symbols holds.
	 */
	static SimpleSymbol symbol(String name) throws Throwable {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	/**
	 * The order of the component calls is the creation order: each container is queued before its
	 * children, and $define reverses the consed queue to restore that order.
	 */
	public void run(CallContext callContext) throws Throwable {
		Consumer consumer = callContext.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment is named after the screen, and the globals' environment after it
		// with -global-vars appended, which gives Options-global-vars.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(optionsSymbol));
		FString environmentName = strings.stringAppend(misc.symbol$To$String(optionsSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());
		Options = null;
		this.form$Mnname$Mnsymbol = optionsSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		// In the REPL the form properties are applied now and the result is written to the
		// consumer; otherwise a Promise over the thunk under selector 18 defers them until $define
		// forces it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(lambda3(), consumer);
		else
			addToFormDoAfterCreation(new Promise(method[18]));
		// The form's own events come first, then each component followed by its Click event when
		// it has one.
		event(optionsSymbol, initializeSymbol, 19);
		event(optionsSymbol, otherScreenClosedSymbol, 20);

		component(consumer, optionsSymbol, labelTypeName, label1Symbol, 21);
		component(consumer, optionsSymbol, horizontalArrangementTypeName, arrangement[1], 23);
		component(consumer, arrangement[1], buttonTypeName, deleteSymbol, 25);
		event(deleteSymbol, clickSymbol, 27);
		component(consumer, arrangement[1], buttonTypeName, delete1Symbol, 28);
		event(delete1Symbol, clickSymbol, 30);
		component(consumer, optionsSymbol, horizontalArrangementTypeName, arrangement[2], 31);
		component(consumer, arrangement[2], buttonTypeName, modCategoriesSymbol, 33);
		event(modCategoriesSymbol, clickSymbol, 35);
		component(consumer, arrangement[2], buttonTypeName, modCategories1Symbol, 36);
		event(modCategories1Symbol, clickSymbol, 38);
		component(consumer, optionsSymbol, horizontalArrangementTypeName, arrangement[3], 39);
		component(consumer, arrangement[3], buttonTypeName, shifterSymbol, 41);
		event(shifterSymbol, clickSymbol, 43);
		component(consumer, arrangement[3], buttonTypeName, shifter1Symbol, 44);
		event(shifter1Symbol, clickSymbol, 46);
		component(consumer, optionsSymbol, horizontalArrangementTypeName, arrangement[4], 47);
		component(consumer, arrangement[4], buttonTypeName, shareSymbol, 49);
		component(consumer, arrangement[4], buttonTypeName, share1Symbol, 51);
		event(share1Symbol, clickSymbol, 53);
		// Selector 0 queues HorizontalArrangement5 without an init thunk.
		component(consumer, optionsSymbol, horizontalArrangementTypeName, arrangement[5], 0);
		component(consumer, arrangement[5], buttonTypeName, viewerSymbol, 54);
		component(consumer, arrangement[5], buttonTypeName, viewer1Symbol, 56);
		event(viewer1Symbol, clickSymbol, 58);
		component(consumer, optionsSymbol, labelTypeName, label2Symbol, 59);
		component(consumer, optionsSymbol, horizontalArrangementTypeName, arrangement[6], 61);
		component(consumer, arrangement[6], buttonTypeName, flexSymbol, 63);
		event(flexSymbol, clickSymbol, 65);
		component(consumer, optionsSymbol, labelTypeName, label3Symbol, 66);
		component(consumer, optionsSymbol, horizontalArrangementTypeName, arrangement[7], 68);
		component(consumer, arrangement[7], buttonTypeName, backSymbol, 70);
		event(backSymbol, clickSymbol, 72);
		component(consumer, arrangement[7], buttonTypeName, back1Symbol, 73);
		event(back1Symbol, clickSymbol, 75);
		// Tiny_DB1 is queued last, with no init thunk.
		component(consumer, optionsSymbol, tinyDbTypeName, tinyDb1Symbol, 0);
		runtime.initRuntime();
	}

	// Queues a component; s is the selector of its REPL init thunk, s + 1 the other; 0: none.
	void component(Consumer consumer, Symbol container, FString type, Symbol name, int s) throws Throwable {
		// In the REPL the component is built now with method[s]; otherwise method[s + 1] is queued
		// as its init thunk. For Delete, s = 25, so the REPL uses method[25] and the queue holds
		// method[26].
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(container, type, name, s == 0 ? Boolean.FALSE : method[s]), consumer);
		else
			addToComponents(container, type, name, s == 0 ? Boolean.FALSE : method[s + 1]);
	}

	// Binds the handler of selector s under its name and registers its event.
	void event(Symbol component, Symbol eventName, int s) {
		// In the REPL the handler goes into the environment of whichever form the runtime holds as
		// current, and the event is registered with that form at once. Otherwise the binding goes
		// into this form's environment and the registration waits in events$Mnto$Mnregister.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(handler[s], method[s]);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					component.toString(), eventName.toString());
		} else {
			addToFormEnvironment(handler[s], method[s]);
			addToEvents(component, eventName);
		}
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Form-level properties: the action bar on, the same alignment code 3 that row() uses, the app
	 * name and the title.
	 */
	static Object lambda3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(optionsSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(optionsSymbol, alignHorizontalSymbol, three, numberSymbol);
		runtime.setAndCoerceProperty$Ex(optionsSymbol, appNameSymbol, "Scarico_ore_V1_2", textSymbol);
		return runtime.setAndCoerceProperty$Ex(optionsSymbol, titleSymbol, "Options", textSymbol);
	}

	// Shows the flex switch (tag 6): "Flex on" on light green, else "Flex off" on light red.
	static Object showFlex() throws Throwable {
		// The switch is read only once, so the text and the colour always agree.
		boolean on = flexOn();
		runtime.setAndCoerceProperty$Ex(flexSymbol, textPropertySymbol, on ? "Flex on" : "Flex off", textSymbol);
		return runtime.setAndCoerceProperty$Ex(flexSymbol, backgroundColorSymbol, on ? COLOR_LIGHT_GREEN : COLOR_LIGHT_RED, numberSymbol);
	}

	/**
	 * GetValue(6, 0) returns the stored value, or 0 when tag 6 was never stored, and yail-equal
	 * compares it with 1. A stored 1 gives true; a missing tag yields 0 and so false.
	 */
	static boolean flexOn() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol,
				getValueSymbol, LList.list2(six, zero), textAnyTypes), one), anyAnyTypes, "=") != Boolean.FALSE;
	}

	public Object Options$Initialize() throws Throwable {
		// setThisForm makes this screen the runtime's current form before any component is looked
		// up by name, so the switch shows the stored state once the screen is up.
		runtime.setThisForm();
		return showFlex();
	}

	// The screen that closed (TimeShift among them) may have switched flex.
	public Object Options$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
		runtime.setThisForm();
		// Neither argument is used; the switch state is read again from TinyDB.
		return showFlex();
	}

	// Init thunks, two per component: the REPL one sets the properties, the other calls it.
	static Object lambda4() throws Throwable {
		// Label1 is the bold Menu heading at font size 22.
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, IntNum.make(22), numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Menu", textSymbol);
	}
	static Object lambda5() throws Throwable { return lambda4(); }

	// HorizontalArrangementN: one row across the screen, its buttons centred.
	static Object row(int n) throws Throwable {
		runtime.setAndCoerceProperty$Ex(arrangement[n], alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(arrangement[n], widthSymbol, fillParent, numberSymbol);
	}

	// An icon button: its placeholder image with a short word on it.
	static Object icon(Symbol button, String image, String word) throws Throwable {
		// Height and width are both rowHeight (64), so the icon button is square.
		runtime.setAndCoerceProperty$Ex(button, heightSymbol, rowHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button, widthSymbol, rowHeight, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button, imageSymbol, image, textSymbol);
		return runtime.setAndCoerceProperty$Ex(button, textPropertySymbol, word, textSymbol);
	}

	// A text button of the menu.
	static Object entry(Symbol button, String text) throws Throwable {
		runtime.setAndCoerceProperty$Ex(button, fontSizeSymbol, fontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(button, heightSymbol, rowHeight, numberSymbol);
		// Every entry gets the same entryWidth, so the text buttons in different rows line up.
		runtime.setAndCoerceProperty$Ex(button, widthSymbol, entryWidth, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(button, textPropertySymbol, text, textSymbol);
	}

	// An empty label that leaves room above the rows below it.
	static Object spacer(Symbol label) throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label, heightSymbol, spacerHeight, numberSymbol);
	}

	static Object open(String screen) throws Throwable {
		runtime.setThisForm();
		// The screen name goes as a one-element list typed text; the last string is the
		// primitive's name as the runtime reports it.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), textTypes, "open another screen");
	}

	static Object close() throws Throwable {
		runtime.setThisForm();
		// close screen takes no arguments, hence the two empty lists.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object lambda6() throws Throwable { return row(1); }
	static Object lambda7() throws Throwable { return lambda6(); }
	static Object lambda8() throws Throwable { return icon(deleteSymbol, "options_delete.png", "Del"); }
	static Object lambda9() throws Throwable { return lambda8(); }

	/**
	 * The icon button and the text button both open DeleteRecords, so changing the target means
	 * changing both handlers; the same holds for each pair below.
	 */
	public Object Delete$Click() throws Throwable { return open("DeleteRecords"); }

	static Object lambda10() throws Throwable { return entry(delete1Symbol, "Delete records"); }
	static Object lambda11() throws Throwable { return lambda10(); }

	public Object Delete_1$Click() throws Throwable { return open("DeleteRecords"); }

	static Object lambda12() throws Throwable { return row(2); }
	static Object lambda13() throws Throwable { return lambda12(); }
	static Object lambda14() throws Throwable { return icon(modCategoriesSymbol, "options_categories.png", "Cat"); }
	static Object lambda15() throws Throwable { return lambda14(); }

	public Object Mod_categories$Click() throws Throwable { return open("ModCategories"); }

	static Object lambda16() throws Throwable { return entry(modCategories1Symbol, "Categories"); }
	static Object lambda17() throws Throwable { return lambda16(); }

	public Object Mod_categories_1$Click() throws Throwable { return open("ModCategories"); }

	static Object lambda18() throws Throwable { return row(3); }
	static Object lambda19() throws Throwable { return lambda18(); }
	static Object lambda20() throws Throwable { return icon(shifterSymbol, "options_shift.png", "Time"); }
	static Object lambda21() throws Throwable { return lambda20(); }

	public Object Shifter$Click() throws Throwable { return open("TimeShift"); }

	static Object lambda22() throws Throwable { return entry(shifter1Symbol, "Time shift"); }
	static Object lambda23() throws Throwable { return lambda22(); }

	public Object Shifter_1$Click() throws Throwable { return open("TimeShift"); }

	static Object lambda24() throws Throwable { return row(4); }
	static Object lambda25() throws Throwable { return lambda24(); }
	static Object lambda26() throws Throwable { return icon(shareSymbol, "options_share.png", "Share"); }
	static Object lambda27() throws Throwable { return lambda26(); }
	static Object lambda28() throws Throwable { return entry(share1Symbol, "Share hours"); }
	static Object lambda29() throws Throwable { return lambda28(); }

	public Object Share_1$Click() throws Throwable { return open("Share"); }

	static Object lambda30() throws Throwable { return icon(viewerSymbol, "options_viewer.png", "View"); }
	static Object lambda31() throws Throwable { return lambda30(); }
	static Object lambda32() throws Throwable { return entry(viewer1Symbol, "Viewer"); }
	static Object lambda33() throws Throwable { return lambda32(); }

	public Object Viewer_1$Click() throws Throwable { return open("test"); }

	static Object lambda34() throws Throwable { return spacer(label2Symbol); }
	static Object lambda35() throws Throwable { return lambda34(); }
	static Object lambda36() throws Throwable { return row(6); }
	static Object lambda37() throws Throwable { return lambda36(); }
	/**
	 * Flex is the only entry with bold text; its plain Flex label is overwritten whenever showFlex
	 * runs.
	 */
	static Object lambda38() throws Throwable {
		runtime.setAndCoerceProperty$Ex(flexSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		return entry(flexSymbol, "Flex");
	}
	static Object lambda39() throws Throwable { return lambda38(); }

	// Flex flips tag 6 between 1 and 0.
	public Object Flex$Click() throws Throwable {
		runtime.setThisForm();
		// flexOn is read before the store. When the switch is on it stores 0; when it is off,
		// including a tag that was never stored, it stores 1. showFlex then re-reads the tag, so a
		// stored 1 becomes 0 and the button turns to Flex off on light red.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2(six, flexOn() ? zero : one), textAnyTypes);
		return showFlex();
	}

	static Object lambda40() throws Throwable { return spacer(label3Symbol); }
	static Object lambda41() throws Throwable { return lambda40(); }
	static Object lambda42() throws Throwable { return row(7); }
	static Object lambda43() throws Throwable { return lambda42(); }
	static Object lambda44() throws Throwable { return icon(backSymbol, "options_back.png", "Back"); }
	static Object lambda45() throws Throwable { return lambda44(); }

	/**
	 * Both Back and Back1 close this screen, with no result passed.
	 */
	public Object Back$Click() throws Throwable { return close(); }

	static Object lambda46() throws Throwable { return entry(back1Symbol, "Back"); }
	static Object lambda47() throws Throwable { return lambda46(); }

	public Object Back1$Click() throws Throwable { return close(); }

	@Override
	public void onCreate(Bundle icicle) {
		// Set before super.onCreate so the classic mode is already in effect while the form builds
		// itself.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * A later put under the same symbol replaces the earlier value.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Returns object when the environment does not exist yet or the symbol is unbound; the
	 * one-argument overload uses Boolean.FALSE as that default.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object object) {
		return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : object;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	public void addToEvents(Object object1, Object object2) {
		// Pushes onto the front, so the list holds the newest pair first.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(object1, object2), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// $define reads this four-element list back with car, cadr, caddr and cadddr.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Consed newest first; $define reverses the list before forcing, so thunks run in the
		// order they were added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Passes the error's text to RetValManager, or null when the error is null.
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	public void processException(Object error) {
		try {
			// The message comes from calling the error's getMessage through Kawa's named-part
			// lookup. A YailRuntimeError supplies its own error type as the caption, and anything
			// else gets Runtime Error.
			Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
			String caption = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
			RuntimeErrorAlert.alert(this, (errorMessage == null) ? null : errorMessage.toString(), caption, "End Application");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns true only when a handler ran without throwing. A component name not bound in this
	 * form is unregistered so its later events skip this form, and a bound name mapped to a
	 * different object is ignored.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		SimpleSymbol ss = misc.string$To$Symbol(registeredComponentName);
		if (!isBoundInFormEnvironment(ss)) {
			EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, registeredComponentName, eventName);
			return false;
		}
		if (lookupInFormEnvironment(ss) != componentObject)
			return false;
		try {
			// lookupHandler rebuilds the Name$Event symbol, which must equal the handler symbol
			// bound by event(), such as Delete$Click; the event arguments are turned into a list
			// for apply.
			Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
			return true;
		} catch (PermissionException permissionException) {
			permissionException.printStackTrace();
			if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
				processException(permissionException);
			else
				PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
		} catch (Throwable throwable) {
			// Any other failure is logged and shown, and the method then returns false.
			androidLogForm(throwable.getMessage());
			throwable.printStackTrace();
			processException(throwable);
		}
		return false;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// An unbound name yields Boolean.FALSE from lookupInFormEnvironment.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * A failure inside run() is reported but does not stop the rest: Options and the form's own
	 * binding are still set, and the queued events and components are processed.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			Options = this;
			// Binding the form under its own name lets components queued with the container
			// Options find it when they are created.
			addToFormEnvironment(optionsSymbol, this);
			for (Object e = this.events$Mnto$Mnregister; e != LList.Empty; e = ((Pair) e).getCdr()) {
				Object pair = ((Pair) e).getCar();
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(pair).toString(), lists.cdr.apply1(pair).toString());
			}
			try {
				// run() adds no globals, so *the-null-value* is the only variable defined here;
				// its value is whatever the thunk under selector 16 returns.
				addToGlobalVars(nullValueSymbol, method[16]);
				for (Object g = lists.reverse(this.global$Mnvars$Mnto$Mncreate); g != LList.Empty; g = ((Pair) g).getCdr()) {
					Object def = ((Pair) g).getCar();
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(def), Scheme.applyToArgs.apply1(lists.cadr.apply1(def)));
				}
				// Runs after the globals exist; with the REPL off, this applies the form
				// properties that run() deferred.
				for (Object f = lists.reverse(this.form$Mndo$Mnafter$Mncreation); f != LList.Empty; f = ((Pair) f).getCdr())
					misc.force(((Pair) f).getCar());
				// create every component, then run every init thunk, then initialize every one
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Invoke.make gets the container object from the form environment, so a container
				// must already be bound there; the reversed queue lists each one before its
				// children.
				for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
					Object info = ((Pair) c).getCar();
					Object componentName = lists.caddr.apply1(info);
					Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
					// The new object goes into the public field of the same name and into the form
					// environment, where dispatchEvent looks it up.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) c).getCar());
					// Boolean.FALSE marks a component queued with selector 0, such as Tiny_DB1 or
					// HorizontalArrangement5, which has no thunk.
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// This pass runs only after every thunk, so no component is initialized before all
				// properties have been set; each component is read back from its field.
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
		// Output written during run(CallContext) goes to VoidConsumer and is dropped; the saved
		// consumer and any error then go to ModuleBody.runCleanup.
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable throwable) {
			error = throwable;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * The cast to a type variable is erased, so a checked Throwable leaves unwrapped without a
	 * throws clause; the RuntimeException return type lets callers write throw rethrow(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}

	public Options() {
		ModuleInfo.register(this);
		Options$frame frame = new Options$frame();
		// Setting $main lets each ModuleMethod call back into this instance by its selector.
		frame.$main = this;
		// The last argument is Kawa's argument-count code: 0 for none, 4097 for one, 8194 for two,
		// 16388 for four, and 8193 for one or two, as the two lookupInFormEnvironment overloads
		// allow.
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
		// 16 and 18-75: thunks (no name), Initialize and the clicks; 20 OtherScreenClosed takes two arguments
		for (int s = 16; s <= 75; s++)
			if (s != 17)
				method[s] = new ModuleMethod(frame, s, handler[s], s == 20 ? 8194 : 0);
	}
}
