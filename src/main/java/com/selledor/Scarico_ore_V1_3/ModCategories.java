/*
 * Builds the screen where the user renames ten categories: a column of ten rows, each a coloured
 * number label beside a button showing the category's name, then a hint, a back bar and ten text
 * dialogs. The shared entry is $define, which calls run() to fill the queues, events, globals and
 * components, then creates each component, stores it in its public field and runs its init thunk.
 * On Initialize, p$Show_names loads each name from TinyDB key catN into ButtonN, with "Category N"
 * as the fallback. Tapping ButtonN opens NotifierN, whose AfterTextInput handler stores a
 * non-empty answer under catN and shows it. Events reach handlers through dispatchEvent, which
 * looks up "Component$Event" names bound in the form environment.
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
 * ModCategories: one row per category (HorizontalArrangementN holding LabelN, its number on its
 * colour, and ButtonN, its name); ButtonN asks NotifierN for a new name, stored as catN.
 * Button11 (icon) and Button12 (text) close the screen.
 */
public class ModCategories extends Form implements Runnable {

	/**
	 * Holds the live screen: run() clears it and $define sets it to this once the queues are
	 * built.
	 */
	public static ModCategories ModCategories;
	// the procedure p$Show_names (selector 19), handed out by its global's thunk lambda4
	static ModuleMethod showNamesProcedure;

	/**
	 * Each symbol comes from symbol(), so equal names share one instance, and the environment
	 * lookups below rely on that.
	 */
	static final SimpleSymbol anySymbol, textSymbol, numberSymbol, booleanSymbol, modCategoriesSymbol,
			appNameSymbol, titleSymbol, actionBarSymbol, textPropertySymbol, widthSymbol, backgroundColorSymbol,
			textAlignmentSymbol, alignVerticalSymbol, alignHorizontalSymbol, imageSymbol, clickSymbol,
			afterTextInputSymbol, initializeSymbol, showNamesSymbol, nullValueSymbol, getMessageSymbol,
			tinyDb1Symbol, getValueSymbol, storeValueSymbol, showTextDialogSymbol, verticalArrangement1Symbol;
	/**
	 * Class names that Invoke.make instantiates in $define, with the container as the constructor
	 * argument.
	 */
	static final FString buttonTypeName, labelTypeName, horizontalArrangementTypeName,
			verticalArrangementTypeName, notifierTypeName, tinyDbTypeName;
	static final IntNum one, two, three, fillParent, labelWidth;
	// type lists shared by every call of their signature
	static final LList textAnyTypes, textTypes, textTextBooleanTypes;

	// ButtonN, LabelN, HorizontalArrangementN, NotifierN by N; catN tags and category colours by N
	static final SimpleSymbol[] button = new SimpleSymbol[13], label = new SimpleSymbol[12],
			arrangement = new SimpleSymbol[12], notifier = new SimpleSymbol[11];
	/**
	 * Slots 1 to 10 are used: catTag[3] is "cat3", the TinyDB key for the third category's name.
	 * Slot 0 stays null, as in every array here indexed by N.
	 */
	static final String[] catTag = new String[11];
	/**
	 * color[n] comes from argb[n - 1] in the static block, so the first colour in that table
	 * belongs to Label1.
	 */
	static final IntNum[] color = new IntNum[11];
	// the handler bound under each handler selector: ButtonN$Click, NotifierN$AfterTextInput ...
	static final SimpleSymbol[] handler = new SimpleSymbol[115];

