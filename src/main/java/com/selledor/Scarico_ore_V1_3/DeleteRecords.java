/*
 * Runs a screen that erases stored bookings for a chosen range of days. The constructor binds
 * every thunk and handler to one frame, told apart by selector; $define then calls run(), which
 * outside the REPL only queues globals, form properties, components and handlers on the list
 * fields. $define afterwards registers the events, evaluates the globals, applies the form
 * properties, builds each component into its same-named field, runs its property thunk and calls
 * its Initialize. Both Delete buttons call p$AskDelete, whose dialog answer reaches
 * Notifier1$AfterChoosing; a Yes runs p$DeleteRange, which walks the days through the shared
 * globals g$Day, g$Key, g$Tag and g$Count and clears TinyDB tags. Inside the REPL the same queue
 * steps act at once instead.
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
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Deletes the bookings of a date range: every slot tag yyyyMMdd_1..49 and the flex tag
 * flex_yyyyMMdd of each day from Date_Picker1's date to Date_Picker2's, both included.
 */
public class DeleteRecords extends Form implements Runnable {

	// The thunks, by the selector the frame gives them (16, 18-47, 49-85); the handlers are fields.
	static final ModuleMethod[] method = new ModuleMethod[87];

	/**
	 * The live screen: run() sets it to null, and $define stores this only after run() has
	 * returned.
	 */
	public static DeleteRecords DeleteRecords;
	/**
	 * Type names handed to the runtime's coercing calls, telling it how to convert each argument
	 * or property value.
	 */
	static final SimpleSymbol anySymbol, textSymbol, numberSymbol, booleanSymbol;
	static final SimpleSymbol lookupHandlerSymbol, dispatchEventSymbol, sendErrorSymbol, addToFormDoAfterCreationSymbol,
			addToGlobalVarsSymbol, addToComponentsSymbol, addToEventsSymbol, addToGlobalVarEnvironmentSymbol,
			isBoundInFormEnvironmentSymbol, lookupInFormEnvironmentSymbol, addToFormEnvironmentSymbol,
			androidLogFormSymbol, getMessageSymbol, nullValueSymbol;
	/**
	 * Component names. Each must equal a public field name below, because $define stores every new
	 * component into the field named by its symbol.
	 */
	static final SimpleSymbol deleteRecordsSymbol, label1Symbol, tableArrangement1Symbol, label2Symbol, datePicker1Symbol,
			label3Symbol, datePicker2Symbol, label4Symbol, verticalArrangement1Symbol, label5Symbol,
			horizontalArrangement1Symbol, deleteButtonSymbol, deleteButton1Symbol, label6Symbol,
			horizontalArrangement2Symbol, backSymbol, back1Symbol, notifier1Symbol, tinyDb1Symbol, clock1Symbol;
	static final SimpleSymbol actionBarSymbol, appNameSymbol, titleSymbol, textPropertySymbol, widthSymbol, heightSymbol,
			fontBoldSymbol, fontSizeSymbol, backgroundColorSymbol, alignHorizontalSymbol, alignVerticalSymbol,
			columnsSymbol, rowsSymbol, columnSymbol, rowSymbol, imageSymbol, instantSymbol;
	static final SimpleSymbol getValueSymbol, clearTagSymbol, nowSymbol, formatDateSymbol, addDaysSymbol, showAlertSymbol,
			showChooseDialogSymbol, setDateToDisplayFromInstantSymbol;
	static final SimpleSymbol initializeSymbol, afterDateSetSymbol, clickSymbol, afterChoosingSymbol,
			initializeHandlerSymbol, datePicker1AfterDateSetSymbol, datePicker2AfterDateSetSymbol,
			deleteButtonClickSymbol, deleteButton1ClickSymbol, backClickSymbol, back1ClickSymbol,
			notifier1AfterChoosingSymbol;
	/**
	 * Names of the screen's globals (g$) and procedures (p$). Every read and write goes through
	 * global() and setGlobal(), so all procedures share one copy of each value.
	 */
	static final SimpleSymbol daySymbol, firstSymbol, lastSymbol, keySymbol, tagSymbol, countSymbol, yesSymbol,
			showDatesSymbol, dayKeySymbol, readRangeSymbol, deleteTagSymbol, deleteRangeSymbol, askDeleteSymbol;
	/**
	 * Full class names that Invoke.make instantiates in $define.
	 */
	static final FString labelTypeName, tableArrangementTypeName, datePickerTypeName, verticalArrangementTypeName,
			horizontalArrangementTypeName, buttonTypeName, notifierTypeName, tinyDbTypeName, clockTypeName;
	// Type lists, one per call signature.
	static final LList textTypes, anyTypes, textAnyTypes, anyTextTypes, anyNumberTypes, anyAnyTypes, numberNumberTypes,
			textTextTypes, joinMessageTypes, chooseDialogTypes;
	/**
	 * Shared numbers for property values and arithmetic; one is the step for both the day advance
	 * and the deletion count.
	 */
	static final IntNum zero, one, two, rowHeight, iconSize, iconFontSize, labelWidth, pickerWidth, buttonWidth, fillParent,
			separatorColor, panelColor;

