/*
 * Builds a screen that totals booked hours per category over a date range taken from two date
 * pickers, shows the totals as a report, and can send that report through the sharing component.
 * run(CallContext) declares every global, procedure, component and event handler. Under the REPL
 * each is added to the live environment at once; otherwise it is queued in a list that $define
 * replays. $define then sets the globals from their thunks, forces the deferred form properties,
 * creates the components in declaration order, runs their init thunks and calls Initialize on
 * each. At run time, handlers and procedures reach each other through the global variable
 * environment via global and call, and they reach components through the runtime by symbol. The
 * search and share paths both run p$BuildReport, which clears the hour globals and refills them
 * from TinyDB tags.
 */
package com.selledor.Scarico_ore_V1_3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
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
 * The hours per category from Date_Picker1's date to Date_Picker2's, both included, and sharing
 * that report. A slot tag yyyyMMdd_N holds the category (1-10) booked in slot N, half an hour;
 * flex_yyyyMMdd the day's flex hours; catN the name of category N.
 */
public class Share extends Form implements Runnable {

	// The thunks, procedures and handlers, by the selector the frame gives them (16, 18-104).
	static final ModuleMethod[] method = new ModuleMethod[105];
	// The handlers' names, by selector.
	static final SimpleSymbol[] handlerName = new SimpleSymbol[105];
	// g$Hours1 .. g$Hours10: the hours of each category; catNumber: 1 .. 10.
	static final SimpleSymbol[] hoursSymbol = new SimpleSymbol[11];
	/**
	 * Index 0 of both arrays stays null because the static block fills only indexes 1 to 10, so
	 * every loop over categories must start at 1.
	 */
	static final IntNum[] catNumber = new IntNum[11];

	/**
	 * Static, so it is shared by all instances. It is set to null at the start of run(CallContext)
	 * and to this instance only after run returns inside $define, so code that runs during
	 * run(CallContext) sees it as null.
	 */
	public static Share Share;
	/**
	 * Type names paired with arguments in the type lists; the runtime coerces each argument to its
	 * named type before a primitive or component method sees it.
	 */
	static final SimpleSymbol anySymbol, textSymbol, numberSymbol, booleanSymbol;
	static final SimpleSymbol lookupHandlerSymbol, dispatchEventSymbol, sendErrorSymbol, addToFormDoAfterCreationSymbol,
			addToGlobalVarsSymbol, addToComponentsSymbol, addToEventsSymbol, addToGlobalVarEnvironmentSymbol,
			isBoundInFormEnvironmentSymbol, lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol,
			androidLogFormSymbol, getMessageSymbol, nullValueSymbol;
	static final SimpleSymbol shareSymbol, label1Symbol, horizontalArrangement1Symbol, label2Symbol, datePicker1Symbol,
			label3Symbol, datePicker2Symbol, label4Symbol, reportLabelSymbol, horizontalArrangement2Symbol, label5Symbol,
			searchButtonSymbol, searchButton1Symbol, label6Symbol, horizontalArrangement3Symbol, label7Symbol,
			shareButtonSymbol, shareButton1Symbol, horizontalArrangement4Symbol, button6Symbol, button7Symbol,
			notifier1Symbol, tinyDb1Symbol, clock1Symbol, sharing1Symbol;
	static final SimpleSymbol actionBarSymbol, appNameSymbol, titleSymbol, textPropertySymbol, widthSymbol, heightSymbol,
			fontBoldSymbol, fontSizeSymbol, textAlignmentSymbol, alignHorizontalSymbol, alignVerticalSymbol, imageSymbol,
			instantSymbol;
	static final SimpleSymbol getValueSymbol, nowSymbol, formatDateSymbol, addDaysSymbol, dayOfMonthSymbol,
			setDateToDisplayFromInstantSymbol, showAlertSymbol, showChooseDialogSymbol, shareMessageSymbol;
	static final SimpleSymbol initializeSymbol, afterDateSetSymbol, clickSymbol, afterChoosingSymbol;
	static final SimpleSymbol reportSymbol, flexSymbol, fromTextSymbol, toTextSymbol, rangeOkSymbol, clearSymbol,
			addDaysProcedureSymbol, buildReportSymbol, searchSymbol, askShareSymbol;
	static final FString labelTypeName, horizontalArrangementTypeName, datePickerTypeName, buttonTypeName,
			notifierTypeName, tinyDbTypeName, clockTypeName, sharingTypeName;
	// Type lists, one per call signature.
	static final LList textTypes, anyTypes, booleanTypes, textAnyTypes, anyTextTypes, anyNumberTypes, anyAnyTypes,
			numberNumberTypes, join4Types, join6Types, chooseDialogTypes;
	/**
	 * one, two and three are the same IntNum objects as catNumber[1..3]; they are also reused as
	 * alignment codes and as the day step in AddDays.
	 */
	static final IntNum zero, one, two, three, spacerSize, fontSize, titleFontSize, iconSize, iconFontSize, fillParent;
	/**
	 * The amount p$AddDays adds to a category for each matching slot: two matching slots add 1.0
	 * hour.
	 */
	static final DFloNum slotHours;