	/**
	 * $define assigns these fields reflectively by component name, so each field name must equal
	 * the symbol queued for its component.
	 */
	public VerticalArrangement VerticalArrangement1;
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
			HorizontalArrangement4, HorizontalArrangement5, HorizontalArrangement6, HorizontalArrangement7,
			HorizontalArrangement8, HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11;
	public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11;
	public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
			Button11, Button12;
	public Notifier Notifier1, Notifier2, Notifier3, Notifier4, Notifier5, Notifier6, Notifier7, Notifier8,
			Notifier9, Notifier10;
	public TinyDB Tiny_DB1;
	/**
	 * Each of these queues grows at the front, so it holds its newest entry first. $define
	 * reverses them to get back the order run() queued them in.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public Boolean $Stdebug$Mnform$St;
	// one ModuleMethod per selector of ModCategories$frame
	final ModuleMethod[] method = new ModuleMethod[115];

	static {
		// symbol() declares Throwable, so the whole initialisation sits in one try, and rethrow
		// passes any failure on unchanged.
		try {
			anySymbol = symbol("any");
			textSymbol = symbol("text");
			numberSymbol = symbol("number");
			booleanSymbol = symbol("boolean");
			modCategoriesSymbol = symbol("ModCategories");
			appNameSymbol = symbol("AppName");
			titleSymbol = symbol("Title");
			actionBarSymbol = symbol("ActionBar");
			textPropertySymbol = symbol("Text");
			widthSymbol = symbol("Width");
			backgroundColorSymbol = symbol("BackgroundColor");
			textAlignmentSymbol = symbol("TextAlignment");
			alignVerticalSymbol = symbol("AlignVertical");
			alignHorizontalSymbol = symbol("AlignHorizontal");
			imageSymbol = symbol("Image");
			clickSymbol = symbol("Click");
			afterTextInputSymbol = symbol("AfterTextInput");
			initializeSymbol = symbol("Initialize");
			showNamesSymbol = symbol("p$Show_names");
			nullValueSymbol = symbol("*the-null-value*");
			getMessageSymbol = symbol("getMessage");
			tinyDb1Symbol = symbol("Tiny_DB1");
			getValueSymbol = symbol("GetValue");
			storeValueSymbol = symbol("StoreValue");
			showTextDialogSymbol = symbol("ShowTextDialog");
			verticalArrangement1Symbol = symbol("VerticalArrangement1");
			buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
			labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			one = IntNum.make(1);
			two = IntNum.make(2);
			three = IntNum.make(3);
			fillParent = IntNum.make(-2);
			labelWidth = IntNum.make(40);
			textAnyTypes = LList.list2(textSymbol, anySymbol);
			textTypes = LList.list1(textSymbol);
			textTextBooleanTypes = LList.list3(textSymbol, textSymbol, booleanSymbol);
			// Ten ARGB values, one per category. Entry n - 1 goes to LabelN.
			int[] argb = { 0xFFF44336, 0xFF2196F3, 0xFF4CAF50, 0xFFFF9800, 0xFF9C27B0, 0xFFFFEB3B, 0xFF00BCD4,
					0xFFE91E63, 0xFF795548, 0xFF009688 };
			// 22 is the selector for the screen's Initialize handler, registered in run().
			handler[22] = symbol("ModCategories$Initialize");
			// One pass fills every table. Buttons 1 to 12 get names and Click handlers, and rows 1
			// to 11 also get labels and arrangements. Only rows 1 to 10 also get notifiers, keys
			// and colours.
			for (int n = 1; n <= 12; n++) {
				button[n] = symbol("Button" + n);
				// The handler name is stored at its own selector: for n = 2 it is "Button2$Click"
				// at click(2) = 38.
				handler[click(n)] = symbol("Button" + n + "$Click");
				if (n <= 11) {
					label[n] = symbol("Label" + n);
					arrangement[n] = symbol("HorizontalArrangement" + n);
				}
				if (n <= 10) {
					notifier[n] = symbol("Notifier" + n);
					// AfterTextInput handlers take selectors 105 to 114, so Notifier1 uses 105 and
					// Notifier10 uses 114.
					handler[104 + n] = symbol("Notifier" + n + "$AfterTextInput");
					catTag[n] = "cat" + n;
					color[n] = IntNum.make(argb[n - 1]);
				}
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * readResolve returns the interned symbol for the name, not the new object, so symbols built
	 * separately with the same text compare equal by identity.
	 */
	static SimpleSymbol symbol(String name) throws Throwable {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	// ButtonN$Click's selector: the three components of row N come before it, Button12's one after Button11$Click.
	static int click(int n) {
		// For rows, n = 1 gives 31 and n = 10 gives 94, a step of 7 per row. n = 11 gives 101
		// (after Label11 95, HorizontalArrangement11 97 and Button11 99), and n = 12 gives 104.
		return n < 12 ? 7 * n + 24 : 104;
	}

	/**
	 * Builds the form's state in a fixed order: environments first, then the global p$Show_names
	 * and the form-properties step, then events and components queued parents before children. In
	 * the REPL each step runs at once, and its result goes to the consumer.
	 */
	public void run(CallContext callContext) throws Throwable {
		Consumer consumer = callContext.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment holds components and handlers. A second one, named
		// "ModCategories-global-vars", holds global variables.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(modCategoriesSymbol));
		FString environmentName = strings.stringAppend(misc.symbol$To$String(modCategoriesSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());
		// Cleared here and set in $define only after the queues exist, so it stays null while
		// run() builds them.
		ModCategories = null;
		this.form$Mnname$Mnsymbol = modCategoriesSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		// The REPL branch binds the procedure at selector 18 directly as the global and applies
		// the form properties (lambda6) at once.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(showNamesSymbol, method[18]), consumer);
			Values.writeValues(lambda6(), consumer);
		} else {
			// Otherwise the global is queued with the thunk at selector 20, and a promise over
			// selector 21 is queued to be forced in $define after every global exists.
			addToGlobalVars(showNamesSymbol, method[20]);
			addToFormDoAfterCreation(new Promise(method[21]));
		}
		event(modCategoriesSymbol, initializeSymbol, 22);

		// The column is queued first, because every row is created inside it. Its init thunks are
		// selectors 23 (REPL) and 24.
		component(consumer, modCategoriesSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, 23);
		for (int n = 1; n <= 10; n++) {
			// Row N's selectors sit just below its click: for n = 1, s = 31 - 6 = 25, so the
			// arrangement uses 25/26, the label 27/28, the button 29/30 and the click 31.
			int s = click(n) - 6;
			component(consumer, verticalArrangement1Symbol, horizontalArrangementTypeName, arrangement[n], s);
			component(consumer, arrangement[n], labelTypeName, label[n], s + 2);
			component(consumer, arrangement[n], buttonTypeName, button[n], s + 4);
			event(button[n], clickSymbol, click(n));
		}
		// Label11 and the back bar hang off the screen itself, not the column, so they appear
		// below it.
		component(consumer, modCategoriesSymbol, labelTypeName, label[11], 95);
		component(consumer, modCategoriesSymbol, horizontalArrangementTypeName, arrangement[11], 97);
		component(consumer, arrangement[11], buttonTypeName, button[11], 99);
		event(button[11], clickSymbol, 101);
		component(consumer, arrangement[11], buttonTypeName, button[12], 102);
		event(button[12], clickSymbol, 104);
		// Notifiers and TinyDB have no properties to set, so they pass 0 and get no init thunk.
		for (int n = 1; n <= 10; n++) {
			component(consumer, modCategoriesSymbol, notifierTypeName, notifier[n], 0);
			event(notifier[n], afterTextInputSymbol, 104 + n);
		}
		component(consumer, modCategoriesSymbol, tinyDbTypeName, tinyDb1Symbol, 0);
		// Runs once everything has been queued or, in the REPL, created.
		runtime.initRuntime();
	}

	// Queues a component; s is the selector of its REPL init thunk, s + 1 the other; 0: none.
	void component(Consumer consumer, Symbol container, FString type, Symbol name, int s) throws Throwable {
		// In the REPL the component is created now with the selector-s thunk. Otherwise it is
		// queued with the selector-s+1 thunk, which $define runs after all components exist.
		// Passing 0 stores Boolean.FALSE, which $define skips.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(container, type, name, s == 0 ? Boolean.FALSE : method[s]), consumer);
		else
			addToComponents(container, type, name, s == 0 ? Boolean.FALSE : method[s + 1]);
	}

	// Binds the handler of selector s under its name and registers its event.
	void event(Symbol component, Symbol eventName, int s) {
		// Either way the handler is bound under a name such as "Button3$Click", which
		// lookupHandler later rebuilds from the component and event names.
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

	// p$Show_names: Button1-Button10 show the stored names, "Category N" where none is stored.
	static Object lambda3() throws Throwable {
		// Holds the last property set, which becomes the procedure's result.
		Object ecvar = null;
		// For each N it asks Tiny_DB1 for catN with the default "Category N". So if nothing was
		// ever stored under cat4, Button4 reads "Category 4", and after renaming it shows the
		// stored text.
		for (int n = 1; n <= 10; n++)
			ecvar = runtime.setAndCoerceProperty$Ex(button[n], textPropertySymbol, runtime.callComponentMethod(
					tinyDb1Symbol, getValueSymbol, LList.list2(catTag[n], "Category " + n), textAnyTypes), textSymbol);
		return ecvar;
	}

	static Object lambda4() {
		return showNamesProcedure;
	}

	static Object lambda5() throws Throwable {
		return lambda3();
	}

	/**
	 * Sets the screen's ActionBar, AppName and Title, returning the Title set.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(modCategoriesSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(modCategoriesSymbol, appNameSymbol, "Scarico_ore_V1_2", textSymbol);
		return runtime.setAndCoerceProperty$Ex(modCategoriesSymbol, titleSymbol, "ModCategories", textSymbol);
	}

	/**
	 * Reads the p$Show_names global (the null value if it is unbound) and calls it, so every
	 * button shows its stored name as the screen opens.
	 */
	public Object ModCategories$Initialize() throws Throwable {
		runtime.setThisForm();
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showNamesSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	// Init thunks, two per component: the REPL one sets the properties, the other calls it.
	static Object lambda7() throws Throwable {
		// A Width of fillParent stretches the column across the screen.
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
	}
	static Object lambda8() throws Throwable { return lambda7(); }

	// HorizontalArrangementN: a row across the screen.
	static Object row(int n) throws Throwable {
		// Sets AlignVertical and makes the row span the full width.
		runtime.setAndCoerceProperty$Ex(arrangement[n], alignVerticalSymbol, two, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(arrangement[n], widthSymbol, fillParent, numberSymbol);
	}

	// LabelN: the category's number on its colour.
	static Object number(int n) throws Throwable {
		// Sets the background colour, alignment and fixed width of 40 for LabelN.
		runtime.setAndCoerceProperty$Ex(label[n], backgroundColorSymbol, color[n], numberSymbol);
		runtime.setAndCoerceProperty$Ex(label[n], textAlignmentSymbol, one, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label[n], widthSymbol, labelWidth, numberSymbol);
		// The number n is coerced to text, so Label7 shows "7".
		return runtime.setAndCoerceProperty$Ex(label[n], textPropertySymbol, IntNum.make(n), textSymbol);
	}

	// ButtonN: the category's name, filling the rest of the row.
	static Object name(int n) throws Throwable {
		// The text is not set here; p$Show_names fills it during Initialize.
		return runtime.setAndCoerceProperty$Ex(button[n], widthSymbol, fillParent, numberSymbol);
	}

	/**
	 * Each row has three pairs of thunks, one per component. The odd one sets the properties and
	 * the even one calls it, matching the REPL and queued selectors of component().
	 */
	static Object lambda9() throws Throwable { return row(1); }
	static Object lambda10() throws Throwable { return lambda9(); }
	static Object lambda11() throws Throwable { return number(1); }
	static Object lambda12() throws Throwable { return lambda11(); }
	static Object lambda13() throws Throwable { return name(1); }
	static Object lambda14() throws Throwable { return lambda13(); }

	/**
	 * Each ButtonN$Click passes its own N, so the dialog and the later rename use the same row.
	 */
	public Object Button1$Click() throws Throwable { return askName(1); }

	static Object lambda15() throws Throwable { return row(2); }
	static Object lambda16() throws Throwable { return lambda15(); }
	static Object lambda17() throws Throwable { return number(2); }
	static Object lambda18() throws Throwable { return lambda17(); }
	static Object lambda19() throws Throwable { return name(2); }
	static Object lambda20() throws Throwable { return lambda19(); }

	public Object Button2$Click() throws Throwable { return askName(2); }

	static Object lambda21() throws Throwable { return row(3); }
	static Object lambda22() throws Throwable { return lambda21(); }
	static Object lambda23() throws Throwable { return number(3); }
	static Object lambda24() throws Throwable { return lambda23(); }
	static Object lambda25() throws Throwable { return name(3); }
	static Object lambda26() throws Throwable { return lambda25(); }

	public Object Button3$Click() throws Throwable { return askName(3); }

	static Object lambda27() throws Throwable { return row(4); }
	static Object lambda28() throws Throwable { return lambda27(); }
	static Object lambda29() throws Throwable { return number(4); }
	static Object lambda30() throws Throwable { return lambda29(); }
	static Object lambda31() throws Throwable { return name(4); }
	static Object lambda32() throws Throwable { return lambda31(); }

	public Object Button4$Click() throws Throwable { return askName(4); }

	static Object lambda33() throws Throwable { return row(5); }
	static Object lambda34() throws Throwable { return lambda33(); }
	static Object lambda35() throws Throwable { return number(5); }
	static Object lambda36() throws Throwable { return lambda35(); }
	static Object lambda37() throws Throwable { return name(5); }
	static Object lambda38() throws Throwable { return lambda37(); }

	public Object Button5$Click() throws Throwable { return askName(5); }

	static Object lambda39() throws Throwable { return row(6); }
	static Object lambda40() throws Throwable { return lambda39(); }
	static Object lambda41() throws Throwable { return number(6); }
	static Object lambda42() throws Throwable { return lambda41(); }
	static Object lambda43() throws Throwable { return name(6); }
	static Object lambda44() throws Throwable { return lambda43(); }

	public Object Button6$Click() throws Throwable { return askName(6); }

	static Object lambda45() throws Throwable { return row(7); }
	static Object lambda46() throws Throwable { return lambda45(); }
	static Object lambda47() throws Throwable { return number(7); }
	static Object lambda48() throws Throwable { return lambda47(); }
	static Object lambda49() throws Throwable { return name(7); }
	static Object lambda50() throws Throwable { return lambda49(); }

	public Object Button7$Click() throws Throwable { return askName(7); }

	static Object lambda51() throws Throwable { return row(8); }
	static Object lambda52() throws Throwable { return lambda51(); }
	static Object lambda53() throws Throwable { return number(8); }
	static Object lambda54() throws Throwable { return lambda53(); }
	static Object lambda55() throws Throwable { return name(8); }
	static Object lambda56() throws Throwable { return lambda55(); }

	public Object Button8$Click() throws Throwable { return askName(8); }

	static Object lambda57() throws Throwable { return row(9); }
	static Object lambda58() throws Throwable { return lambda57(); }
	static Object lambda59() throws Throwable { return number(9); }
	static Object lambda60() throws Throwable { return lambda59(); }
	static Object lambda61() throws Throwable { return name(9); }
	static Object lambda62() throws Throwable { return lambda61(); }

	public Object Button9$Click() throws Throwable { return askName(9); }

	static Object lambda63() throws Throwable { return row(10); }
	static Object lambda64() throws Throwable { return lambda63(); }
	static Object lambda65() throws Throwable { return number(10); }
	static Object lambda66() throws Throwable { return lambda65(); }
	static Object lambda67() throws Throwable { return name(10); }
	static Object lambda68() throws Throwable { return lambda67(); }

	public Object Button10$Click() throws Throwable { return askName(10); }

	// Label11: how to rename.
	static Object lambda69() throws Throwable {
		// Label11 is centred by the alignment code and spans the width, showing the renaming hint.
		runtime.setAndCoerceProperty$Ex(label[11], textAlignmentSymbol, one, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label[11], widthSymbol, fillParent, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label[11], textPropertySymbol, "Tap a category to rename it", textSymbol);
	}
	static Object lambda70() throws Throwable { return lambda69(); }

	// HorizontalArrangement11: the back bar.
	static Object lambda71() throws Throwable {
		// AlignHorizontal is set on the back bar that holds Button11 and Button12.
		runtime.setAndCoerceProperty$Ex(arrangement[11], alignHorizontalSymbol, three, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(arrangement[11], widthSymbol, fillParent, numberSymbol);
	}
	static Object lambda72() throws Throwable { return lambda71(); }

	static Object lambda73() throws Throwable {
		// Button11 gets both an image and the text "Back".
		runtime.setAndCoerceProperty$Ex(button[11], imageSymbol, "options_back.png", textSymbol);
		return runtime.setAndCoerceProperty$Ex(button[11], textPropertySymbol, "Back", textSymbol);
	}
	static Object lambda74() throws Throwable { return lambda73(); }

	/**
	 * Closes this screen through the runtime's close-screen primitive. Nothing is saved here,
	 * because each rename is already stored in TinyDB.
	 */
	public Object Button11$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object lambda75() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(button[12], textPropertySymbol, "Back", textSymbol);
	}
	static Object lambda76() throws Throwable { return lambda75(); }

	/**
	 * Same action as Button11$Click, bound to the text-only back button.
	 */
	public Object Button12$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	// ButtonN: NotifierN asks for the new name; the dialog's title is the name now shown.
	Object askName(int n) throws Throwable {
		// The answer does not come back here: the dialog is asynchronous, and the typed text
		// arrives later through NotifierN$AfterTextInput.
		runtime.setThisForm();
		// The arguments are message, title and cancelable, in that order. The title is read from
		// ButtonN at tap time, so it reflects any earlier rename.
		return runtime.callComponentMethod(notifier[n], showTextDialogSymbol, LList.list3("New name",
				runtime.getProperty$1(button[n], textPropertySymbol), Boolean.FALSE), textTextBooleanTypes);
	}

	// An empty text keeps the name; any other is stored as catN and shown on ButtonN.
	Object rename(int n, Object response) throws Throwable {
		// Called only by NotifierN$AfterTextInput with the text the user typed.
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(response), textTypes,
				"is text empty?") != Boolean.FALSE)
			return Values.empty;
		// Stored before being shown, so the name is saved even if setting the text fails. On the
		// next Initialize, p$Show_names reads it back from catN.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2(catTag[n], response), textAnyTypes);
		return runtime.setAndCoerceProperty$Ex(button[n], textPropertySymbol, response, textSymbol);
	}

	/**
	 * Each handler maps notifier N to category N; keep these in step with the selector 104 + N
	 * bound in run().
	 */
	public Object Notifier1$AfterTextInput(Object response) throws Throwable { return rename(1, response); }
	public Object Notifier2$AfterTextInput(Object response) throws Throwable { return rename(2, response); }
	public Object Notifier3$AfterTextInput(Object response) throws Throwable { return rename(3, response); }
	public Object Notifier4$AfterTextInput(Object response) throws Throwable { return rename(4, response); }
	public Object Notifier5$AfterTextInput(Object response) throws Throwable { return rename(5, response); }
	public Object Notifier6$AfterTextInput(Object response) throws Throwable { return rename(6, response); }
	public Object Notifier7$AfterTextInput(Object response) throws Throwable { return rename(7, response); }
	public Object Notifier8$AfterTextInput(Object response) throws Throwable { return rename(8, response); }
	public Object Notifier9$AfterTextInput(Object response) throws Throwable { return rename(9, response); }
	public Object Notifier10$AfterTextInput(Object response) throws Throwable { return rename(10, response); }

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode is set before super.onCreate, so it is in effect during the form's creation
		// work there.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Receives every log message built in this class and does nothing with it.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object value) {
		// A later put for the same symbol replaces the earlier value.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object object) {
		// Returns the default when the environment has not been created yet or the symbol is
		// unbound. The one-argument form uses Boolean.FALSE as that default.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : object;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Unlike the lookup, this assumes run() has already created the environment.
		return form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));
		global$Mnvar$Mnenvironment.put(symbol, object);
	}

	public void addToEvents(Object object1, Object object2) {
		// Stores a (component . event) pair, which $define turns into a delegation registration.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(object1, object2), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Entry layout is (container type name thunk). $define reads these parts with car, cadr,
		// caddr and cadddr, so the order must not change.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// The thunk is applied in $define, and its result becomes the variable's value.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Each queued object is forced in $define after all globals are set.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Passes the error's text on, or null when the error is null.
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	public void processException(Object error) {
		try {
			// Calls the error's getMessage through Kawa's named-part lookup, so any object with
			// that method works.
			Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
			// A YailRuntimeError supplies its own type as the caption; any other error is
			// captioned "Runtime Error".
			String caption = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
			// Shows the message with an "End Application" button on this form.
			RuntimeErrorAlert.alert(this, (errorMessage == null) ? null : errorMessage.toString(), caption, "End Application");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// Runs the handler named for the component and event, returning true only when it finished
		// without throwing.
		SimpleSymbol ss = misc.string$To$Symbol(registeredComponentName);
		// If no component of that name is bound, the delegation is unregistered so this event is
		// not routed here again for it.
		if (!isBoundInFormEnvironment(ss)) {
			EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, registeredComponentName, eventName);
			return false;
		}
		// The bound object must be the one that fired. A different component with the same name is
		// ignored.
		if (lookupInFormEnvironment(ss) != componentObject)
			return false;
		try {
			// The event's arguments become a list, so NotifierN$AfterTextInput receives the typed
			// text as its one argument.
			Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
			return true;
		} catch (PermissionException permissionException) {
			permissionException.printStackTrace();
			// Only a PermissionNeeded event raised by the form itself goes to the error alert. Any
			// other permission failure is reported through PermissionDenied with the permission it
			// needed.
			if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded"))
				processException(permissionException);
			else
				PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
		} catch (Throwable throwable) {
			// Any other failure is logged, printed and shown as an alert, and false is returned.
			androidLogForm(throwable.getMessage());
			throwable.printStackTrace();
			processException(throwable);
		}
		return false;
	}

	/**
	 * Builds the full event name, such as "Notifier2" plus "AfterTextInput", and looks it up in
	 * the form environment. It returns Boolean.FALSE when no handler is bound.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Kawa's defaults must point at Scheme before run() evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run() is reported, but setup continues with whatever was
				// queued.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			ModCategories = this;
			// The screen is bound under its own name, because top-level components look up
			// "ModCategories" as their container.
			addToFormEnvironment(modCategoriesSymbol, this);
			// Registers every queued event so EventDispatcher delivers them to dispatchEvent.
			for (Object e = this.events$Mnto$Mnregister; e != LList.Empty; e = ((Pair) e).getCdr()) {
				Object pair = ((Pair) e).getCar();
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(pair).toString(), lists.cdr.apply1(pair).toString());
			}
			try {
				// *the-null-value* is queued last, so after the reverse it is defined after
				// p$Show_names.
				addToGlobalVars(nullValueSymbol, method[16]);
				// Globals are defined in the order run() queued them, each taking the value its
				// thunk returns.
				for (Object g = lists.reverse(this.global$Mnvars$Mnto$Mncreate); g != LList.Empty; g = ((Pair) g).getCdr()) {
					Object def = ((Pair) g).getCar();
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(def), Scheme.applyToArgs.apply1(lists.cadr.apply1(def)));
				}
				// The promise queued in run() is forced here, after every global exists.
				for (Object f = lists.reverse(this.form$Mndo$Mnafter$Mncreation); f != LList.Empty; f = ((Pair) f).getCdr())
					misc.force(((Pair) f).getCar());
				// create every component, then run every init thunk, then initialize every one
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
					Object info = ((Pair) c).getCar();
					Object componentName = lists.caddr.apply1(info);
					// Components are built in queue order, and each container is looked up by
					// name. So a component must be queued after its container:
					// HorizontalArrangement1 is created inside the already-created
					// VerticalArrangement1.
					Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
					// Sets the public field named after the component, then binds the same object
					// in the form environment for dispatchEvent's identity check.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Init thunks run only after every component exists, and entries queued with
				// Boolean.FALSE are skipped.
				for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) c).getCar());
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// Each component is read back from its field and initialised, in creation order.
				for (Object c = components; c != LList.Empty; c = ((Pair) c).getCdr())
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) c).getCar())));
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError during global or component setup stops the rest of setup and
				// is shown as an alert.
				processException(exception);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void run() {
		// Output is sent to VoidConsumer while run(instance) works, so values written to the
		// consumer go nowhere.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable throwable) {
			error = throwable;
		}
		// Hands the saved consumer and any error to Kawa's cleanup.
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * The unchecked cast lets a checked Throwable escape undeclared. The RuntimeException return
	 * type only lets callers write "throw rethrow(...)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}

	/**
	 * Registers the module and builds one ModuleMethod per selector on a frame whose $main is this
	 * screen, so calls through those methods reach this instance.
	 */
	public ModCategories() {
		ModuleInfo.register(this);
		ModCategories$frame frame = new ModCategories$frame();
		frame.$main = this;
		// The last argument packs the maximum argument count above the low 12 bits and the minimum
		// below them. 4097 is one and one, 8193 is one to two, 8194 is two and two, 16388 is four
		// and four, and 0 means none.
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
		// 16 and 18-104: thunks, Initialize and the clicks; 105-114: the one-argument AfterTextInput handlers
		for (int s = 16; s <= 114; s++)
			if (s != 17)
				method[s] = new ModuleMethod(frame, s, handler[s], s > 104 ? 4097 : 0);
		// Only this assignment fills the static; the Show_names global's thunk returns this
		// procedure.
		showNamesProcedure = method[19];
	}
}