	/**
	 * Assigned only by $define through SlotSet, by component name; null until then.
	 */
	public Label Label1, Label2, Label3, Label4, Label5, Label6;
	public TableArrangement TableArrangement1;
	public DatePicker Date_Picker1, Date_Picker2;
	public VerticalArrangement VerticalArrangement1;
	public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2;
	public Button Delete_Button, Delete_button_1, Back, Back_1;
	public Notifier Notifier1;
	public TinyDB Tiny_DB1;
	public Clock Clock1;
	/**
	 * Queues that run() fills outside the REPL. Each add prepends, so $define reverses the
	 * globals, after-creation and component lists to get queue order, but walks
	 * events$Mnto$Mnregister as it stands.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, handler names and the form's own name to their objects; dispatchEvent
	 * and lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Kawa procedures for the form's own methods, each on the same frame with its own selector.
	 */
	public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
			lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment,
			add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
			add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
			lookup$Mnhandler, $define;
	/**
	 * Event handler procedures; queueEvent binds each under its Component$Event name, which
	 * lookupHandler rebuilds when an event arrives.
	 */
	public final ModuleMethod DeleteRecords$Initialize, Date_Picker1$AfterDateSet, Date_Picker2$AfterDateSet,
			Delete_Button$Click, Delete_button_1$Click, Back$Click, Back_1$Click, Notifier1$AfterChoosing;

	public Boolean $Stdebug$Mnform$St;

	/**
	 * readResolve swaps the fresh symbol for the interned symbol of the same name, so symbols
	 * built here match those the runtime builds from strings.
	 */
	static SimpleSymbol symbol(String name) throws Throwable {
		return (SimpleSymbol) new SimpleSymbol(name).readResolve();
	}