	public Label Label1, Label2, Label3, Label4, Report_label, Label5, Label6, Label7;
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2, HorizontalArrangement3,
			HorizontalArrangement4;
	public DatePicker Date_Picker1, Date_Picker2;
	public Button SearchButton, SearchButton1, ShareButton, ShareButton1, Button6, Button7;
	public Notifier Notifier1;
	public TinyDB Tiny_DB1;
	public Clock Clock1;
	public Sharing Sharing1;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
			lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
			add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
			add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
			lookup$Mnhandler, $define;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * readResolve swaps the freshly built symbol for the shared symbol of that name, so that
	 * symbols built here and symbols built by the runtime can be matched by identity as
	 * environment keys.
	 */
	static SimpleSymbol symbol(String name) throws Throwable {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	static {
		// Any failure while building these constants escapes the class initializer unwrapped
		// through rethrow.
		try {
			anySymbol = symbol("any");
			textSymbol = symbol("text");
			numberSymbol = symbol("number");
			booleanSymbol = symbol("boolean");
			lookupHandlerSymbol = symbol("lookup-handler");
			dispatchEventSymbol = symbol("dispatchEvent");
			sendErrorSymbol = symbol("send-error");
			addToFormDoAfterCreationSymbol = symbol("add-to-form-do-after-creation");
			addToGlobalVarsSymbol = symbol("add-to-global-vars");
			addToComponentsSymbol = symbol("add-to-components");
			addToEventsSymbol = symbol("add-to-events");
			addToGlobalVarEnvironmentSymbol = symbol("add-to-global-var-environment");
			isBoundInFormEnvironmentSymbol = symbol("is-bound-in-form-environment");
			lookupInFormEnvironmentSymbol = symbol("lookup-in-form-environment");
			addToFormEnvironmentSymbol = symbol("add-to-form-environment");
			androidLogFormSymbol = symbol("android-log-form");
			getMessageSymbol = symbol("getMessage");
			nullValueSymbol = symbol("*the-null-value*");
			shareSymbol = symbol("Share");
			label1Symbol = symbol("Label1");
			horizontalArrangement1Symbol = symbol("HorizontalArrangement1");
			label2Symbol = symbol("Label2");
			datePicker1Symbol = symbol("Date_Picker1");
			label3Symbol = symbol("Label3");
			datePicker2Symbol = symbol("Date_Picker2");
			label4Symbol = symbol("Label4");
			reportLabelSymbol = symbol("Report_label");
			horizontalArrangement2Symbol = symbol("HorizontalArrangement2");
			label5Symbol = symbol("Label5");
			searchButtonSymbol = symbol("SearchButton");
			searchButton1Symbol = symbol("SearchButton1");
			label6Symbol = symbol("Label6");
			horizontalArrangement3Symbol = symbol("HorizontalArrangement3");
			label7Symbol = symbol("Label7");
			shareButtonSymbol = symbol("ShareButton");
			shareButton1Symbol = symbol("ShareButton1");
			horizontalArrangement4Symbol = symbol("HorizontalArrangement4");
			button6Symbol = symbol("Button6");
			button7Symbol = symbol("Button7");
			notifier1Symbol = symbol("Notifier1");
			tinyDb1Symbol = symbol("Tiny_DB1");
			clock1Symbol = symbol("Clock1");
			sharing1Symbol = symbol("Sharing1");
			actionBarSymbol = symbol("ActionBar");
			appNameSymbol = symbol("AppName");
			titleSymbol = symbol("Title");
			textPropertySymbol = symbol("Text");
			widthSymbol = symbol("Width");
			heightSymbol = symbol("Height");
			fontBoldSymbol = symbol("FontBold");
			fontSizeSymbol = symbol("FontSize");
			textAlignmentSymbol = symbol("TextAlignment");
			alignHorizontalSymbol = symbol("AlignHorizontal");
			alignVerticalSymbol = symbol("AlignVertical");
			imageSymbol = symbol("Image");
			instantSymbol = symbol("Instant");
			getValueSymbol = symbol("GetValue");
			nowSymbol = symbol("Now");
			formatDateSymbol = symbol("FormatDate");
			addDaysSymbol = symbol("AddDays");
			dayOfMonthSymbol = symbol("DayOfMonth");
			setDateToDisplayFromInstantSymbol = symbol("SetDateToDisplayFromInstant");
			showAlertSymbol = symbol("ShowAlert");
			showChooseDialogSymbol = symbol("ShowChooseDialog");
			shareMessageSymbol = symbol("ShareMessage");
			initializeSymbol = symbol("Initialize");
			afterDateSetSymbol = symbol("AfterDateSet");
			clickSymbol = symbol("Click");
			afterChoosingSymbol = symbol("AfterChoosing");
			// Each index must equal the selector that event(...) in run(CallContext) and the
			// constructor use for that handler. The constructor names method[selector] with this
			// entry, and selectors without an entry get a null name.
			handlerName[55] = symbol("Share$Initialize");
			handlerName[64] = symbol("Date_Picker1$AfterDateSet");
			handlerName[69] = symbol("Date_Picker2$AfterDateSet");
			handlerName[80] = symbol("SearchButton$Click");
			handlerName[83] = symbol("SearchButton1$Click");
			handlerName[92] = symbol("ShareButton$Click");
			handlerName[95] = symbol("ShareButton1$Click");
			handlerName[100] = symbol("Button6$Click");
			handlerName[103] = symbol("Button7$Click");
			handlerName[104] = symbol("Notifier1$AfterChoosing");
			reportSymbol = symbol("g$Report");
			flexSymbol = symbol("g$Flex");
			// Fills the tags for categories 1 to 10 only, giving symbols g$Hours1..g$Hours10 and
			// numbers 1..10.
			for (int category = 1; category <= 10; category++) {
				hoursSymbol[category] = symbol("g$Hours" + category);
				catNumber[category] = IntNum.make(category);
			}
			fromTextSymbol = symbol("p$FromText");
			toTextSymbol = symbol("p$ToText");
			rangeOkSymbol = symbol("p$RangeOk");
			clearSymbol = symbol("p$Clear");
			addDaysProcedureSymbol = symbol("p$AddDays");
			buildReportSymbol = symbol("p$BuildReport");
			searchSymbol = symbol("p$Search");
			askShareSymbol = symbol("p$AskShare");
			labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			datePickerTypeName = new FString("com.google.appinventor.components.runtime.DatePicker");
			buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
			notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
			sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
			textTypes = LList.list1(textSymbol);
			anyTypes = LList.list1(anySymbol);
			booleanTypes = LList.list1(booleanSymbol);
			textAnyTypes = LList.list2(textSymbol, anySymbol);
			anyTextTypes = LList.list2(anySymbol, textSymbol);
			anyNumberTypes = LList.list2(anySymbol, numberSymbol);
			anyAnyTypes = LList.list2(anySymbol, anySymbol);
			numberNumberTypes = LList.list2(numberSymbol, numberSymbol);
			join4Types = LList.list4(textSymbol, textSymbol, textSymbol, textSymbol);
			// Prepends two more text types to join4Types, giving the six text types of the report
			// line join: report, "\n", name, ": ", hours, " h".
			join6Types = Pair.make(textSymbol, Pair.make(textSymbol, join4Types));
			// The five types of Notifier.ShowChooseDialog: message, title, first and second button
			// texts, and the cancelable flag.
			chooseDialogTypes = Pair.make(textSymbol, LList.list4(textSymbol, textSymbol, textSymbol, booleanSymbol));
			zero = IntNum.make(0);
			one = catNumber[1];
			two = catNumber[2];
			three = catNumber[3];
			spacerSize = IntNum.make(15);
			fontSize = IntNum.make(16);
			titleFontSize = IntNum.make(20);
			iconSize = IntNum.make(50);
			iconFontSize = IntNum.make(10);
			fillParent = IntNum.make(-2);
			slotHours = DFloNum.make(0.5);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The order of the steps matters. Globals and procedures come first, then the form properties,
	 * then the Initialize handler, then the components, each listed after its container. $define
	 * reverses the queued components back into this order so that a container already exists when
	 * its children look it up.
	 */
	public void run(CallContext callContext) throws Throwable {
		Consumer consumer = callContext.consumer;
		// Runs the runtime module body first, so the runtime's globals, such as the REPL flag read
		// below, are set before use.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment holds components and handlers under the form's name; the second
		// environment, named "Share-global-vars", holds the globals.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(shareSymbol));
		FString environmentName = strings.stringAppend(misc.symbol$To$String(shareSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());
		Share = null;
		this.form$Mnname$Mnsymbol = shareSymbol;
		// Starts each queue empty; the add-to methods prepend to them while run(CallContext)
		// continues.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		// A global's REPL value is its thunk's value; a procedure's is its REPL body.
		global(fromTextSymbol, method[18], 20, consumer);
		global(toTextSymbol, method[21], 23, consumer);
		// g$Report's REPL value comes from lambda6 directly rather than from a method, so it is
		// the empty string.
		global(reportSymbol, lambda6(), 24, consumer);
		global(rangeOkSymbol, method[25], 27, consumer);
		// Registers each category's hours global with 0, using thunk selectors 27 + category:
		// category 1 uses 28 and category 10 uses 37.
		for (int category = 1; category <= 10; category++)
			global(hoursSymbol[category], zero, 27 + category, consumer);
		global(clearSymbol, method[38], 40, consumer);
		global(flexSymbol, lambda26(), 41, consumer);
		global(addDaysProcedureSymbol, method[42], 44, consumer);
		global(buildReportSymbol, method[45], 47, consumer);
		global(searchSymbol, method[48], 50, consumer);
		global(askShareSymbol, method[51], 53, consumer);

		// Under the REPL, the ActionBar, AppName and Title properties are set immediately.
		// Otherwise they are wrapped in a Promise that $define forces after the globals exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(lambda39(), consumer);
		else
			addToFormDoAfterCreation(new Promise(method[54]));
		event(shareSymbol, initializeSymbol, 55);

		// Each call names the container first, so children of HorizontalArrangement1 are queued
		// after HorizontalArrangement1 itself. Each handler is registered right after its
		// component.
		component(shareSymbol, labelTypeName, label1Symbol, 56, consumer);
		component(shareSymbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, 58, consumer);
		component(horizontalArrangement1Symbol, labelTypeName, label2Symbol, 60, consumer);
		component(horizontalArrangement1Symbol, datePickerTypeName, datePicker1Symbol, 62, consumer);
		event(datePicker1Symbol, afterDateSetSymbol, 64);
		component(horizontalArrangement1Symbol, labelTypeName, label3Symbol, 65, consumer);
		component(horizontalArrangement1Symbol, datePickerTypeName, datePicker2Symbol, 67, consumer);
		event(datePicker2Symbol, afterDateSetSymbol, 69);
		component(shareSymbol, labelTypeName, label4Symbol, 70, consumer);
		component(shareSymbol, labelTypeName, reportLabelSymbol, 72, consumer);
		component(shareSymbol, horizontalArrangementTypeName, horizontalArrangement2Symbol, 74, consumer);
		component(horizontalArrangement2Symbol, labelTypeName, label5Symbol, 76, consumer);
		component(horizontalArrangement2Symbol, buttonTypeName, searchButtonSymbol, 78, consumer);
		event(searchButtonSymbol, clickSymbol, 80);
		component(horizontalArrangement2Symbol, buttonTypeName, searchButton1Symbol, 81, consumer);
		event(searchButton1Symbol, clickSymbol, 83);
		component(shareSymbol, labelTypeName, label6Symbol, 84, consumer);
		component(shareSymbol, horizontalArrangementTypeName, horizontalArrangement3Symbol, 86, consumer);
		component(horizontalArrangement3Symbol, labelTypeName, label7Symbol, 88, consumer);
		component(horizontalArrangement3Symbol, buttonTypeName, shareButtonSymbol, 90, consumer);
		event(shareButtonSymbol, clickSymbol, 92);
		component(horizontalArrangement3Symbol, buttonTypeName, shareButton1Symbol, 93, consumer);
		event(shareButton1Symbol, clickSymbol, 95);
		component(shareSymbol, horizontalArrangementTypeName, horizontalArrangement4Symbol, 96, consumer);
		component(horizontalArrangement4Symbol, buttonTypeName, button6Symbol, 98, consumer);
		event(button6Symbol, clickSymbol, 100);
		component(horizontalArrangement4Symbol, buttonTypeName, button7Symbol, 101, consumer);
		event(button7Symbol, clickSymbol, 103);
		// Selector 0 means the component has no init thunk, so Boolean.FALSE is recorded and
		// $define skips it.
		component(shareSymbol, notifierTypeName, notifier1Symbol, 0, consumer);
		event(notifier1Symbol, afterChoosingSymbol, 104);
		component(shareSymbol, tinyDbTypeName, tinyDb1Symbol, 0, consumer);
		component(shareSymbol, clockTypeName, clock1Symbol, 0, consumer);
		component(shareSymbol, sharingTypeName, sharing1Symbol, 0, consumer);
		// Called after every declaration has been made or queued.
		runtime.initRuntime();
	}

	/**
	 * Under the REPL the value is bound to name at once. Otherwise only method[thunk] is queued,
	 * and $define later applies it to get the value. For a procedure, both paths end with a
	 * procedure as the global's value.
	 */
	void global(Symbol name, Object replValue, int thunk, Consumer consumer) {
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
		else
			addToGlobalVars(name, method[thunk]);
	}

	// selector: the first of the component's two init thunks (REPL, then non-REPL); 0 for none.
	void component(Symbol container, FString type, Symbol name, int selector, Consumer consumer) throws Throwable {
		// Uses the first thunk of the pair under the REPL and the next selector otherwise: Label1,
		// given 56, gets method[56] in the REPL and method[57] on a device.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
					selector == 0 ? Boolean.FALSE : method[selector]), consumer);
		else
			addToComponents(container, type, name, selector == 0 ? Boolean.FALSE : method[selector + 1]);
	}

	/**
	 * The handler is bound under handlerName[selector], such as "SearchButton$Click", which
	 * lookupHandler rebuilds from the component and event names when the event fires. In the
	 * non-REPL case, delegation is only queued and happens in $define.
	 */
	void event(Symbol component, Symbol event, int selector) {
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(handlerName[selector], method[selector]);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					component.toString(), event.toString());
		} else {
			addToFormEnvironment(handlerName[selector], method[selector]);
			addToEvents(component, event);
		}
	}

	/**
	 * Falls back to the runtime's null value when the name is not bound, so a procedure called
	 * before the globals are set reads that value instead of failing the lookup.
	 */
	static Object global(Symbol name) throws Throwable {
		return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Rebinds the global in the current form's environment and returns the runtime's result.
	 */
	static Object setGlobal(Symbol name, Object value) {
		return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
	}

	/**
	 * Looks the procedure up as a global and applies it with no arguments, so the global must
	 * already hold a procedure when this is called.
	 */
	static Object call(Symbol procedure) throws Throwable {
		return Scheme.applyToArgs.apply1(global(procedure));
	}

	/**
	 * The text types make the runtime coerce every part to text before appending, so a number such
	 * as 1.5 hours appears as its text form.
	 */
	static Object join(Object text1, Object text2, Object text3, Object text4) throws Throwable {
		return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(text1, text2, text3, text4), join4Types, "join");
	}

	/**
	 * Formats through Clock1's FormatDate with the given pattern, so Clock1 must be created before
	 * any date is read.
	 */
	static Object formatDate(Object instant, String pattern) throws Throwable {
		return runtime.callComponentMethod(clock1Symbol, formatDateSymbol, LList.list2(instant, pattern), anyTextTypes);
	}

	// The picker's date as text, e.g. "dd/MM/yyyy" or "yyyyMMdd".
	static Object pickerDate(Symbol picker, String pattern) throws Throwable {
		return formatDate(runtime.getProperty$1(picker, instantSymbol), pattern);
	}