	static {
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
			deleteRecordsSymbol = symbol("DeleteRecords");
			label1Symbol = symbol("Label1");
			tableArrangement1Symbol = symbol("TableArrangement1");
			label2Symbol = symbol("Label2");
			datePicker1Symbol = symbol("Date_Picker1");
			label3Symbol = symbol("Label3");
			datePicker2Symbol = symbol("Date_Picker2");
			label4Symbol = symbol("Label4");
			verticalArrangement1Symbol = symbol("VerticalArrangement1");
			label5Symbol = symbol("Label5");
			horizontalArrangement1Symbol = symbol("HorizontalArrangement1");
			deleteButtonSymbol = symbol("Delete_Button");
			deleteButton1Symbol = symbol("Delete_button_1");
			label6Symbol = symbol("Label6");
			horizontalArrangement2Symbol = symbol("HorizontalArrangement2");
			backSymbol = symbol("Back");
			back1Symbol = symbol("Back_1");
			notifier1Symbol = symbol("Notifier1");
			tinyDb1Symbol = symbol("Tiny_DB1");
			clock1Symbol = symbol("Clock1");
			actionBarSymbol = symbol("ActionBar");
			appNameSymbol = symbol("AppName");
			titleSymbol = symbol("Title");
			textPropertySymbol = symbol("Text");
			widthSymbol = symbol("Width");
			heightSymbol = symbol("Height");
			fontBoldSymbol = symbol("FontBold");
			fontSizeSymbol = symbol("FontSize");
			backgroundColorSymbol = symbol("BackgroundColor");
			alignHorizontalSymbol = symbol("AlignHorizontal");
			alignVerticalSymbol = symbol("AlignVertical");
			columnsSymbol = symbol("Columns");
			rowsSymbol = symbol("Rows");
			columnSymbol = symbol("Column");
			rowSymbol = symbol("Row");
			imageSymbol = symbol("Image");
			instantSymbol = symbol("Instant");
			getValueSymbol = symbol("GetValue");
			clearTagSymbol = symbol("ClearTag");
			nowSymbol = symbol("Now");
			formatDateSymbol = symbol("FormatDate");
			addDaysSymbol = symbol("AddDays");
			showAlertSymbol = symbol("ShowAlert");
			showChooseDialogSymbol = symbol("ShowChooseDialog");
			setDateToDisplayFromInstantSymbol = symbol("SetDateToDisplayFromInstant");
			initializeSymbol = symbol("Initialize");
			afterDateSetSymbol = symbol("AfterDateSet");
			clickSymbol = symbol("Click");
			afterChoosingSymbol = symbol("AfterChoosing");
			initializeHandlerSymbol = symbol("DeleteRecords$Initialize");
			datePicker1AfterDateSetSymbol = symbol("Date_Picker1$AfterDateSet");
			datePicker2AfterDateSetSymbol = symbol("Date_Picker2$AfterDateSet");
			deleteButtonClickSymbol = symbol("Delete_Button$Click");
			deleteButton1ClickSymbol = symbol("Delete_button_1$Click");
			backClickSymbol = symbol("Back$Click");
			back1ClickSymbol = symbol("Back_1$Click");
			notifier1AfterChoosingSymbol = symbol("Notifier1$AfterChoosing");
			daySymbol = symbol("g$Day");
			firstSymbol = symbol("g$First");
			lastSymbol = symbol("g$Last");
			keySymbol = symbol("g$Key");
			tagSymbol = symbol("g$Tag");
			countSymbol = symbol("g$Count");
			yesSymbol = symbol("g$Yes");
			showDatesSymbol = symbol("p$ShowDates");
			dayKeySymbol = symbol("p$DayKey");
			readRangeSymbol = symbol("p$ReadRange");
			deleteTagSymbol = symbol("p$DeleteTag");
			deleteRangeSymbol = symbol("p$DeleteRange");
			askDeleteSymbol = symbol("p$AskDelete");
			labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
			tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
			datePickerTypeName = new FString("com.google.appinventor.components.runtime.DatePicker");
			verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
			notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
			tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			clockTypeName = new FString("com.google.appinventor.components.runtime.Clock");
			textTypes = LList.list1(textSymbol);
			anyTypes = LList.list1(anySymbol);
			textAnyTypes = LList.list2(textSymbol, anySymbol);
			anyTextTypes = LList.list2(anySymbol, textSymbol);
			anyNumberTypes = LList.list2(anySymbol, numberSymbol);
			anyAnyTypes = LList.list2(anySymbol, anySymbol);
			numberNumberTypes = LList.list2(numberSymbol, numberSymbol);
			textTextTypes = LList.list2(textSymbol, textSymbol);
			joinMessageTypes = Pair.make(textSymbol, LList.list4(textSymbol, textSymbol, textSymbol, textSymbol));
			chooseDialogTypes = Pair.make(textSymbol, LList.list4(textSymbol, textSymbol, textSymbol, booleanSymbol));
			zero = IntNum.make(0);
			one = IntNum.make(1);
			two = IntNum.make(2);
			rowHeight = IntNum.make(20);
			iconSize = IntNum.make(50);
			iconFontSize = IntNum.make(10);
			labelWidth = IntNum.make(80);
			pickerWidth = IntNum.make(160);
			buttonWidth = IntNum.make(150);
			fillParent = IntNum.make(-2);
			separatorColor = IntNum.make(0xFF999999);
			panelColor = IntNum.make(0xFFEEEEEE);
		} catch (Throwable throwable) {
			// Passes any failure on unchanged, checked exceptions included, through the static
			// initializer.
			throw rethrow(throwable);
		}
	}

	/**
	 * Builds the form's state and queues. The consumer only receives output in the REPL branches;
	 * run() points it at a VoidConsumer for the app.
	 */
	public void run(CallContext callContext) throws Throwable {
		Consumer consumer = callContext.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after the form, "DeleteRecords" and
		// "DeleteRecords-global-vars".
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(deleteRecordsSymbol));
		FString environmentName = strings.stringAppend(misc.symbol$To$String(deleteRecordsSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());
		// Cleared here so the static never refers to a form that has not finished $define.
		DeleteRecords = null;
		this.form$Mnname$Mnsymbol = deleteRecordsSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();

		// A global's REPL value is its thunk's value; a procedure's is its REPL body.
		queueGlobal(daySymbol, lambda3(), method[18], consumer);
		queueGlobal(showDatesSymbol, method[19], method[21], consumer);
		queueGlobal(dayKeySymbol, method[22], method[24], consumer);
		queueGlobal(firstSymbol, lambda10(), method[25], consumer);
		queueGlobal(lastSymbol, lambda11(), method[26], consumer);
		queueGlobal(keySymbol, lambda12(), method[27], consumer);
		queueGlobal(tagSymbol, lambda13(), method[28], consumer);
		queueGlobal(countSymbol, lambda14(), method[29], consumer);
		queueGlobal(readRangeSymbol, method[30], method[32], consumer);
		queueGlobal(yesSymbol, lambda18(), method[33], consumer);
		queueGlobal(deleteTagSymbol, method[34], method[36], consumer);
		queueGlobal(deleteRangeSymbol, method[39], method[43], consumer);
		queueGlobal(askDeleteSymbol, method[44], method[46], consumer);

		// The REPL applies the form properties now; the app wraps them in a Promise that $define
		// forces after the globals exist and before any component is created.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(lambda32(), consumer);
		else
			addToFormDoAfterCreation(new Promise(method[47]));
		// Handlers become live only when $define registers the queued events, after the whole
		// component queue has been built.
		queueEvent(deleteRecordsSymbol, initializeSymbol, initializeHandlerSymbol, DeleteRecords$Initialize);

		// A container must be queued before its children, since $define looks each container up in
		// the form environment when it creates the child; TableArrangement1 comes before Label2
		// for that reason.
		queueComponent(deleteRecordsSymbol, labelTypeName, label1Symbol, 49, consumer);
		queueComponent(deleteRecordsSymbol, tableArrangementTypeName, tableArrangement1Symbol, 51, consumer);
		queueComponent(tableArrangement1Symbol, labelTypeName, label2Symbol, 53, consumer);
		queueComponent(tableArrangement1Symbol, datePickerTypeName, datePicker1Symbol, 55, consumer);
		queueEvent(datePicker1Symbol, afterDateSetSymbol, datePicker1AfterDateSetSymbol, Date_Picker1$AfterDateSet);
		queueComponent(tableArrangement1Symbol, labelTypeName, label3Symbol, 58, consumer);
		queueComponent(tableArrangement1Symbol, datePickerTypeName, datePicker2Symbol, 60, consumer);
		queueEvent(datePicker2Symbol, afterDateSetSymbol, datePicker2AfterDateSetSymbol, Date_Picker2$AfterDateSet);
		queueComponent(deleteRecordsSymbol, labelTypeName, label4Symbol, 63, consumer);
		queueComponent(deleteRecordsSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, 65, consumer);
		queueComponent(verticalArrangement1Symbol, labelTypeName, label5Symbol, 67, consumer);
		queueComponent(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, 69, consumer);
		queueComponent(horizontalArrangement1Symbol, buttonTypeName, deleteButtonSymbol, 71, consumer);
		queueEvent(deleteButtonSymbol, clickSymbol, deleteButtonClickSymbol, Delete_Button$Click);
		queueComponent(horizontalArrangement1Symbol, buttonTypeName, deleteButton1Symbol, 74, consumer);
		queueEvent(deleteButton1Symbol, clickSymbol, deleteButton1ClickSymbol, Delete_button_1$Click);
		queueComponent(verticalArrangement1Symbol, labelTypeName, label6Symbol, 77, consumer);
		queueComponent(verticalArrangement1Symbol, horizontalArrangementTypeName, horizontalArrangement2Symbol, 79, consumer);
		queueComponent(horizontalArrangement2Symbol, buttonTypeName, backSymbol, 81, consumer);
		queueEvent(backSymbol, clickSymbol, backClickSymbol, Back$Click);
		queueComponent(horizontalArrangement2Symbol, buttonTypeName, back1Symbol, 84, consumer);
		queueEvent(back1Symbol, clickSymbol, back1ClickSymbol, Back_1$Click);
		// Notifier1, Tiny_DB1 and Clock1 pass 0: no property thunk, but they are still created and
		// initialized.
		queueComponent(deleteRecordsSymbol, notifierTypeName, notifier1Symbol, 0, consumer);
		queueEvent(notifier1Symbol, afterChoosingSymbol, notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
		queueComponent(deleteRecordsSymbol, tinyDbTypeName, tinyDb1Symbol, 0, consumer);
		queueComponent(deleteRecordsSymbol, clockTypeName, clock1Symbol, 0, consumer);
		runtime.initRuntime();
	}

	/**
	 * In the REPL the value is bound at once and echoed to the consumer; in the app the thunk is
	 * queued and called later by $define.
	 */
	void queueGlobal(Symbol name, Object replValue, ModuleMethod thunk, Consumer consumer) {
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), consumer);
		else
			addToGlobalVars(name, thunk);
	}

	// selector: the first of the component's two init thunks (REPL, then non-REPL); 0 for none.
	void queueComponent(Symbol container, FString type, Symbol name, int selector, Consumer consumer) throws Throwable {
		// Label1 passes 49: the REPL gets method[49] and the app method[50]. A 0 becomes false,
		// which $define skips when it runs property thunks.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
					selector == 0 ? Boolean.FALSE : method[selector]), consumer);
		else
			addToComponents(container, type, name, selector == 0 ? Boolean.FALSE : method[selector + 1]);
	}

	/**
	 * The handler is bound under its full name in both branches; only the REPL registers the event
	 * at once, against the running form.
	 */
	void queueEvent(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(handlerName, handler);
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					component.toString(), event.toString());
		} else {
			addToFormEnvironment(handlerName, handler);
			addToEvents(component, event);
		}
	}

	/**
	 * An unbound name yields the runtime's null value rather than failing.
	 */
	static Object global(Symbol name) throws Throwable {
		return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	static Object setGlobal(Symbol name, Object value) {
		return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
	}

	/**
	 * Applies the procedure stored in the global with no arguments, so a procedure is found by
	 * name at call time.
	 */
	static Object call(Symbol procedure) throws Throwable {
		return Scheme.applyToArgs.apply1(global(procedure));
	}

	/**
	 * Coerces both parts to text, so a number such as g$Count joins as its digits.
	 */
	static Object join(Object text1, Object text2) throws Throwable {
		return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(text1, text2), textTextTypes, "join");
	}

	/**
	 * Formats through Clock1, so it only works once the components exist.
	 */
	static Object formatDate(Object instant, String pattern) throws Throwable {
		return runtime.callComponentMethod(clock1Symbol, formatDateSymbol, LList.list2(instant, pattern), anyTextTypes);
	}

	static Object lambda2() {
		return null;
	}

	// g$Day: the day being read or deleted (a Clock instant).
	static Object lambda3() {
		// Starts as empty text; p$ReadRange puts an instant here before any use.
		return "";
	}

	// p$ShowDates: each picker shows its date as dd/MM/yyyy.
	static Object lambda4() throws Throwable {
		// Reads each picker's Instant, so the shown text always follows the picked date; it runs
		// at startup and after each date is set.
		runtime.setAndCoerceProperty$Ex(datePicker1Symbol, textPropertySymbol,
				formatDate(runtime.getProperty$1(datePicker1Symbol, instantSymbol), "dd/MM/yyyy"), textSymbol);
		return runtime.setAndCoerceProperty$Ex(datePicker2Symbol, textPropertySymbol,
				formatDate(runtime.getProperty$1(datePicker2Symbol, instantSymbol), "dd/MM/yyyy"), textSymbol);
	}

	static Object lambda5() {
		// Returns the procedure object itself, so evaluating the global gives the callable
		// procedure, not its result.
		return method[20];
	}

	static Object lambda6() throws Throwable {
		return lambda4();
	}

	// p$DayKey: g$Day as yyyyMMdd, the date part of its tags.
	static Object lambda7() throws Throwable {
		// Year, month and day have fixed widths, so comparing two keys as numbers orders them like
		// dates.
		return formatDate(global(daySymbol), "yyyyMMdd");
	}

	static Object lambda8() {
		return method[23];
	}

	static Object lambda9() throws Throwable {
		return lambda7();
	}

	// g$First and g$Last: the yyyyMMdd of the first and the second date.
	static Object lambda10() {
		// Placeholders until p$ReadRange fills in both keys.
		return zero;
	}

	static Object lambda11() {
		return zero;
	}

	// g$Key: the yyyyMMdd of g$Day.
	static Object lambda12() {
		return "";
	}

	// g$Tag: the tag p$DeleteTag deletes.
	static Object lambda13() {
		return "";
	}

	// g$Count: how many tags were deleted.
	static Object lambda14() {
		return zero;
	}

	// p$ReadRange: reads both dates into g$First and g$Last, leaves g$Day on the first;
	// true when the first date is after the second.
	static Object lambda15() throws Throwable {
		// Date_Picker2 is read first so that g$Day is left on Date_Picker1's instant, where
		// p$DeleteRange starts its walk.
		setGlobal(daySymbol, runtime.getProperty$1(datePicker2Symbol, instantSymbol));
		setGlobal(lastSymbol, call(dayKeySymbol));
		setGlobal(daySymbol, runtime.getProperty$1(datePicker1Symbol, instantSymbol));
		setGlobal(firstSymbol, call(dayKeySymbol));
		// The digit keys are coerced to numbers for ">", giving true only when the first date is
		// later.
		return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(firstSymbol), global(lastSymbol)),
				numberNumberTypes, ">");
	}

	static Object lambda16() {
		return method[31];
	}

	static Object lambda17() throws Throwable {
		return lambda15();
	}

	// g$Yes: the choice of Notifier1 that deletes.
	static Object lambda18() {
		return "Yes";
	}

	// p$DeleteTag: clears g$Tag if it holds a value, and counts it.
	static Object lambda19() throws Throwable {
		// GetValue falls back to "" for a missing tag, so absent or empty tags are skipped and
		// left out of the count.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(tinyDb1Symbol,
				getValueSymbol, LList.list2(global(tagSymbol), ""), textAnyTypes)), textTypes, "is text empty?") != Boolean.FALSE)
			return Values.empty;
		// Clears the tag, then adds one to g$Count, which therefore counts only tags that held a
		// value.
		runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1(global(tagSymbol)), textTypes);
		return setGlobal(countSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(global(countSymbol), one),
				numberNumberTypes, "+"));
	}

	static Object lambda20() {
		return method[35];
	}

	static Object lambda21() throws Throwable {
		return lambda19();
	}

	// p$DeleteRange: day by day from the first date to the second, both included; gives g$Count.
	static Object lambda22() throws Throwable {
		// Hands deleteRange this version's own thunks for one day's deletion and for the step to
		// the next day.
		return deleteRange(method[37], method[38]);
	}

	static Object deleteRange(ModuleMethod deleteDay, ModuleMethod nextDay) throws Throwable {
		// The boolean from p$ReadRange is not used here; only its effect of setting g$First,
		// g$Last and g$Day matters.
		call(readRangeSymbol);
		setGlobal(keySymbol, global(firstSymbol));
		setGlobal(countSymbol, zero);
		// Runs while g$Key is not greater than g$Last: equal dates give one pass, and a first date
		// after the last gives none and a count of 0.
		while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(global(keySymbol), global(lastSymbol)),
				numberNumberTypes, ">") == Boolean.FALSE) {
			// The day is cleared before stepping, since the step replaces g$Key with the next
			// day's key.
			deleteDay.apply0();
			nextDay.apply0();
		}
		// Each day has 49 slot tags and one flex tag, so a three-day range clears at most 3 × 50 =
		// 150 tags and the count is at most 150.
		return global(countSymbol);
	}

	// The day g$Key: its 49 slot tags and its flex tag.
	static Object lambda23() throws Throwable {
		// For a key K the tags are K_1 through K_49, one per slot, each joined as text.
		for (int slot = 1; slot <= 49; slot++) {
			setGlobal(tagSymbol, join(global(keySymbol), "_" + slot));
			call(deleteTagSymbol);
		}
		// The flex tag carries the prefix in front of the key: flex_K.
		setGlobal(tagSymbol, join("flex_", global(keySymbol)));
		return call(deleteTagSymbol);
	}

	// The next day into g$Day and g$Key.
	static Object lambda24() throws Throwable {
		// Clock1 steps the instant itself, so month and year ends roll over and no key for a day
		// that does not exist is ever produced.
		setGlobal(daySymbol, runtime.callComponentMethod(clock1Symbol, addDaysSymbol,
				LList.list2(global(daySymbol), one), anyNumberTypes));
		return setGlobal(keySymbol, call(dayKeySymbol));
	}

	static Object lambda25() {
		return method[42];
	}

	static Object lambda26() throws Throwable {
		return deleteRange(method[40], method[41]);
	}

	static Object lambda27() throws Throwable {
		return lambda23();
	}

	static Object lambda28() throws Throwable {
		return lambda24();
	}

	// p$AskDelete: an alert if the first date is after the second, else Notifier1 asks.
	static Object lambda29() throws Throwable {
		// A reversed range only shows an alert; no dialog opens, so this path never leads to a
		// deletion.
		if (call(readRangeSymbol) != Boolean.FALSE)
			return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
					LList.list1("The first date is after the second"), textTypes);
		// Built from the pickers' Text, which p$ShowDates keeps in dd/MM/yyyy form.
		Object message = runtime.callYailPrimitive(strings.string$Mnappend, Pair.make("Delete the records from ",
				LList.list4(runtime.getProperty$1(datePicker1Symbol, textPropertySymbol), " to ",
						runtime.getProperty$1(datePicker2Symbol, textPropertySymbol), "?")), joinMessageTypes, "join");
		// Arguments are message, title, first button, second button and cancelable; g$Yes labels
		// the first button, and Notifier1$AfterChoosing compares the answer with that same global.
		return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol,
				Pair.make(message, LList.list4("Delete records", global(yesSymbol), "No", Boolean.FALSE)), chooseDialogTypes);
	}

	static Object lambda30() {
		return method[45];
	}

	static Object lambda31() throws Throwable {
		return lambda29();
	}

	static Object lambda32() throws Throwable {
		// Form-level settings, applied once before any component is created.
		runtime.setAndCoerceProperty$Ex(deleteRecordsSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
		runtime.setAndCoerceProperty$Ex(deleteRecordsSymbol, alignHorizontalSymbol, IntNum.make(3), numberSymbol);
		runtime.setAndCoerceProperty$Ex(deleteRecordsSymbol, appNameSymbol, "Scarico_ore_V1_2", textSymbol);
		return runtime.setAndCoerceProperty$Ex(deleteRecordsSymbol, titleSymbol, "Delete records", textSymbol);
	}

	public Object DeleteRecords$Initialize() throws Throwable {
		runtime.setThisForm();
		// Both pickers start on today, so pressing Delete at once covers a single day.
		Object today = runtime.callComponentMethod(clock1Symbol, nowSymbol, LList.Empty, LList.Empty);
		runtime.callComponentMethod(datePicker1Symbol, setDateToDisplayFromInstantSymbol, LList.list1(today), anyTypes);
		runtime.callComponentMethod(datePicker2Symbol, setDateToDisplayFromInstantSymbol, LList.list1(today), anyTypes);
		// Text is refreshed here because setting the date from code is not shown to pass through
		// the AfterDateSet handlers.
		return call(showDatesSymbol);
	}

	// Label1: what the screen does.
	static Object lambda33() throws Throwable {
		// Width fillParent lets the long text use the whole screen width.
		runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol,
				"Deletes the bookings and flex hours from the first date to the second, both included", textSymbol);
		return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object lambda34() throws Throwable {
		return lambda33();
	}

	static Object lambda35() throws Throwable {
		// A two-by-two grid: labels in column 0, pickers in column 1, one row for each date.
		runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, two, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, two, numberSymbol);
	}

	static Object lambda36() throws Throwable {
		return lambda35();
	}

	// The table's cells: a label or a picker at column, row.
	static Object cell(Symbol name, Object column, Object row, Object text, Object width) throws Throwable {
		// Column and row are set before the width on every cell.
		runtime.setAndCoerceProperty$Ex(name, columnSymbol, column, numberSymbol);
		runtime.setAndCoerceProperty$Ex(name, rowSymbol, row, numberSymbol);
		// Pickers pass null so their Text is left to p$ShowDates and they are not bolded.
		if (text != null) {
			runtime.setAndCoerceProperty$Ex(name, textPropertySymbol, text, textSymbol);
			runtime.setAndCoerceProperty$Ex(name, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
		}
		return runtime.setAndCoerceProperty$Ex(name, widthSymbol, width, numberSymbol);
	}

	static Object lambda37() throws Throwable {
		return cell(label2Symbol, zero, zero, "From", labelWidth);
	}

	static Object lambda38() throws Throwable {
		return lambda37();
	}

	static Object lambda39() throws Throwable {
		return cell(datePicker1Symbol, one, zero, null, pickerWidth);
	}

	static Object lambda40() throws Throwable {
		return lambda39();
	}

	static Object lambda41() throws Throwable {
		return cell(label3Symbol, zero, one, "To", labelWidth);
	}

	static Object lambda42() throws Throwable {
		return lambda41();
	}

	static Object lambda43() throws Throwable {
		return cell(datePicker2Symbol, one, one, null, pickerWidth);
	}

	static Object lambda44() throws Throwable {
		return lambda43();
	}

	// Label4, Label5, Label6: empty spacers; Label5 a grey line.
	static Object spacer(Symbol name, Object height) throws Throwable {
		// Text is set to empty so only the height shows; Label5 also gets a colour and full width
		// beforehand.
		runtime.setAndCoerceProperty$Ex(name, textPropertySymbol, "", textSymbol);
		return runtime.setAndCoerceProperty$Ex(name, heightSymbol, height, numberSymbol);
	}

	static Object lambda45() throws Throwable {
		return spacer(label4Symbol, rowHeight);
	}

	static Object lambda46() throws Throwable {
		return lambda45();
	}

	static Object lambda47() throws Throwable {
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, IntNum.make(3), numberSymbol);
		runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, panelColor, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberSymbol);
	}

	static Object lambda48() throws Throwable {
		return lambda47();
	}

	static Object lambda49() throws Throwable {
		// Width and colour come first, then spacer gives it its height of 2.
		runtime.setAndCoerceProperty$Ex(label5Symbol, widthSymbol, fillParent, numberSymbol);
		runtime.setAndCoerceProperty$Ex(label5Symbol, backgroundColorSymbol, separatorColor, numberSymbol);
		return spacer(label5Symbol, two);
	}

	static Object lambda50() throws Throwable {
		return lambda49();
	}

	static Object lambda51() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberSymbol);
	}

	static Object lambda52() throws Throwable {
		return lambda51();
	}

	// An entry's icon button and its text button.
	static Object icon(Symbol name, String image, String word) throws Throwable {
		// A square button: the image with a small caption under the same size constant for width
		// and height.
		runtime.setAndCoerceProperty$Ex(name, imageSymbol, image, textSymbol);
		runtime.setAndCoerceProperty$Ex(name, textPropertySymbol, word, textSymbol);
		runtime.setAndCoerceProperty$Ex(name, fontSizeSymbol, iconFontSize, numberSymbol);
		runtime.setAndCoerceProperty$Ex(name, widthSymbol, iconSize, numberSymbol);
		return runtime.setAndCoerceProperty$Ex(name, heightSymbol, iconSize, numberSymbol);
	}

	static Object textButton(Symbol name, String text) throws Throwable {
		runtime.setAndCoerceProperty$Ex(name, textPropertySymbol, text, textSymbol);
		return runtime.setAndCoerceProperty$Ex(name, widthSymbol, buttonWidth, numberSymbol);
	}

	static Object lambda53() throws Throwable {
		return icon(deleteButtonSymbol, "options_delete.png", "Del");
	}

	static Object lambda54() throws Throwable {
		return lambda53();
	}

	public Object Delete_Button$Click() throws Throwable {
		runtime.setThisForm();
		// Both delete buttons only open the confirmation; nothing is cleared until the user
		// answers Yes.
		return call(askDeleteSymbol);
	}

	static Object lambda55() throws Throwable {
		return textButton(deleteButton1Symbol, "Delete");
	}

	static Object lambda56() throws Throwable {
		return lambda55();
	}

	public Object Delete_button_1$Click() throws Throwable {
		runtime.setThisForm();
		return call(askDeleteSymbol);
	}

	static Object lambda57() throws Throwable {
		return spacer(label6Symbol, rowHeight);
	}

	static Object lambda58() throws Throwable {
		return lambda57();
	}

	static Object lambda59() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberSymbol);
	}

	static Object lambda60() throws Throwable {
		return lambda59();
	}

	static Object lambda61() throws Throwable {
		return icon(backSymbol, "options_back.png", "Back");
	}

	static Object lambda62() throws Throwable {
		return lambda61();
	}

	public Object Back$Click() throws Throwable {
		runtime.setThisForm();
		// Closes this screen and returns to the one that opened it.
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	static Object lambda63() throws Throwable {
		return textButton(back1Symbol, "Back");
	}

	static Object lambda64() throws Throwable {
		return lambda63();
	}

	public Object Back_1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Object Date_Picker1$AfterDateSet() throws Throwable {
		runtime.setThisForm();
		// Refreshes both texts, since either picker's change alters the shown range.
		return call(showDatesSymbol);
	}

	public Object Date_Picker2$AfterDateSet() throws Throwable {
		runtime.setThisForm();
		return call(showDatesSymbol);
	}

	public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
		runtime.setThisForm();
		// Any answer other than g$Yes returns without touching storage.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, global(yesSymbol)), anyAnyTypes,
				"=") == Boolean.FALSE)
			return Values.empty;
		// The count from p$DeleteRange is joined as text, for example "150 records deleted".
		return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
				LList.list1(join(call(deleteRangeSymbol), " records deleted")), textTypes);
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Set before super.onCreate so the mode is already in place while the form is being built.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object value) {
		// Logs, then puts; a second put under the same symbol replaces the earlier binding.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol symbol, Object object) {
		// Gives the supplied default when the environment is missing or the name is unbound; the
		// one-argument form defaults to false.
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
		// Stores the pair (component . event) that $define later registers.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(object1, object2), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Each entry is (container type name property-thunk), read in $define with car, cadr,
		// caddr and cadddr.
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
		// A null error is passed on as a null message.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object error) {
		try {
			// Fetches the message through the error's getMessage; the caption is the
			// YailRuntimeError type, or "Runtime Error" for anything else.
			Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
			String caption = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
			RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), caption, "End Application");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		// Handlers and components are bound under symbols, so the registered name is turned into
		// one first.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
		// A name the form no longer binds is unregistered, so its events stop arriving here.
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, registeredComponentName, eventName);
			return false;
		}
		// A different object under the same name is not this form's component, so the event is
		// refused.
		if (lookupInFormEnvironment(componentSymbol) != componentObject)
			return false;
		try {
			// The handler receives the event's arguments as a Scheme list; Notifier1$AfterChoosing
			// gets the choice this way.
			Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
			return true;
		} catch (PermissionException permissionException) {
			permissionException.printStackTrace();
			// Only a failure inside the form's own PermissionNeeded event goes to the error alert;
			// every other one is reported through PermissionDenied.
			if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))
				PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
			else
				processException(permissionException);
		} catch (Throwable throwable) {
			androidLogForm(throwable.getMessage());
			throwable.printStackTrace();
			processException(throwable);
		}
		// Reached only after an exception, telling the dispatcher the event was not handled.
		return false;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Rebuilds the Component$Event name that queueEvent bound the handler under, for example
		// Delete_Button$Click.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
				componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	@Override
	public void $define() {
		try {
			// Scheme must be the default language before run() evaluates anything.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception here is shown to the user, and $define goes on with whatever was
				// queued before the failure.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			DeleteRecords = this;
			// Binds the form under its own name so components whose container is the form can find
			// it.
			addToFormEnvironment(deleteRecordsSymbol, this);
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
				Object pair = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(pair);
				Object eventName = lists.cdr.apply1(pair);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Queued last, so after reversal the null value is created after all the screen's
				// globals.
				addToGlobalVars(nullValueSymbol, method[16]);
				// Each queued thunk is called and its result stored in the global-variable
				// environment under its name.
				for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
					Object definition = ((Pair) vars).getCar();
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(definition),
							Scheme.applyToArgs.apply1(lists.cadr.apply1(definition)));
				}
				// Forces the queued Promise, which applies the form properties before any
				// component is created.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr())
					misc.force(((Pair) thunks).getCar());
				// One reversed list drives three passes, so every component exists before any
				// property thunk runs, and all properties are set before any Initialize.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
					Object info = ((Pair) list).getCar();
					Object componentName = lists.caddr.apply1(info);
					// Constructs the named type with its container as argument; the container must
					// already be in the form environment.
					Object component = Invoke.make.apply2(lists.cadr.apply1(info),
							lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
					// Stores the component into the public field of the same name and binds it in
					// the form environment.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				for (Object list = components; list != LList.Empty; list = ((Pair) list).getCdr()) {
					Object initThunk = lists.cadddr.apply1(((Pair) list).getCar());
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// Initialize runs last, so DeleteRecords$Initialize can already use Clock1 and
				// both pickers.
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
		// The consumer is swapped for a VoidConsumer so the app run discards output; runCleanup
		// gets the saved consumer and any error.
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
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Lets a checked Throwable leave methods that do not declare it, without wrapping it.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	public DeleteRecords() {
		// Registers the module with Kawa before any procedure is made.
		ModuleInfo.register(this);
		DeleteRecords$frame frame = new DeleteRecords$frame();
		frame.$main = this;
		// The last argument packs the argument counts as max × 4096 + min: 4097 takes one, 8194
		// two, 8193 one or two, 16388 four, 0 none.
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
		this.$define = new ModuleMethod(frame, 17, "$define", 0);
		// 16 the null value; 18-47 the globals, procedures and form properties; 49-85 the init thunks.
		for (int selector = 16; selector <= 85; selector++)
			if (selector != 17 && selector != 48 && selector != 57 && selector != 62 && selector != 73 && selector != 76
					&& selector != 83)
				method[selector] = new ModuleMethod(frame, selector, null, 0);
		// The handlers take selectors 48, 57, 62, 73, 76 and 83, which the loop above skips, plus
		// 86 and 87; they are held in fields, not in the method array.
		this.DeleteRecords$Initialize = new ModuleMethod(frame, 48, initializeHandlerSymbol, 0);
		this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 57, datePicker1AfterDateSetSymbol, 0);
		this.Date_Picker2$AfterDateSet = new ModuleMethod(frame, 62, datePicker2AfterDateSetSymbol, 0);
		this.Delete_Button$Click = new ModuleMethod(frame, 73, deleteButtonClickSymbol, 0);
		this.Delete_button_1$Click = new ModuleMethod(frame, 76, deleteButton1ClickSymbol, 0);
		this.Back$Click = new ModuleMethod(frame, 83, backClickSymbol, 0);
		this.Back_1$Click = new ModuleMethod(frame, 86, back1ClickSymbol, 0);
		this.Notifier1$AfterChoosing = new ModuleMethod(frame, 87, notifier1AfterChoosingSymbol, 4097);
	}
}