	/**
	 * The number types make the runtime coerce both arguments, so two yyyyMMdd texts compare as
	 * 8-digit numbers. Their numeric order is the same as the order of the days.
	 */
	static Object greater(Object number1, Object number2) throws Throwable {
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(number1, number2), numberNumberTypes, ">");
	}

	/**
	 * Goes through the runtime's yail-equal? rather than Java equality, so a category stored in a
	 * TinyDB tag can be compared with the IntNum category numbers.
	 */
	static Object equal(Object value1, Object value2) throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, value2), anyAnyTypes, "=");
	}

	/**
	 * Returns valueIfTagNotThere when Tiny_DB1 has no such tag. p$AddDays relies on this for empty
	 * slots and for days with no flex value.
	 */
	static Object getValue(String tag, Object valueIfTagNotThere) throws Throwable {
		return runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(tag, valueIfTagNotThere), textAnyTypes);
	}

	/**
	 * Reads, adds and stores back. The result accumulates across calls, which is why p$BuildReport
	 * clears the globals before adding.
	 */
	static Object addTo(Symbol name, Object amount) throws Throwable {
		return setGlobal(name, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(name), amount), numberNumberTypes, "+"));
	}

	/**
	 * Shown by both p$Search and p$AskShare when p$RangeOk fails. In that case neither procedure
	 * touches the report.
	 */
	static Object rangeAlert() throws Throwable {
		return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
				LList.list1("The first date is after the second"), textTypes);
	}

	static Object lambda2() {
		return null;
	}

	// p$FromText: Date_Picker1's date as dd/MM/yyyy.
	static Object lambda3() {
		return method[19];
	}

	static Object lambda4() throws Throwable {
		return pickerDate(datePicker1Symbol, "dd/MM/yyyy");
	}

	static Object lambda5() throws Throwable {
		return lambda4();
	}

	// g$Report: the latest report text.
	static Object lambda6() {
		return "";
	}

	// p$ToText: Date_Picker2's date as dd/MM/yyyy.
	static Object lambda7() {
		return method[22];
	}

	static Object lambda8() throws Throwable {
		return pickerDate(datePicker2Symbol, "dd/MM/yyyy");
	}

	static Object lambda9() throws Throwable {
		return lambda8();
	}

	// p$RangeOk: true unless the first date is after the second.
	static Object lambda10() throws Throwable {
		// Compares the two dates as yyyyMMdd numbers and negates the result, so equal dates pass
		// and give a one-day range.
		return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(greater(pickerDate(datePicker1Symbol, "yyyyMMdd"),
				pickerDate(datePicker2Symbol, "yyyyMMdd"))), booleanTypes, "not");
	}

	static Object lambda11() {
		return method[26];
	}

	static Object lambda12() throws Throwable {
		return lambda10();
	}

	// g$Hours1 .. g$Hours10.
	static Object lambda13() {
		// Each hours global starts at 0 until p$AddDays adds to it.
		return zero;
	}

	static Object lambda14() {
		return zero;
	}

	static Object lambda15() {
		return zero;
	}

	static Object lambda16() {
		return zero;
	}

	static Object lambda17() {
		return zero;
	}

	static Object lambda18() {
		return zero;
	}

	static Object lambda19() {
		return zero;
	}

	static Object lambda20() {
		return zero;
	}

	static Object lambda21() {
		return zero;
	}

	static Object lambda22() {
		return zero;
	}

	static Object lambda23() throws Throwable {
		return lambda24();
	}

	// p$Clear: every category's hours and the flex hours back to 0.
	static Object lambda24() throws Throwable {
		// Must run before p$AddDays. Otherwise a second search would add the same slots again on
		// top of the previous totals.
		for (int category = 1; category <= 10; category++)
			setGlobal(hoursSymbol[category], zero);
		return setGlobal(flexSymbol, zero);
	}

	static Object lambda25() {
		return method[39];
	}

	// g$Flex: the flex hours of the range.
	static Object lambda26() {
		return zero;
	}

	// p$AddDays: day by day from the first date to the second, adds each booked slot's half hour
	// to its category and each day's flex hours to g$Flex.
	static Object lambda27() throws Throwable {
		// day holds a Clock instant that is moved forward one day per pass; key is its yyyyMMdd
		// text, and last is the second picker's day in the same form.
		Object day = runtime.getProperty$1(datePicker1Symbol, instantSymbol);
		Object last = pickerDate(datePicker2Symbol, "yyyyMMdd");
		// Stops once key exceeds last, so both end days are included. If the first day were after
		// the second, no day would be read; callers prevent that by checking p$RangeOk first.
		for (Object key = formatDate(day, "yyyyMMdd"); greater(key, last) == Boolean.FALSE; key = formatDate(day, "yyyyMMdd")) {
			// Reads tags key_1 to key_49 for each day. A missing tag yields "", which equals no
			// category number and adds nothing.
			for (int slot = 1; slot <= 49; slot++) {
				Object category = getValue(key + "_" + slot, "");
				// Compares the slot's value with each of the numbers 1 to 10. A value outside that
				// range matches none and is ignored; three slots holding 2 in a day add 1.5 to
				// g$Hours2.
				for (int number = 1; number <= 10; number++)
					if (equal(category, catNumber[number]) != Boolean.FALSE)
						addTo(hoursSymbol[number], slotHours);
			}
			// A day without a flex_ tag adds 0; flex values of 1.5 and 2 on two days leave g$Flex
			// at 3.5.
			addTo(flexSymbol, getValue("flex_" + key, zero));
			// Moves the instant forward one day through Clock1.AddDays; the next loop test
			// re-formats it into key.
			day = runtime.callComponentMethod(clock1Symbol, addDaysSymbol, LList.list2(day, one), anyNumberTypes);
		}
		// Called for its effect on the globals only, so it returns no value.
		return Values.empty;
	}

	static Object lambda28() {
		return method[43];
	}

	static Object lambda29() throws Throwable {
		return lambda27();
	}

	// p$BuildReport: g$Report becomes "From .. to ..", a line per category with hours, and the
	// flex line unless the flex hours are 0.
	static Object lambda30() throws Throwable {
		// Clear, then add, then read: skipping the clear would double the totals, and reading
		// before adding would report zeros.
		call(clearSymbol);
		call(addDaysProcedureSymbol);
		// The header uses the dd/MM/yyyy texts of p$FromText and p$ToText, not the yyyyMMdd keys.
		Object report = join("From ", call(fromTextSymbol), " to ", call(toTextSymbol));
		for (int category = 1; category <= 10; category++) {
			Object hours = global(hoursSymbol[category]);
			// Categories with 0 hours are left out. The name comes from the catN tag, or "Category
			// N" when that tag is missing: g$Hours2 at 1.5 with no cat2 tag appends "\nCategory 2:
			// 1.5 h".
			if (greater(hours, zero) != Boolean.FALSE)
				report = runtime.callYailPrimitive(strings.string$Mnappend, Pair.make(report, Pair.make("\n",
						LList.list4(getValue("cat" + category, "Category " + category), ": ", hours, " h"))), join6Types, "join");
		}
		// Adds the flex line only when g$Flex is not equal to 0, so a range with no flex tags ends
		// with the last category line.
		if (equal(global(flexSymbol), zero) == Boolean.FALSE)
			report = join(report, "\nFlex: ", global(flexSymbol), " h");
		// Stores the report in g$Report, where both p$Search and Notifier1$AfterChoosing read it
		// after this call.
		return setGlobal(reportSymbol, report);
	}

	static Object lambda31() {
		return method[46];
	}

	static Object lambda32() throws Throwable {
		return lambda30();
	}

	// p$Search: the report in Report_label, or an alert if the first date is after the second.
	static Object lambda33() throws Throwable {
		// A failed range check shows the alert and returns before any report is built, so
		// Report_label keeps its previous text.
		if (call(rangeOkSymbol) == Boolean.FALSE)
			return rangeAlert();
		call(buildReportSymbol);
		// The report becomes Report_label's text, coerced to text.
		return runtime.setAndCoerceProperty$Ex(reportLabelSymbol, textPropertySymbol, global(reportSymbol), textSymbol);
	}

	static Object lambda34() {
		return method[49];
	}

	static Object lambda35() throws Throwable {
		return lambda33();
	}

	// p$AskShare: Notifier1 asks whether to share, or an alert if the first date is after the second.
	static Object lambda36() throws Throwable {
		// Shows the same alert as p$Search and asks nothing when the first date is after the
		// second.
		if (call(rangeOkSymbol) == Boolean.FALSE)
			return rangeAlert();
		Object message = join("Share the hours from ", call(fromTextSymbol), " to ", call(toTextSymbol));
		// Titled "Share", with "Yes" and "No" buttons and not cancelable. The chosen text arrives
		// in Notifier1$AfterChoosing, which shares only on "Yes".
		return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol,
				Pair.make(message, LList.list4("Share", "Yes", "No", Boolean.FALSE)), chooseDialogTypes);
	}

	static Object lambda37() {
		return method[52];
	}

	static Object lambda38() throws Throwable {
		return lambda36();
	}

	static Object lambda39() throws Throwable {
		// The form's own properties, run directly under the REPL or forced from the Promise in
		// $define.
		runtime.setAndCoerceProperty$Ex(shareSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(shareSymbol, appNameSymbol, "Scarico_ore_V1_2", textSymbol);
		return runtime.setAndCoerceProperty$Ex(shareSymbol, titleSymbol, "Share", textSymbol);
	}

	// Date_Picker1 on the first day of this month, Date_Picker2 on today.
	public Object Share$Initialize() throws Throwable {
		// Each handler starts with this call so that the runtime's component and global lookups
		// below resolve against this form.
		runtime.setThisForm();
		Object today = runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty);
		// Computes 1 - DayOfMonth; on the 15th that is -14, and AddDays takes today back to the
		// 1st of the month.
		Object daysBack = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(one,
				runtime.callComponentMethod(clock1Symbol, dayOfMonthSymbol, LList.list1(today), anyTypes)), numberNumberTypes, "-");
		runtime.callComponentMethod(datePicker1Symbol, setDateToDisplayFromInstantSymbol, LList.list1(
				runtime.callComponentMethod(clock1Symbol, addDaysSymbol, LList.list2(today, daysBack), anyNumberTypes)), anyTypes);
		runtime.callComponentMethod(datePicker2Symbol, setDateToDisplayFromInstantSymbol, LList.list1(today), anyTypes);
		// The picker texts are set through p$FromText and p$ToText, so the pickers show their
		// dates as dd/MM/yyyy from the start.
		runtime.setAndCoerceProperty$Ex(datePicker1Symbol, textPropertySymbol, call(fromTextSymbol), textSymbol);
		return runtime.setAndCoerceProperty$Ex(datePicker2Symbol, textPropertySymbol, call(toTextSymbol), textSymbol);
	}

	// Label1: the screen's title.
	static Object lambda40() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Hours per category", textSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, titleFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object lambda41() throws Throwable {
		return lambda40();
	}

	// The rows: the dates, then the icon and text buttons of each entry.
	static Object row(Symbol name) throws Throwable {
		// Shared by the four rows, which differ only in the component name.
		runtime.setAndCoerceProperty$Ex(name, alignHorizontalSymbol, three, numberSymbol);
		runtime.setAndCoerceProperty$Ex(name, alignVerticalSymbol, two, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(name, widthSymbol, fillParent, numberSymbol);
	}

	static Object lambda42() throws Throwable {
		return row(horizontalArrangement1Symbol);
	}

	static Object lambda43() throws Throwable {
		return lambda42();
	}

	/**
	 * Gives a label or button font size 16 and the given text.
	 */
	static Object text(Symbol name, String text) throws Throwable {
		runtime.setAndCoerceProperty$Ex(name, fontSizeSymbol, fontSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(name, textPropertySymbol, text, textSymbol);
	}

	static Object lambda44() throws Throwable {
		return text(label2Symbol, "From ");
	}

	static Object lambda45() throws Throwable {
		return lambda44();
	}

	static Object lambda46() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(datePicker1Symbol, fontSizeSymbol, fontSize, numberSymbol);
	}

	static Object lambda47() throws Throwable {
		return lambda46();
	}

	/**
	 * Refreshes only the picker's own text to the chosen date; totals are not recomputed until
	 * Search is pressed.
	 */
	public Object Date_Picker1$AfterDateSet() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(datePicker1Symbol, textPropertySymbol, call(fromTextSymbol), textSymbol);
	}

	static Object lambda48() throws Throwable {
		return text(label3Symbol, " to ");
	}

	static Object lambda49() throws Throwable {
		return lambda48();
	}

	static Object lambda50() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(datePicker2Symbol, fontSizeSymbol, fontSize, numberSymbol);
	}

	static Object lambda51() throws Throwable {
		return lambda50();
	}

	public Object Date_Picker2$AfterDateSet() throws Throwable {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(datePicker2Symbol, textPropertySymbol, call(toTextSymbol), textSymbol);
	}

	// Label4, Label6: empty space above a row; Label5, Label7: the rows' indent.
	static Object spacer(Symbol name, Symbol length) throws Throwable {
		runtime.setAndCoerceProperty$Ex(name, textPropertySymbol, "", textSymbol);
		return runtime.setAndCoerceProperty$Ex(name, length, spacerSize, numberSymbol);
	}

	static Object lambda52() throws Throwable {
		return spacer(label4Symbol, heightSymbol);
	}

	static Object lambda53() throws Throwable {
		return lambda52();
	}

	// Report_label: the report, empty until a search.
	static Object lambda54() throws Throwable {
		// Fills the width so that the multi-line report has the full row to wrap in.
		runtime.setAndCoerceProperty$Ex(reportLabelSymbol, widthSymbol, fillParent, numberSymbol);
		return text(reportLabelSymbol, "");
	}

	static Object lambda55() throws Throwable {
		return lambda54();
	}

	static Object lambda56() throws Throwable {
		return row(horizontalArrangement2Symbol);
	}

	static Object lambda57() throws Throwable {
		return lambda56();
	}

	static Object lambda58() throws Throwable {
		return spacer(label5Symbol, widthSymbol);
	}

	static Object lambda59() throws Throwable {
		return lambda58();
	}

	// An entry's icon button: its image with a word on it.
	static Object icon(Symbol name, String image, String word) throws Throwable {
		runtime.setAndCoerceProperty$Ex(name, imageSymbol, image, textSymbol);
		runtime.setAndCoerceProperty$Ex(name, textPropertySymbol, word, textSymbol);
		runtime.setAndCoerceProperty$Ex(name, fontSizeSymbol, iconFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(name, widthSymbol, iconSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(name, heightSymbol, iconSize, numberSymbol);
	}

	static Object lambda60() throws Throwable {
		return icon(searchButtonSymbol, "search.png", "Find");
	}

	static Object lambda61() throws Throwable {
		return lambda60();
	}

	/**
	 * The icon button and the text button of the row run the same procedure, p$Search.
	 */
	public Object SearchButton$Click() throws Throwable {
		runtime.setThisForm();
		return call(searchSymbol);
	}

	static Object lambda62() throws Throwable {
		return text(searchButton1Symbol, "Search");
	}

	static Object lambda63() throws Throwable {
		return lambda62();
	}

	public Object SearchButton1$Click() throws Throwable {
		runtime.setThisForm();
		return call(searchSymbol);
	}

	static Object lambda64() throws Throwable {
		return spacer(label6Symbol, heightSymbol);
	}

	static Object lambda65() throws Throwable {
		return lambda64();
	}

	static Object lambda66() throws Throwable {
		return row(horizontalArrangement3Symbol);
	}

	static Object lambda67() throws Throwable {
		return lambda66();
	}

	static Object lambda68() throws Throwable {
		return spacer(label7Symbol, widthSymbol);
	}

	static Object lambda69() throws Throwable {
		return lambda68();
	}

	static Object lambda70() throws Throwable {
		return icon(shareButtonSymbol, "options_share.png", "Send");
	}

	static Object lambda71() throws Throwable {
		return lambda70();
	}

	/**
	 * As with Search, both buttons of the share row lead to p$AskShare.
	 */
	public Object ShareButton$Click() throws Throwable {
		runtime.setThisForm();
		return call(askShareSymbol);
	}

	static Object lambda72() throws Throwable {
		return text(shareButton1Symbol, "Share");
	}

	static Object lambda73() throws Throwable {
		return lambda72();
	}

	public Object ShareButton1$Click() throws Throwable {
		runtime.setThisForm();
		return call(askShareSymbol);
	}

	static Object lambda74() throws Throwable {
		return row(horizontalArrangement4Symbol);
	}

	static Object lambda75() throws Throwable {
		return lambda74();
	}

	static Object lambda76() throws Throwable {
		return icon(button6Symbol, "options_back.png", "Back");
	}

	static Object lambda77() throws Throwable {
		return lambda76();
	}

	/**
	 * The icon and text Back buttons both close this screen through the runtime's close-screen
	 * primitive.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object lambda78() throws Throwable {
		return text(button7Symbol, "Back");
	}

	static Object lambda79() throws Throwable {
		return lambda78();
	}

	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	// On the yes choice, the report of the range, built afresh, goes to Sharing1.
	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		runtime.setThisForm();
		// Any choice other than "Yes" ends here without sharing.
		if (equal(choice, "Yes") == Boolean.FALSE)
			return Values.empty;
		// Rebuilds the report from the pickers' current dates rather than reusing an earlier
		// search, so a share works even when Search was never pressed.
		call(buildReportSymbol);
		return runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, LList.list1(global(reportSymbol)), textTypes);
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode is set before super.onCreate runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object value) {
		// The message is built with ~A directives for the symbol, environment and value, then
		// handed to androidLogForm.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object object) {
		// Returns the default when the environment is null or the symbol is unbound; the
		// one-argument form above uses #f as its default.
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
		// Each add-to method prepends, so the queues are newest-first. $define reverses the
		// globals, the after-creation thunks and the components, but walks the events as they are.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(object1, object2), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Each entry is (container, type, name, init thunk or #f), read back in $define with car,
		// cadr, caddr and cadddr.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
				this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Passes the error's text to RetValManager, or null when the error is null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object error) {
		try {
			// Reads the error's message through its getMessage part, so any error object with that
			// method works here.
			Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
			// YailRuntimeErrors are captioned with their own error type; every other error gets
			// "Runtime Error".
			String caption = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
			RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), caption, "End Application");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// The event is handled only when the registered name is bound to this very component
		// object. An unbound name also drops the delegation, so later events from that name skip
		// this form.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, registeredComponentName, eventName);
			return false;
		}
		if (lookupInFormEnvironment(componentSymbol) != componentObject)
			return false;
		try {
			// The event arguments are passed to the handler as a Scheme list. true means the
			// handler ran without throwing.
			Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
			return true;
		} catch (PermissionException permissionException) {
			permissionException.printStackTrace();
			// A permission error raised by the form itself, in an event other than
			// PermissionNeeded, goes to PermissionDenied. Any other permission error, and every
			// other throwable, goes to processException, and the method returns false.
			if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : false)
				PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
			else
				processException(permissionException);
		} catch (Throwable throwable) {
			androidLogForm(throwable.getMessage());
			throwable.printStackTrace();
			processException(throwable);
		}
		return false;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Rebuilds the handler's name from the component and event names, matching the names that
		// event(...) bound, and looks it up. An unknown handler gives #f.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run, because the queued thunks are Scheme
			// procedures.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is reported, and creation continues with whatever was
				// queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The form is published and bound under its own name only after run. Components whose
			// container is Share find it in the form environment through this binding.
			Share = this;
			addToFormEnvironment(shareSymbol, this);
			// Turns on delegation for every queued (component . event) pair before any component
			// exists.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object pair = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(pair);
				Object eventName = lists.cdr.apply1(pair);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Since it is prepended and the list is then reversed, the null-value global is
				// created after all the others.
				addToGlobalVars(nullValueSymbol, method[16]);
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object definition = ((Pair) vars).getCar();
					// Applies each global's thunk and stores the result; p$ procedures therefore
					// get their ModuleMethod values here.
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(definition),
							Scheme.applyToArgs.apply1(lists.cadr.apply1(definition)));
				}
				// Forces the deferred form properties after the globals, so they run with every
				// global already bound.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
					misc.force(((Pair) thunks).getCar());
				// Reversed into declaration order, so each container is made and bound before its
				// children look it up by name.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
					Object info = ((Pair) list).getCar();
					Object componentName = lists.caddr.apply1(info);
					// Constructs the component by class name, passing the container object found
					// in the form environment.
					Object component = Invoke.make.apply2(lists.cadr.apply1(info),
							lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
					// Stores the component in the public field of the same name, so every
					// component name must match one of the declared fields.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Init thunks run only after all components exist, and in declaration order.
				for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) list).getCar());
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// Calls callInitialize on each component, reading it back from its field.
				for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr())
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) list).getCar())));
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
		// The output consumer is swapped for VoidConsumer, so values written by run(CallContext)
		// are discarded; runCleanup gets the saved consumer and any error raised.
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
	 * The unchecked cast lets a checked Throwable be thrown without a throws clause or wrapping.
	 * The return type lets callers write throw rethrow(e) so the compiler sees the path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	public Share() {
		// The module is registered, and a Share$frame is created with $main set to this instance.
		// Every ModuleMethod below is built on that frame, keyed by its selector.
		ModuleInfo.register(this);
		Share$frame frame = new Share$frame();
		frame.$main = this;
		// In Kawa the last argument holds the maximum argument count times 4096 plus the minimum:
		// 4097 is exactly one argument, 8194 is two, 16388 is four, and 8193 allows one or two,
		// matching the two lookupInFormEnvironment overloads.
		this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);
		// Selector 17 belongs to $define, so the loop below skips it.
		this.$define = new ModuleMethod(frame, 17, "$define", 0);
		// 16 the null value; 18-54 the globals, procedures and form properties; 55-103 the init
		// thunks and the handlers (named), 104 with the choice.
		for (int selector = 16; selector <= 104; selector++)
			if (selector != 17)
				method[selector] = new ModuleMethod(frame, selector, handlerName[selector], selector == 104 ? 4097 : 0);
	}
}
