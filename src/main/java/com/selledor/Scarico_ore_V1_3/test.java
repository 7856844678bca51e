/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen has a global
 * variable, form properties, a button with a Click handler, a label and a TinyDB store. Setup
 * happens in two passes. run(CallContext) either applies each declaration at once, when the
 * runtime's REPL flag is set, or queues it on instance lists; $define then drains those lists in a
 * fixed order: events, global variables, deferred property promises, and finally component
 * creation, init thunks and Initialize calls. Incoming events go through dispatchEvent, which
 * checks the form environment and applies the handler bound under the full event name.
 * forceButtonsColors sets BackgroundColor on forty-one named cell components and toggles Enabled
 * on sixteen of them from TinyDB lookups. The constructor must run before run() or $define(),
 * because it creates every ModuleMethod, including the static thunks that run() hands to the
 * runtime.
 */
package com.selledor.Scarico_ore_V1_3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that also implements Runnable. The no-argument run() is the entry point $define
 * uses to execute run(CallContext) with output silenced.
 */
public class test extends Form implements Runnable {


	/**
	 * These static ModuleMethod thunks are given to the runtime by run(). Each stays null until
	 * the constructor assigns it, so at least one instance must exist before run() reads them.
	 * Each later instance replaces them with thunks bound to its own frame.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod forceButtonsColorsThunk = null;
	static ModuleMethod forceButtonsColorsElseThunk = null;
	static ModuleMethod forceButtonsColorsCopyThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod button1InitThunk = null;
	static ModuleMethod button1ElseInitThunk = null;
	static ModuleMethod label1ElseInitThunk = null;
	static ModuleMethod label1InitThunk = null;

	/**
	 * Static reference to the form. run() clears it, and $define sets it to this only after run()
	 * has returned, so it is null while the declarations are being made.
	 */
	public static test test;
	/**
	 * Scheme names used by the runtime calls below. Each symbol is built once in the static block
	 * through readResolve, so every use of a given name shares one symbol object.
	 */
	static final SimpleSymbol anySymbol;
	static final SimpleSymbol lookupHandlerSymbol;
	static final SimpleSymbol dispatchEventSymbol;
	static final SimpleSymbol sendErrorSymbol;
	static final SimpleSymbol addToFormDoAfterCreationSymbol;
	static final SimpleSymbol addToGlobalVarsSymbol;
	static final SimpleSymbol addToComponentsSymbol;
	static final SimpleSymbol addToEventsSymbol;
	static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
	static final SimpleSymbol isBoundInFormEnvironmentSymbol;
	static final SimpleSymbol lookupInFormEnvironmentSymbol;
	static final SimpleSymbol addToFormEnvironmentSymbol;
	static final SimpleSymbol androidLogFormSymbol;
	/**
	 * Each pair of class-name strings has identical content. run() passes the plain one on the
	 * REPL path and the Copy one when it queues the component for $define.
	 */
	static final FString tinyDbTypeNameCopy;
	static final FString tinyDbTypeName;
	static final FString labelTypeNameCopy;
	static final FString labelTypeName;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol button1ClickSymbol;
	static final SimpleSymbol getTagsSymbol;
	static final SimpleSymbol tinyDb1ComponentSymbol;
	static final SimpleSymbol label1Symbol;
	static final FString buttonTypeNameCopy;
	static final SimpleSymbol textPropertySymbol;
	static final SimpleSymbol button1Symbol;
	static final FString buttonTypeName;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol actionBarSymbol;


	/**
	 * Two-element symbol lists that carry source positions and are passed as type lists. Each
	 * equalLoc list is (any any), one entry for each operand of the equality test. Each
	 * getValueLoc list is (text any), for the tag and the default given to TinyDB GetValue. The
	 * Copy lists hold the same symbols and positions and are read only by forceButtonsColorsCopy.
	 */
	static final PairWithPosition equalLocA07_30_16Copy;
	static final PairWithPosition getValueLocA07_30_16Copy;
	static final PairWithPosition equalLocA07_00_15Copy;
	static final PairWithPosition getValueLocA07_00_15Copy;
	static final PairWithPosition equalLocA06_30_14Copy;
	static final PairWithPosition getValueLocA06_30_14Copy;
	static final PairWithPosition equalLocA06_00_13Copy;
	static final PairWithPosition getValueLocA06_00_13Copy;
	static final PairWithPosition equalLocA05_30_12Copy;
	static final PairWithPosition getValueLocA05_30_12Copy;
	static final PairWithPosition equalLocA05_00_11Copy;
	static final PairWithPosition getValueLocA05_00_11Copy;
	static final PairWithPosition equalLocA04_30_10Copy;
	static final PairWithPosition getValueLocA04_30_10Copy;
	static final PairWithPosition equalLocA04_00_9Copy;
	static final PairWithPosition getValueLocA04_00_9Copy;
	static final PairWithPosition equalLocA03_30_8Copy;
	static final PairWithPosition getValueLocA03_30_8Copy;
	static final PairWithPosition equalLocA03_00_7Copy;
	static final PairWithPosition getValueLocA03_00_7Copy;
	static final PairWithPosition equalLocA02_30_6Copy;
	static final PairWithPosition getValueLocA02_30_6Copy;
	static final PairWithPosition equalLocA02_00_5Copy;
	static final PairWithPosition getValueLocA02_00_5Copy;
	static final PairWithPosition equalLocA01_30_4Copy;
	static final PairWithPosition getValueLocA01_30_4Copy;
	static final PairWithPosition equalLocA01_00_3Copy;
	static final PairWithPosition getValueLocA01_00_3Copy;
	static final PairWithPosition equalLocA00_30_2Copy;
	static final PairWithPosition getValueLocA00_30_2Copy;
	static final PairWithPosition equalLocA00_00_1Copy;
	static final PairWithPosition getValueLocA00_00_1Copy;

// cell components and their default background colors

	static final IntNum colorA20_00_41;  
	/**
	 * Each cell symbol names a component whose properties forceButtonsColors sets, and the
	 * matching color field is that cell's default BackgroundColor. By name suffix, cells 1 to 16
	 * and 38 to 41 share one default value, and cells 17 to 37 share the other.
	 */
	static final SimpleSymbol cellA20_00_41;
	static final IntNum colorA19_30_40;  
	static final SimpleSymbol cellA19_30_40;
	static final IntNum colorA19_00_39;  
	static final SimpleSymbol cellA19_00_39;
	static final IntNum colorA18_30_38;  
	static final SimpleSymbol cellA18_30_38;
	static final IntNum colorA18_00_37;  
	static final SimpleSymbol cellA18_00_37;
	static final IntNum colorA17_30_36;  
	static final SimpleSymbol cellA17_30_36;
	static final IntNum colorA17_00_35;  
	static final SimpleSymbol cellA17_00_35;
	static final IntNum colorA16_30_34;  
	static final SimpleSymbol cellA16_30_34;
	static final IntNum colorA16_00_33;  
	static final SimpleSymbol cellA16_00_33;
	static final IntNum colorA15_30_32;  
	static final SimpleSymbol cellA15_30_32;
	static final IntNum colorA15_00_31;  
	static final SimpleSymbol cellA15_00_31;
	static final IntNum colorA14_30_30;  
	static final SimpleSymbol cellA14_30_30;
	static final IntNum colorA14_00_29;  
	static final SimpleSymbol cellA14_00_29;
	static final IntNum colorA13_30_28;  
	static final SimpleSymbol cellA13_30_28;
	static final IntNum colorA13_00_27;  
	static final SimpleSymbol cellA13_00_27;
	static final IntNum colorA12_30_26;  
	static final SimpleSymbol cellA12_30_26;
	static final IntNum colorA12_00_25;  
	static final SimpleSymbol cellA12_00_25;
	static final IntNum colorA11_30_24;  
	static final SimpleSymbol cellA11_30_24;
	static final IntNum colorA11_00_23;  
	static final SimpleSymbol cellA11_00_23;
	static final IntNum colorA10_30_22;  
	static final SimpleSymbol cellA10_30_22;
	static final IntNum colorA10_00_21;  
	static final SimpleSymbol cellA10_00_21;
	static final IntNum colorA09_30_20;  
	static final SimpleSymbol cellA09_30_20;
	static final IntNum colorA09_00_19;  
	static final SimpleSymbol cellA09_00_19;
	static final IntNum colorA08_30_18;  
	static final SimpleSymbol cellA08_30_18;
	static final IntNum colorA08_00_17;  
	static final SimpleSymbol cellA08_00_17;
	static final IntNum colorA07_30_16;  
	static final SimpleSymbol cellA07_30_16;

	/**
	 * Type lists for the sixteenth checked cell, read by forceButtonsColors. Like every non-Copy
	 * pair below, they match their Copy twin in symbols and positions.
	 */
	static final PairWithPosition equalLocA07_30_16;
	static final PairWithPosition getValueLocA07_30_16;

	static final IntNum colorA07_00_15;  
	static final SimpleSymbol cellA07_00_15;

	static final PairWithPosition equalLocA07_00_15;
	static final PairWithPosition getValueLocA07_00_15;

	static final IntNum colorA06_30_14;  
	static final SimpleSymbol cellA06_30_14;

	static final PairWithPosition equalLocA06_30_14;
	static final PairWithPosition getValueLocA06_30_14;

	static final IntNum colorA06_00_13;  
	static final SimpleSymbol cellA06_00_13;

	static final PairWithPosition equalLocA06_00_13;
	static final PairWithPosition getValueLocA06_00_13;

	static final IntNum colorA05_30_12;  
	static final SimpleSymbol cellA05_30_12;

	static final PairWithPosition equalLocA05_30_12;
	static final PairWithPosition getValueLocA05_30_12;

	static final IntNum colorA05_00_11;  
	static final SimpleSymbol cellA05_00_11;

	static final PairWithPosition equalLocA05_00_11;
	static final PairWithPosition getValueLocA05_00_11;

	static final IntNum colorA04_30_10;  
	static final SimpleSymbol cellA04_30_10;

	static final PairWithPosition equalLocA04_30_10;
	static final PairWithPosition getValueLocA04_30_10;

	static final IntNum colorA04_00_9;  
	static final SimpleSymbol cellA04_00_9;

	static final PairWithPosition equalLocA04_00_9;
	static final PairWithPosition getValueLocA04_00_9;

	static final IntNum colorA03_30_8;  
	static final SimpleSymbol cellA03_30_8;

	static final PairWithPosition equalLocA03_30_8;
	static final PairWithPosition getValueLocA03_30_8;

	static final IntNum colorA03_00_7;  
	static final SimpleSymbol cellA03_00_7;

	static final PairWithPosition equalLocA03_00_7;
	static final PairWithPosition getValueLocA03_00_7;

	static final IntNum colorA02_30_6;  
	static final SimpleSymbol cellA02_30_6;

	static final PairWithPosition equalLocA02_30_6;
	static final PairWithPosition getValueLocA02_30_6;

	static final IntNum colorA02_00_5;  
	static final SimpleSymbol cellA02_00_5;

	static final PairWithPosition equalLocA02_00_5;
	static final PairWithPosition getValueLocA02_00_5;

	static final IntNum colorA01_30_4;  
	static final SimpleSymbol cellA01_30_4;

	static final PairWithPosition equalLocA01_30_4;
	static final PairWithPosition getValueLocA01_30_4;

	static final IntNum colorA01_00_3;  
	static final SimpleSymbol cellA01_00_3;

	static final PairWithPosition equalLocA01_00_3;
	static final PairWithPosition getValueLocA01_00_3;

	static final IntNum colorA00_30_2;  
	static final SimpleSymbol cellA00_30_2;

	static final PairWithPosition equalLocA00_30_2;
	static final PairWithPosition getValueLocA00_30_2;

	static final IntNum colorA00_00_1;  

	/**
	 * Coercion type names passed to setAndCoerceProperty$Ex, so each value is converted before it
	 * is stored: booleanType for Enabled and numberType for BackgroundColor.
	 */
	static final SimpleSymbol booleanType;
	static final SimpleSymbol enabledSymbol;
	static final SimpleSymbol numberType;
	/**
	 * onColor is the BackgroundColor given to a checked cell whose stored value equals 1. It
	 * differs from both default values, so such a cell stands apart from the rest of the grid.
	 */
	static final IntNum onColor;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol cellA00_00_1;

	static final PairWithPosition equalLocA00_00_1;
	static final PairWithPosition getValueLocA00_00_1;
	/**
	 * The form's own name. It names both environments, serves as the container of every component,
	 * and is the key under which $define binds this form.
	 */
	static final SimpleSymbol testSymbol;
	static final SimpleSymbol getMessageSymbol;
	/**
	 * Name of the extra global variable that $define appends after run(), paired with
	 * nullValueThunk as its value thunk.
	 */
	static final SimpleSymbol nullValueSymbol;
	/**
	 * Name of the only global variable run() declares. Both the REPL path and the queued path use
	 * it.
	 */
	static final SimpleSymbol forceButtonsColorsSymbol;
	static final SimpleSymbol tinyDb1Symbol;
	static final SimpleSymbol getValueSymbol;

	/**
	 * Serves both as the TinyDB tag passed to GetValue and as the value each stored entry is
	 * compared with.
	 */
	static final IntNum one;  

	/**
	 * Component fields that $define fills through SlotSet using the component symbol names. Each
	 * field name must therefore match its symbol exactly, as Button1 matches button1Symbol.
	 */
	public Button Button1;
	public Label Label1;
	public TinyDB Tiny_DB1;
	/**
	 * Queues filled by the addTo* methods when run() executes outside the REPL. Every add conses
	 * onto the front, so each list holds its newest entry first.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Name-to-value maps. The form environment holds components, the form itself and the Click
	 * handler. The global variable environment holds the evaluated values of queued global
	 * variables.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * ModuleMethod wrappers created in the constructor on a single frame object, each with its own
	 * id. Their Scheme-side names come from the symbols built in the static block.
	 */
	public final ModuleMethod onCreate;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnevents;
	public final ModuleMethod add$Mnto$Mncomponents;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
	public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	public final ModuleMethod send$Mnerror;
	public final ModuleMethod process$Mnexception;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod lookup$Mnhandler;
	public final ModuleMethod $define;
	public final ModuleMethod Button1$Click;
	
	/**
	 * Set to Boolean.FALSE at the start of every run() pass.
	 */
	public Boolean $Stdebug$Mnform$St;

	static {
		// Builds every static constant in one pass. Any Throwable is passed on unchanged by
		// rethrow, so a failure here stops class initialization.
		try {
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			// The TinyDB, Label and Button class names are stored twice with the same text, one
			// string for each branch of run().
			tinyDbTypeNameCopy = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbTypeName = new FString("com.google.appinventor.components.runtime.TinyDB");
			labelTypeNameCopy = new FString("com.google.appinventor.components.runtime.Label");
			labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			// Form-environment key for the Click handler. dispatchEvent looks the handler up under
			// the name EventDispatcher.makeFullEventName builds from Button1 and Click, so that
			// name and this symbol must agree.
			button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			getTagsSymbol = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
			tinyDb1ComponentSymbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			buttonTypeNameCopy = new FString("com.google.appinventor.components.runtime.Button");
			textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			// text, any, number and boolean are the coercion names used in the type lists and
			// property sets.
			textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();




		// Each make call nests a one-element (any) list inside a second pair, giving (any any)
		// here and (text any) on the next line. The trailing arguments record a source file and a
		// position for each pair.
		equalLocA07_30_16Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 39392), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 39387);
		getValueLocA07_30_16Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 39377), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 39371);
		equalLocA07_00_15Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38960), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38955);
		getValueLocA07_00_15Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38945), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38939);
		equalLocA06_30_14Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38528), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38523);
		getValueLocA06_30_14Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38513), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38507);
		equalLocA06_00_13Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38096), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38091);
		getValueLocA06_00_13Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38081), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38075);
		equalLocA05_30_12Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37664), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37659);
		getValueLocA05_30_12Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37649), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37643);
		equalLocA05_00_11Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37232), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37227);
		getValueLocA05_00_11Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37217), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37211);
		equalLocA04_30_10Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36800), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36795);
		getValueLocA04_30_10Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36785), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36779);
		equalLocA04_00_9Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36372), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36367);
		getValueLocA04_00_9Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36357), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36351);
		equalLocA03_30_8Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35944), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35939);
		getValueLocA03_30_8Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35929), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35923);
		equalLocA03_00_7Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35516), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35511);
		getValueLocA03_00_7Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35501), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35495);
		equalLocA02_30_6Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35088), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35083);
		getValueLocA02_30_6Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35073), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35067);
		equalLocA02_00_5Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34660), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34655);
		getValueLocA02_00_5Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34645), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34639);
		equalLocA01_30_4Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34232), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34227);
		getValueLocA01_30_4Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34217), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34211);
		equalLocA01_00_3Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33804), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33799);
		getValueLocA01_00_3Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33789), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33783);
		equalLocA00_30_2Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33376), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33371);
		getValueLocA00_30_2Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33361), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33355);
		equalLocA00_00_1Copy = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 32948), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 32943);
		getValueLocA00_00_1Copy = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 32933), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 32927);

// cell components and their default background colors

			colorA20_00_41 = IntNum.make(-4144960);  
			// Cell 41 and the three cells before it use the same default as the first sixteen
			// cells. Changing one of these values changes only that cell's color when it is reset.
			cellA20_00_41 = (SimpleSymbol) new SimpleSymbol("A20_00_41").readResolve();
			colorA19_30_40 = IntNum.make(-4144960);  
			cellA19_30_40 = (SimpleSymbol) new SimpleSymbol("A19_30_40").readResolve();
			colorA19_00_39 = IntNum.make(-4144960);  
			cellA19_00_39 = (SimpleSymbol) new SimpleSymbol("A19_00_39").readResolve();
			colorA18_30_38 = IntNum.make(-4144960);  
			cellA18_30_38 = (SimpleSymbol) new SimpleSymbol("A18_30_38").readResolve();
			// From cell 37 down to cell 17, every default switches to the second value.
			colorA18_00_37 = IntNum.make(-6710887);  
			cellA18_00_37 = (SimpleSymbol) new SimpleSymbol("A18_00_37").readResolve();
			colorA17_30_36 = IntNum.make(-6710887);  
			cellA17_30_36 = (SimpleSymbol) new SimpleSymbol("A17_30_36").readResolve();
			colorA17_00_35 = IntNum.make(-6710887);  
			cellA17_00_35 = (SimpleSymbol) new SimpleSymbol("A17_00_35").readResolve();
			colorA16_30_34 = IntNum.make(-6710887);  
			cellA16_30_34 = (SimpleSymbol) new SimpleSymbol("A16_30_34").readResolve();
			colorA16_00_33 = IntNum.make(-6710887);  
			cellA16_00_33 = (SimpleSymbol) new SimpleSymbol("A16_00_33").readResolve();
			colorA15_30_32 = IntNum.make(-6710887);  
			cellA15_30_32 = (SimpleSymbol) new SimpleSymbol("A15_30_32").readResolve();
			colorA15_00_31 = IntNum.make(-6710887);  
			cellA15_00_31 = (SimpleSymbol) new SimpleSymbol("A15_00_31").readResolve();
			colorA14_30_30 = IntNum.make(-6710887);  
			cellA14_30_30 = (SimpleSymbol) new SimpleSymbol("A14_30_30").readResolve();
			colorA14_00_29 = IntNum.make(-6710887);  
			cellA14_00_29 = (SimpleSymbol) new SimpleSymbol("A14_00_29").readResolve();
			colorA13_30_28 = IntNum.make(-6710887);  
			cellA13_30_28 = (SimpleSymbol) new SimpleSymbol("A13_30_28").readResolve();
			colorA13_00_27 = IntNum.make(-6710887);  
			cellA13_00_27 = (SimpleSymbol) new SimpleSymbol("A13_00_27").readResolve();
			colorA12_30_26 = IntNum.make(-6710887);  
			cellA12_30_26 = (SimpleSymbol) new SimpleSymbol("A12_30_26").readResolve();
			colorA12_00_25 = IntNum.make(-6710887);  
			cellA12_00_25 = (SimpleSymbol) new SimpleSymbol("A12_00_25").readResolve();
			colorA11_30_24 = IntNum.make(-6710887);  
			cellA11_30_24 = (SimpleSymbol) new SimpleSymbol("A11_30_24").readResolve();
			colorA11_00_23 = IntNum.make(-6710887);  
			cellA11_00_23 = (SimpleSymbol) new SimpleSymbol("A11_00_23").readResolve();
			colorA10_30_22 = IntNum.make(-6710887);  
			cellA10_30_22 = (SimpleSymbol) new SimpleSymbol("A10_30_22").readResolve();
			colorA10_00_21 = IntNum.make(-6710887);  
			cellA10_00_21 = (SimpleSymbol) new SimpleSymbol("A10_00_21").readResolve();
			colorA09_30_20 = IntNum.make(-6710887);  
			cellA09_30_20 = (SimpleSymbol) new SimpleSymbol("A09_30_20").readResolve();
			colorA09_00_19 = IntNum.make(-6710887);  
			cellA09_00_19 = (SimpleSymbol) new SimpleSymbol("A09_00_19").readResolve();
			colorA08_30_18 = IntNum.make(-6710887);  
			cellA08_30_18 = (SimpleSymbol) new SimpleSymbol("A08_30_18").readResolve();
			colorA08_00_17 = IntNum.make(-6710887);  
			cellA08_00_17 = (SimpleSymbol) new SimpleSymbol("A08_00_17").readResolve();
			colorA07_30_16 = IntNum.make(-4144960);  
			cellA07_30_16 = (SimpleSymbol) new SimpleSymbol("A07_30_16").readResolve();




		// These non-Copy lists repeat the symbols and positions of the Copy lists built above.
		// They are the ones forceButtonsColors passes.
		equalLocA07_30_16 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 39392), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 39387);
		getValueLocA07_30_16 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 39377), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 39371);

			colorA07_00_15 = IntNum.make(-4144960);  
			cellA07_00_15 = (SimpleSymbol) new SimpleSymbol("A07_00_15").readResolve();


		equalLocA07_00_15 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38960), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38955);
		getValueLocA07_00_15 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38945), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38939);

			colorA06_30_14 = IntNum.make(-4144960);  
			cellA06_30_14 = (SimpleSymbol) new SimpleSymbol("A06_30_14").readResolve();


		equalLocA06_30_14 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38528), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38523);
		getValueLocA06_30_14 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38513), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38507);

			colorA06_00_13 = IntNum.make(-4144960);  
			cellA06_00_13 = (SimpleSymbol) new SimpleSymbol("A06_00_13").readResolve();


		equalLocA06_00_13 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38096), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38091);
		getValueLocA06_00_13 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38081), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 38075);

			colorA05_30_12 = IntNum.make(-4144960);  
			cellA05_30_12 = (SimpleSymbol) new SimpleSymbol("A05_30_12").readResolve();


		equalLocA05_30_12 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37664), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37659);
		getValueLocA05_30_12 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37649), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37643);

			colorA05_00_11 = IntNum.make(-4144960);  
			cellA05_00_11 = (SimpleSymbol) new SimpleSymbol("A05_00_11").readResolve();


		equalLocA05_00_11 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37232), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37227);
		getValueLocA05_00_11 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37217), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 37211);

			colorA04_30_10 = IntNum.make(-4144960);  
			cellA04_30_10 = (SimpleSymbol) new SimpleSymbol("A04_30_10").readResolve();


		equalLocA04_30_10 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36800), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36795);
		getValueLocA04_30_10 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36785), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36779);

			colorA04_00_9 = IntNum.make(-4144960);  
			cellA04_00_9 = (SimpleSymbol) new SimpleSymbol("A04_00_9").readResolve();


		equalLocA04_00_9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36372), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36367);
		getValueLocA04_00_9 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36357), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 36351);

			colorA03_30_8 = IntNum.make(-4144960);  
			cellA03_30_8 = (SimpleSymbol) new SimpleSymbol("A03_30_8").readResolve();


		equalLocA03_30_8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35944), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35939);
		getValueLocA03_30_8 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35929), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35923);

			colorA03_00_7 = IntNum.make(-4144960);  
			cellA03_00_7 = (SimpleSymbol) new SimpleSymbol("A03_00_7").readResolve();


		equalLocA03_00_7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35516), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35511);
		getValueLocA03_00_7 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35501), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35495);

			colorA02_30_6 = IntNum.make(-4144960);  
			cellA02_30_6 = (SimpleSymbol) new SimpleSymbol("A02_30_6").readResolve();


		equalLocA02_30_6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35088), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35083);
		getValueLocA02_30_6 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35073), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 35067);

			colorA02_00_5 = IntNum.make(-4144960);  
			cellA02_00_5 = (SimpleSymbol) new SimpleSymbol("A02_00_5").readResolve();


		equalLocA02_00_5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34660), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34655);
		getValueLocA02_00_5 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34645), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34639);

			colorA01_30_4 = IntNum.make(-4144960);  
			cellA01_30_4 = (SimpleSymbol) new SimpleSymbol("A01_30_4").readResolve();


		equalLocA01_30_4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34232), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34227);
		getValueLocA01_30_4 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34217), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 34211);

			colorA01_00_3 = IntNum.make(-4144960);  
			cellA01_00_3 = (SimpleSymbol) new SimpleSymbol("A01_00_3").readResolve();


		equalLocA01_00_3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33804), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33799);
		getValueLocA01_00_3 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33789), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33783);

			colorA00_30_2 = IntNum.make(-4144960);  
			cellA00_30_2 = (SimpleSymbol) new SimpleSymbol("A00_30_2").readResolve();


		equalLocA00_30_2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33376), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33371);
		getValueLocA00_30_2 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33361), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 33355);

			colorA00_00_1 = IntNum.make(-4144960);  
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			enabledSymbol = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// The value written to a checked cell's BackgroundColor when its comparison succeeds.
			onColor = IntNum.make(-1);  
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			cellA00_00_1 = (SimpleSymbol) new SimpleSymbol("A00_00_1").readResolve();


		equalLocA00_00_1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 32948), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 32943);
		getValueLocA00_00_1 = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 32933), "/tmp/1558213642298_0.022530391187471577-0/youngandroidproject/../src/com/sampleuser/Scarico_ore_V1_3/test.yail", 32927);
			// Used as the form's name throughout run() and $define.
			testSymbol = (SimpleSymbol) new SimpleSymbol("test").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();


			// The extra global variable that $define adds after run().
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			forceButtonsColorsSymbol = (SimpleSymbol) new SimpleSymbol("p$ForceButtonsColors2").readResolve();
			tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			// The integer 1 shared by every GetValue call and every comparison in
			// forceButtonsColors.
			one = IntNum.make(1);  			
			
		} catch (Throwable throwable) {
			// Throws the original Throwable without wrapping it.
			throw rethrow(throwable);
		}
	}
	
	/**
	 * Declares the form's contents. Each declaration tests the runtime REPL flag: if the flag is
	 * set, the declaration is applied to the current form at once and its result is written to the
	 * context's consumer; otherwise it is queued through an addTo* method for $define. When
	 * entered through run(), the consumer is a VoidConsumer, so written values are dropped.
	 */
	public void run(CallContext callContext) throws Throwable  {
		
		// values produced in REPL mode are written to this consumer
			Consumer consumer = callContext.consumer;
		// Runs the runtime module body before any form state is built here.
		runtime.$instance.run();
		

		// The debug flag always starts false on each pass.
		this.$Stdebug$Mnform$St = Boolean.FALSE;


		// The form environment is named after the form symbol, so here it is named test.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(testSymbol));
		
		// Appends -global-vars to the form name, giving test-global-vars. The null check only
		// guards the conversion to a Java String.
		FString environmentName = strings.stringAppend(
				misc.symbol$To$String(testSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(environmentName == null ? null : environmentName.toString());        
		
		// Stays null until $define has finished calling run().
		test = null;
		// Records which symbol names this form in later runtime lookups.
		this.form$Mnname$Mnsymbol = testSymbol;
		
		// All four queues start empty on every pass, so a second run() cannot leave behind entries
		// from an earlier one.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;




		// Runs the runtime module again just before the first branch on its REPL flag.
		runtime.$instance.run();

		// In the REPL the global variable goes straight into the current form environment.
		// Otherwise the name is stored with a value thunk for $define to call later.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// addGlobalVarToCurrentFormEnvironment receives forceButtonsColorsThunk, while the
			// queued path uses forceButtonsColorsElseThunk instead.
			Object valArg = runtime.addGlobalVarToCurrentFormEnvironment(forceButtonsColorsSymbol, forceButtonsColorsThunk);
			 Values.writeValues(valArg, consumer);
			}
		 else {
			addToGlobalVars(forceButtonsColorsSymbol, forceButtonsColorsElseThunk);
		}

		// In the REPL, ActionBar, AppName and Title are set at once. Otherwise formPropertiesThunk
		// is wrapped in a Promise so that $define can force it after the global variables exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(testSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(testSymbol, appNameSymbol, "Scarico_ore_V1_2", textSymbol);
			// Only the Title set's result is written out; the two earlier results are not kept.
			Object ignoredValue = runtime.setAndCoerceProperty$Ex(testSymbol, titleSymbol, "test", textSymbol);
			 Values.writeValues(ignoredValue, consumer);
			} else {
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
			}
		// Cleared before the component is declared. Outside the REPL, $define's creation pass
		// fills it through SlotSet.
		this.Button1 = null;
		// Declares Button1 with the form as container. The REPL path supplies button1InitThunk and
		// the queued path button1ElseInitThunk as the init thunk, which runs once all components
		// exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object ignoreobjectValue = runtime.addComponentWithinRepl(testSymbol, buttonTypeName, button1Symbol, button1InitThunk);
			 Values.writeValues(ignoreobjectValue, consumer);
		} else {
			addToComponents(testSymbol, buttonTypeNameCopy, button1Symbol, button1ElseInitThunk);
		}
		
		// The handler must be bound under Button1$Click before dispatchEvent can find it. The REPL
		// path binds it in the current form's environment, the other path in this form's.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSymbol, Button1$Click);
		}

		// In the REPL, the event is registered with the runtime's current form. Otherwise the
		// (Button1 . Click) pair waits in events-to-register until $define registers it with this
		// form.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		}
		else addToEvents(button1Symbol, clickSymbol);
		

		// Label1 follows the same two paths as Button1, using the label thunks as its init thunks.
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object ignoreobjectValue = runtime.addComponentWithinRepl(testSymbol, labelTypeName, label1Symbol, label1InitThunk);
			 Values.writeValues(ignoreobjectValue, consumer);
		} else {
			addToComponents(testSymbol, labelTypeNameCopy, label1Symbol, label1ElseInitThunk);
		}


		// Tiny_DB1 gets Boolean.FALSE in place of an init thunk, and $define's init pass skips
		// that value.
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object ignoreobjectValue = runtime.addComponentWithinRepl(testSymbol, tinyDbTypeName, tinyDb1ComponentSymbol, Boolean.FALSE);
			 Values.writeValues(ignoreobjectValue, consumer);
		} else {
			addToComponents(testSymbol, tinyDbTypeNameCopy, tinyDb1ComponentSymbol, Boolean.FALSE);
		}
	    // Called once every declaration above has been applied or queued.
	    runtime.initRuntime();
	
}
	
	/**
	 * Accessor for the static Copy thunk. It returns null until an instance has been constructed,
	 * because the constructor assigns the field.
	 */
	static Procedure getForceButtonsColorsCopyThunk()
	{
		return forceButtonsColorsCopyThunk;
	}
	
	// A cell whose stored value equals 1 turns white and is disabled; otherwise it gets its default color and is enabled.
	static Object forceButtonsColors() throws Throwable {
		
	    // Holds the result of the latest property set. Each step overwrites it, so the method
	    // returns the result of setting the last cell's BackgroundColor.
	    Object ecvar = null;
	      
	    // Every one of the sixteen checks reads Tiny_DB1 with tag 1 and default "". All sixteen
	    // cells therefore take the same state. A missing tag yields "", which is not equal to 1,
	    // so the cell takes its default color and is enabled.
	    Object tClausevar = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA00_00_1),one), equalLocA00_00_1, "=");
	     
	    // yail-equal? gives Boolean.FALSE when the values differ, so any other result counts as a
	    // match. Example: a stored 1 matches, so the cell gets onColor and Enabled false; a stored
	    // 2 takes the else branch.
	    if (tClausevar != Boolean.FALSE) {
	        {    	 
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA00_00_1, backgroundColorSymbol, onColor, numberType); 
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA00_00_1, enabledSymbol, Boolean.FALSE, booleanType);  
	    }
	    } else {
        {   
        	// The else branch restores both the default color and Enabled true, so a cell disabled
        	// by an earlier call is re-enabled once its value no longer equals 1.
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA00_00_1, backgroundColorSymbol, colorA00_00_1, numberType);     
            ecvar = runtime.setAndCoerceProperty$Ex(cellA00_00_1, enabledSymbol, Boolean.TRUE, booleanType);
        }
	    }
	       
	    // The same check for the second cell, with that cell's own type lists. Each of the sixteen
	    // checks makes a separate GetValue call on the database.
	    Object sc2var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA00_30_2),one), equalLocA00_30_2, "=");
	      	     
	    // sc2var and each later sc variable hold one comparison result, which is read only by the
	    // if that follows it.
	    if (sc2var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA00_30_2, backgroundColorSymbol, onColor, numberType);      
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA00_30_2, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	    } else {
        {  
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA00_30_2, backgroundColorSymbol, colorA00_30_2, numberType);     
            ecvar = runtime.setAndCoerceProperty$Ex(cellA00_30_2, enabledSymbol, Boolean.TRUE, booleanType);
	        }
	        }

	    Object sc3var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA01_00_3),one), equalLocA01_00_3, "=");
	      	     
	    if (sc3var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA01_00_3, backgroundColorSymbol, onColor, numberType);     
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA01_00_3, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA01_00_3, backgroundColorSymbol, colorA01_00_3, numberType); 
            ecvar = runtime.setAndCoerceProperty$Ex(cellA01_00_3, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc4var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA01_30_4),one), equalLocA01_30_4, "=");
	      	     
	    if (sc4var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA01_30_4, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA01_30_4, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA01_30_4, backgroundColorSymbol, colorA01_30_4, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA01_30_4, enabledSymbol, Boolean.TRUE, booleanType);   
        }
	        }

	    Object sc5var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA02_00_5),one), equalLocA02_00_5, "=");
	      	     
	    if (sc5var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA02_00_5, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA02_00_5, enabledSymbol, Boolean.FALSE, booleanType);  
	    }
	    } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA02_00_5, backgroundColorSymbol, colorA02_00_5, numberType);     
            ecvar = runtime.setAndCoerceProperty$Ex(cellA02_00_5, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc6var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA02_30_6),one), equalLocA02_30_6, "=");
	      	     
	    if (sc6var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA02_30_6, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA02_30_6, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA02_30_6, backgroundColorSymbol, colorA02_30_6, numberType);       
            ecvar = runtime.setAndCoerceProperty$Ex(cellA02_30_6, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc7var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA03_00_7),one), equalLocA03_00_7, "=");
	      	     
	    if (sc7var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA03_00_7, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA03_00_7, enabledSymbol, Boolean.FALSE, booleanType);  
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA03_00_7, backgroundColorSymbol, colorA03_00_7, numberType);     
            ecvar = runtime.setAndCoerceProperty$Ex(cellA03_00_7, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc8var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA03_30_8),one), equalLocA03_30_8, "=");
	      	     
	    // The checks follow the cells' name suffixes from 1 to 16, and the resets after them
	    // continue from 17 to 41.
	    if (sc8var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA03_30_8, backgroundColorSymbol, onColor, numberType);     
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA03_30_8, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA03_30_8, backgroundColorSymbol, colorA03_30_8, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA03_30_8, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc9var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA04_00_9),one), equalLocA04_00_9, "=");
	      	     
	    if (sc9var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA04_00_9, backgroundColorSymbol, onColor, numberType);     
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA04_00_9, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA04_00_9, backgroundColorSymbol, colorA04_00_9, numberType);   
            ecvar = runtime.setAndCoerceProperty$Ex(cellA04_00_9, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc10var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA04_30_10),one), equalLocA04_30_10, "=");
	      	     
	    if (sc10var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA04_30_10, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA04_30_10, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA04_30_10, backgroundColorSymbol, colorA04_30_10, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA04_30_10, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc11var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA05_00_11),one), equalLocA05_00_11, "=");
	      	     
	    if (sc11var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA05_00_11, backgroundColorSymbol, onColor, numberType);   
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA05_00_11, enabledSymbol, Boolean.FALSE, booleanType);  
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA05_00_11, backgroundColorSymbol, colorA05_00_11, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA05_00_11, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc12var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA05_30_12),one), equalLocA05_30_12, "=");
	      	     
	    if (sc12var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA05_30_12, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA05_30_12, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA05_30_12, backgroundColorSymbol, colorA05_30_12, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA05_30_12, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc13var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA06_00_13),one), equalLocA06_00_13, "=");
	      	     
	    if (sc13var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA06_00_13, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA06_00_13, enabledSymbol, Boolean.FALSE, booleanType);  
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA06_00_13, backgroundColorSymbol, colorA06_00_13, numberType); 
            ecvar = runtime.setAndCoerceProperty$Ex(cellA06_00_13, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc14var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA06_30_14),one), equalLocA06_30_14, "=");
	      	     
	    if (sc14var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA06_30_14, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA06_30_14, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA06_30_14, backgroundColorSymbol, colorA06_30_14, numberType); 
            ecvar = runtime.setAndCoerceProperty$Ex(cellA06_30_14, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc15var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA07_00_15),one), equalLocA07_00_15, "=");
	      	     
	    // Each branch sets BackgroundColor before Enabled. If either set throws, the method stops
	    // there and every later cell keeps its previous state.
	    if (sc15var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA07_00_15, backgroundColorSymbol, onColor, numberType);     
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA07_00_15, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA07_00_15, backgroundColorSymbol, colorA07_00_15, numberType);
            ecvar = runtime.setAndCoerceProperty$Ex(cellA07_00_15, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc16var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA07_30_16),one), equalLocA07_30_16, "=");
	      	     
	    // The last of the checked cells. After this point no Enabled property is touched.
	    if (sc16var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA07_30_16, backgroundColorSymbol, onColor, numberType);     
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA07_30_16, enabledSymbol, Boolean.FALSE, booleanType); 
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA07_30_16, backgroundColorSymbol, colorA07_30_16, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA07_30_16, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }
	    // the remaining cells only get their default color
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA08_00_17, backgroundColorSymbol, colorA08_00_17, numberType);    
	    // Cells 17 to 41 keep whatever Enabled state they already have; only their color is reset.
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA08_30_18, backgroundColorSymbol, colorA08_30_18, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA09_00_19, backgroundColorSymbol, colorA09_00_19, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA09_30_20, backgroundColorSymbol, colorA09_30_20, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA10_00_21, backgroundColorSymbol, colorA10_00_21, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA10_30_22, backgroundColorSymbol, colorA10_30_22, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA11_00_23, backgroundColorSymbol, colorA11_00_23, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA11_30_24, backgroundColorSymbol, colorA11_30_24, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA12_00_25, backgroundColorSymbol, colorA12_00_25, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA12_30_26, backgroundColorSymbol, colorA12_30_26, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA13_00_27, backgroundColorSymbol, colorA13_00_27, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA13_30_28, backgroundColorSymbol, colorA13_30_28, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA14_00_29, backgroundColorSymbol, colorA14_00_29, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA14_30_30, backgroundColorSymbol, colorA14_30_30, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA15_00_31, backgroundColorSymbol, colorA15_00_31, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA15_30_32, backgroundColorSymbol, colorA15_30_32, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA16_00_33, backgroundColorSymbol, colorA16_00_33, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA16_30_34, backgroundColorSymbol, colorA16_30_34, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA17_00_35, backgroundColorSymbol, colorA17_00_35, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA17_30_36, backgroundColorSymbol, colorA17_30_36, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA18_00_37, backgroundColorSymbol, colorA18_00_37, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA18_30_38, backgroundColorSymbol, colorA18_30_38, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA19_00_39, backgroundColorSymbol, colorA19_00_39, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA19_30_40, backgroundColorSymbol, colorA19_30_40, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA20_00_41, backgroundColorSymbol, colorA20_00_41, numberType);    

	    // The result of setting cell A20_00_41's BackgroundColor, the final assignment above.
	    return ecvar;

}	
	/**
	 * Runs the same sixteen checks and twenty-five color resets as forceButtonsColors, on the same
	 * cells and default colors. The only difference is that it passes the Copy type lists, which
	 * hold the same symbols and positions.
	 */
	static Object forceButtonsColorsCopy() throws Throwable {
		
	    // Like its twin, this returns the result of the last property set.
	    Object ecvar = null;
	      
	    // The first cell's comparison, with its GetValue call coerced by getValueLocA00_00_1Copy.
	    Object tClausevar = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA00_00_1Copy),one), equalLocA00_00_1Copy, "=");
	     
	    // A result other than Boolean.FALSE means the stored value equals 1.
	    if (tClausevar != Boolean.FALSE) {
	        {    	 
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA00_00_1, backgroundColorSymbol, onColor, numberType); 
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA00_00_1, enabledSymbol, Boolean.FALSE, booleanType);  
	    }
	    } else {
        {   
        	// A non-match restores the default color and re-enables the cell.
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA00_00_1, backgroundColorSymbol, colorA00_00_1, numberType);     
            ecvar = runtime.setAndCoerceProperty$Ex(cellA00_00_1, enabledSymbol, Boolean.TRUE, booleanType);
        }
	    }
	       
	    // The second cell and each later one repeat the first cell's test, using their own Copy
	    // type lists.
	    Object sc2var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA00_30_2Copy),one), equalLocA00_30_2Copy, "=");
	      	     
	    if (sc2var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA00_30_2, backgroundColorSymbol, onColor, numberType);      
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA00_30_2, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	    } else {
        {  
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA00_30_2, backgroundColorSymbol, colorA00_30_2, numberType);     
            ecvar = runtime.setAndCoerceProperty$Ex(cellA00_30_2, enabledSymbol, Boolean.TRUE, booleanType);
	        }
	        }

	    Object sc3var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA01_00_3Copy),one), equalLocA01_00_3Copy, "=");
	      	     
	    if (sc3var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA01_00_3, backgroundColorSymbol, onColor, numberType);     
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA01_00_3, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA01_00_3, backgroundColorSymbol, colorA01_00_3, numberType); 
            ecvar = runtime.setAndCoerceProperty$Ex(cellA01_00_3, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc4var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA01_30_4Copy),one), equalLocA01_30_4Copy, "=");
	      	     
	    if (sc4var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA01_30_4, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA01_30_4, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA01_30_4, backgroundColorSymbol, colorA01_30_4, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA01_30_4, enabledSymbol, Boolean.TRUE, booleanType);   
        }
	        }

	    Object sc5var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA02_00_5Copy),one), equalLocA02_00_5Copy, "=");
	      	     
	    if (sc5var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA02_00_5, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA02_00_5, enabledSymbol, Boolean.FALSE, booleanType);  
	    }
	    } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA02_00_5, backgroundColorSymbol, colorA02_00_5, numberType);     
            ecvar = runtime.setAndCoerceProperty$Ex(cellA02_00_5, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc6var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA02_30_6Copy),one), equalLocA02_30_6Copy, "=");
	      	     
	    if (sc6var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA02_30_6, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA02_30_6, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA02_30_6, backgroundColorSymbol, colorA02_30_6, numberType);       
            ecvar = runtime.setAndCoerceProperty$Ex(cellA02_30_6, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc7var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA03_00_7Copy),one), equalLocA03_00_7Copy, "=");
	      	     
	    if (sc7var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA03_00_7, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA03_00_7, enabledSymbol, Boolean.FALSE, booleanType);  
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA03_00_7, backgroundColorSymbol, colorA03_00_7, numberType);     
            ecvar = runtime.setAndCoerceProperty$Ex(cellA03_00_7, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc8var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA03_30_8Copy),one), equalLocA03_30_8Copy, "=");
	      	     
	    if (sc8var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA03_30_8, backgroundColorSymbol, onColor, numberType);     
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA03_30_8, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA03_30_8, backgroundColorSymbol, colorA03_30_8, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA03_30_8, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc9var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA04_00_9Copy),one), equalLocA04_00_9Copy, "=");
	      	     
	    if (sc9var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA04_00_9, backgroundColorSymbol, onColor, numberType);     
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA04_00_9, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA04_00_9, backgroundColorSymbol, colorA04_00_9, numberType);   
            ecvar = runtime.setAndCoerceProperty$Ex(cellA04_00_9, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc10var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA04_30_10Copy),one), equalLocA04_30_10Copy, "=");
	      	     
	    if (sc10var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA04_30_10, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA04_30_10, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA04_30_10, backgroundColorSymbol, colorA04_30_10, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA04_30_10, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc11var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA05_00_11Copy),one), equalLocA05_00_11Copy, "=");
	      	     
	    if (sc11var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA05_00_11, backgroundColorSymbol, onColor, numberType);   
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA05_00_11, enabledSymbol, Boolean.FALSE, booleanType);  
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA05_00_11, backgroundColorSymbol, colorA05_00_11, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA05_00_11, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc12var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA05_30_12Copy),one), equalLocA05_30_12Copy, "=");
	      	     
	    if (sc12var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA05_30_12, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA05_30_12, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA05_30_12, backgroundColorSymbol, colorA05_30_12, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA05_30_12, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc13var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA06_00_13Copy),one), equalLocA06_00_13Copy, "=");
	      	     
	    if (sc13var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA06_00_13, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA06_00_13, enabledSymbol, Boolean.FALSE, booleanType);  
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA06_00_13, backgroundColorSymbol, colorA06_00_13, numberType); 
            ecvar = runtime.setAndCoerceProperty$Ex(cellA06_00_13, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc14var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA06_30_14Copy),one), equalLocA06_30_14Copy, "=");
	      	     
	    if (sc14var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA06_30_14, backgroundColorSymbol, onColor, numberType);    
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA06_30_14, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA06_30_14, backgroundColorSymbol, colorA06_30_14, numberType); 
            ecvar = runtime.setAndCoerceProperty$Ex(cellA06_30_14, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc15var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA07_00_15Copy),one), equalLocA07_00_15Copy, "=");
	      	     
	    if (sc15var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA07_00_15, backgroundColorSymbol, onColor, numberType);     
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA07_00_15, enabledSymbol, Boolean.FALSE, booleanType);   
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA07_00_15, backgroundColorSymbol, colorA07_00_15, numberType);
            ecvar = runtime.setAndCoerceProperty$Ex(cellA07_00_15, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }

	    Object sc16var = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
	      LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2(one,""), getValueLocA07_30_16Copy),one), equalLocA07_30_16Copy, "=");
	      	     
	    if (sc16var != Boolean.FALSE) {
	        {
	        	ecvar = runtime.setAndCoerceProperty$Ex(cellA07_30_16, backgroundColorSymbol, onColor, numberType);     
	            ecvar = runtime.setAndCoerceProperty$Ex(cellA07_30_16, enabledSymbol, Boolean.FALSE, booleanType); 
	    }
	        } else {
        {
        	ecvar = runtime.setAndCoerceProperty$Ex(cellA07_30_16, backgroundColorSymbol, colorA07_30_16, numberType);    
            ecvar = runtime.setAndCoerceProperty$Ex(cellA07_30_16, enabledSymbol, Boolean.TRUE, booleanType);
        }
	        }
	    // Cells 17 to 41 again get only their default BackgroundColor.
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA08_00_17, backgroundColorSymbol, colorA08_00_17, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA08_30_18, backgroundColorSymbol, colorA08_30_18, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA09_00_19, backgroundColorSymbol, colorA09_00_19, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA09_30_20, backgroundColorSymbol, colorA09_30_20, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA10_00_21, backgroundColorSymbol, colorA10_00_21, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA10_30_22, backgroundColorSymbol, colorA10_30_22, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA11_00_23, backgroundColorSymbol, colorA11_00_23, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA11_30_24, backgroundColorSymbol, colorA11_30_24, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA12_00_25, backgroundColorSymbol, colorA12_00_25, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA12_30_26, backgroundColorSymbol, colorA12_30_26, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA13_00_27, backgroundColorSymbol, colorA13_00_27, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA13_30_28, backgroundColorSymbol, colorA13_30_28, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA14_00_29, backgroundColorSymbol, colorA14_00_29, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA14_30_30, backgroundColorSymbol, colorA14_30_30, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA15_00_31, backgroundColorSymbol, colorA15_00_31, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA15_30_32, backgroundColorSymbol, colorA15_30_32, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA16_00_33, backgroundColorSymbol, colorA16_00_33, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA16_30_34, backgroundColorSymbol, colorA16_30_34, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA17_00_35, backgroundColorSymbol, colorA17_00_35, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA17_30_36, backgroundColorSymbol, colorA17_30_36, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA18_00_37, backgroundColorSymbol, colorA18_00_37, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA18_30_38, backgroundColorSymbol, colorA18_30_38, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA19_00_39, backgroundColorSymbol, colorA19_00_39, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA19_30_40, backgroundColorSymbol, colorA19_30_40, numberType);    
	    ecvar = runtime.setAndCoerceProperty$Ex(cellA20_00_41, backgroundColorSymbol, colorA20_00_41, numberType);    

	    // Returns the last property-set result, as forceButtonsColors does.
	    return ecvar;

}
	
	/**
	 * Sets the three form properties in the same order and with the same values as the REPL branch
	 * of run(), and returns the Title set's result.
	 */
	static Object setFormProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(testSymbol, actionBarSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(testSymbol, appNameSymbol, "Scarico_ore_V1_2", textSymbol);
		Object ignoredValue = runtime.setAndCoerceProperty$Ex(testSymbol, titleSymbol, "test", textSymbol);
		return ignoredValue;
	}
	
	/**
	 * Sets Button1's Text to the literal Button1, coerced as text; setButton1TextCopy does the
	 * same.
	 */
	static Object setButton1Text() throws Throwable {
		Object ignoredValue = runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Button1", textSymbol);
		return ignoredValue;
	}
	static Object setButton1TextCopy() throws Throwable {
		Object ignoredValue = runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Button1", textSymbol);
		return ignoredValue;
	}

	/**
	 * The Click handler. setThisForm runs first so that the runtime resolves component names
	 * against this form before Tiny_DB1 and Label1 are used.
	 */
	public Object Button1$Click() throws Throwable {
		
		runtime.setThisForm();
		// GetTags takes no arguments, so both the argument list and the type list are empty. The
		// result is the store's list of tags.
		Object value = runtime.callComponentMethod(tinyDb1ComponentSymbol, getTagsSymbol, LList.Empty, LList.Empty);
		
		// The tag list is coerced to text for Label1's Text, and whatever the property set returns
		// becomes the handler's result.
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, value, textSymbol);
	}	
		
	/**
	 * Both label helpers set Label1's Text to the literal Label1.
	 */
	static Object setLabel1TextCopy() throws Throwable {
		Object ignoredValue = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Label1", textSymbol);
		return ignoredValue;
	}
	static Object setLabel1Text() throws Throwable {
		Object ignoredValue = runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Label1", textSymbol);
		return ignoredValue;
	}

	/**
	 * Classic mode is set before the base onCreate runs, so it is already in effect while the base
	 * class creates the form.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);

		}




	/**
	 * Receives the messages built by the environment helpers and by dispatchEvent. The body does
	 * nothing with them.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds symbol to value in the form environment; adding the same symbol again replaces the
	 * earlier value. run() must have created the environment first.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {

		// The ~A directives print the symbol, the environment and the value in display form.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));

		form$Mnenvironment.put(symbol, value);
	}
	/**
	 * With Boolean.FALSE as the default, a caller sees #f for any unbound name.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Returns the bound value, or object when the symbol is unbound or the environment is null.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object object) {

		Object value;
		// s starts at 1 and becomes 2 when the environment is null. The low-bit test below then
		// fails before isBound is reached, so a null environment yields the default instead of
		// throwing.
		int s = 1;
		if (form$Mnenvironment == null)
			s++;

		// without a form environment the default value is returned
		if ((s & 0x1) != 0 && form$Mnenvironment.isBound(symbol))
			value = form$Mnenvironment.get(symbol);
		else {
			value = object;
		}
		return value;
	}
	
	/**
	 * dispatchEvent uses this to spot names the form no longer binds. The form environment must
	 * already exist.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return (form$Mnenvironment.isBound(symbol));

	}
	
	/**
	 * Stores the evaluated value of one global variable. $define calls this once per queued
	 * variable, in declaration order.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object));

		global$Mnvar$Mnenvironment.put(symbol, object);
	}
	
	/**
	 * Pushes a (component . event) pair. $define walks this list without reversing it, so events
	 * are registered newest first.
	 */
	public void addToEvents(Object object1, Object object2) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(object1, object2), this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element list (container type name init-thunk). $define reads the slots with
	 * car, cadr, caddr and cadddr, so the argument order here must match those reads.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
	this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a (name thunk) list. $define calls the thunk with no arguments, and its result
	 * becomes the variable's value.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or Promise that $define forces after the global variables are created.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form to RetValManager, or null when the error is null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError((error == null) ? null : error.toString());
	}

	/**
	 * Finds the error's getMessage through Kawa's named-part lookup and calls it. The caption is
	 * the error type for a YailRuntimeError and Runtime Error otherwise, and the alert's button
	 * reads End Application.
	 */
	public void processException(Object error) {
		try {
			Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, getMessageSymbol));
			String caption = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
			RuntimeErrorAlert.alert(this, (errorMessage == null) ? null : errorMessage.toString(), caption, "End Application");
		} catch (Throwable throwable) {
			// A failure while building or showing the alert escapes unchecked through rethrow.
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns true only when the event reached its handler and the handler did not throw. Example:
	 * Click from the Button1 object bound under Button1 calls the handler. If Button1 is unbound,
	 * the delegation is removed and false is returned.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
		boolean result = true;
		// Turns the registered name back into the symbol under which $define bound the component.
		SimpleSymbol ss = misc.string$To$Symbol(registeredComponentName);
		
	    
		if (!isBoundInFormEnvironment(ss)) {
			// Unregistering stops further events for a name the form no longer binds.
			EventDispatcher.unregisterEventForDelegation((HandlesEventDispatching) this, registeredComponentName, eventName);
			result = false;
		} else if (lookupInFormEnvironment(ss) != componentObject)
			result = false;
		else {
			// lookupHandler yields Boolean.FALSE when nothing is bound under the full event name.
			Object p = lookupHandler(registeredComponentName, eventName);
			try {
				// The Java argument array becomes a Scheme list, so the handler receives each
				// event argument positionally.
				Scheme.apply.apply2(p, LList.makeList(args, 0));
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// isThis records whether the form itself raised the event. Trace: a component's
				// failure always goes to PermissionDenied. The form's failure also goes there,
				// unless the event is PermissionNeeded, in which case it goes to processException.
				boolean isThis = true;
				if (this == componentObject)

					isThis = true;
				else
					isThis = false;
				// only a failing PermissionNeeded handler of the form itself is reported as an error
				if ((isThis ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThis))
					PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
				else {
					processException(permissionException);
				}
				// Every caught failure makes the result false.
				result = false;
			} catch (Throwable Throwable) {
				// Any other failure is logged, printed and shown through processException, and it
				// never propagates out of dispatchEvent.
				androidLogForm(Throwable.getMessage());
				Throwable.printStackTrace();
				processException(Throwable);
				result = false;
			}

		}

		// true only on the path where the handler completed.
		return result;
	}
	
	/**
	 * Builds the full event name from the two names, converts it to a symbol, and looks that
	 * symbol up with #f as the default. A null name is passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(),
						(eventName != null) ? eventName.toString() : null)));
	}

	/**
	 * Builds the form in a fixed order. run() records the declarations, the form binds itself,
	 * events are registered, global variables are evaluated, and deferred promises are forced;
	 * then components are created, given their init thunks, and initialized. A YailRuntimeError in
	 * these later steps is shown and ends the method; any other Throwable is rethrown unchecked.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run() evaluates any declaration.
			Language.setDefaults(Scheme.getInstance());

			try {
				// An Exception from run() is shown but does not stop the steps below, so whatever
				// run() queued before failing is still processed.
				run();
			} 
			catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}

			// The form must be bound under testSymbol before component creation, because each
			// component's container is looked up by that symbol.
			test = this;
			addToFormEnvironment(testSymbol, this);
			LList eventList = this.events$Mnto$Mnregister;
			Pair eventPair;
			// Each element is a (component . event) pair of symbols, and their string forms are
			// registered with this form as the dispatcher.
			for (Object event = eventList; event != LList.Empty;) {
				try {
					// An element that is neither a pair nor the empty list raises WrongType, which
					// the outer catch rethrows.
					eventPair = (Pair) event;
					event = eventPair;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "arg0", -2, event);
				}

				Object pair = eventPair.getCar();
				Object componentNameObj = lists.car.apply1(pair);
				String componentName = (componentNameObj == null) ? null : componentNameObj.toString();
				Object eventNameObj = lists.cdr.apply1(pair);
				EventDispatcher.registerEventForDelegation(this, componentName,
						(eventNameObj == null) ? null : eventNameObj.toString());
				// Advances to the next pair only after the current one has been registered.
				event = eventPair.getCdr();
			}
			try {
				// Added after run(), so after the reverse below *the-null-value* is evaluated
				// last. Trace: the queue ((*the-null-value* t1) (p$ForceButtonsColors2 t2))
				// reverses to put p$ForceButtonsColors2 first.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				// Reversing restores declaration order, since every add placed its entry at the
				// front.
				LList globalVarList = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object globalVar = globalVarList; globalVar != LList.Empty;) {
					try {
						varPair = (Pair) globalVar;
						globalVar = varPair;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, globalVar);
					}
					Object globalVarDef = varPair.getCar();
					// car is the variable's symbol and cadr its value thunk, matching the list
					// built by addToGlobalVars.
					Object varName = lists.car.apply1(globalVarDef);
					Object varValue = lists.cadr.apply1(globalVarDef);
					Symbol varNameSymbol;
					try {
						// A name that is not a Symbol raises WrongType before anything is stored.
						varNameSymbol = (Symbol) varName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
					}
					// The thunk is called with no arguments, and its result, not the thunk itself,
					// is stored.
					addToGlobalVarEnvironment(varNameSymbol, Scheme.applyToArgs.apply1(varValue));

					globalVar = varPair.getCdr();
				}

				Pair vardefpair;
				// Forces each deferred entry in declaration order; here the only entry is the
				// Promise over formPropertiesThunk that run() queued.
				for (Object formFuncs = lists.reverse(this.form$Mndo$Mnafter$Mncreation); formFuncs != LList.Empty; formFuncs = vardefpair.getCdr()) {
					
					try {
						vardefpair = (Pair) formFuncs;
						formFuncs = vardefpair;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, formFuncs);
					}
					
					// Forcing a Promise evaluates its thunk.
					misc.force(vardefpair.getCar());
					}

				// One reversed list feeds all three component passes, so creation, init and
				// Initialize all follow declaration order: Button1, then Label1, then Tiny_DB1.
				LList sobComponents = lists.reverse(this.components$Mnto$Mncreate);
				Pair sobComp;
				for (Object components = sobComponents; components != LList.Empty;) {
					try {
						sobComp = (Pair) components;
						components = sobComp;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, components);
					}
					
					Object componentInfoList = sobComp.getCar();
					
					// caddr is the component's name symbol, cadr its class name and car its
					// container symbol, in the order addToComponents stored them.
					Object componentName = lists.caddr.apply1(componentInfoList);
					lists.cadddr.apply1(componentInfoList);
					Object componentType = lists.cadr.apply1(componentInfoList);
					Object container2 = lists.car.apply1(componentInfoList);
					Symbol container3;
					try {
						container3 = (Symbol) container2;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, container2);
					}
					// Resolves the container symbol, which is testSymbol for every component here,
					// to the form bound earlier. An unbound container comes back as Boolean.FALSE.
					Object container = lookupInFormEnvironment(container3);

					// Invoke.make builds an instance of the class named by componentType, passing
					// the container as the constructor argument.
					Object component = Invoke.make.apply2(componentType, container);

					// Store the object reference for the component.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

					// One symbol names both the field and the form-environment binding, which is
					// how dispatchEvent later finds the component by its registered name.
					Symbol variable = null;

					try {
						variable = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					
					// Binding under the component's symbol is what lets the identity check in
					// dispatchEvent pass for events from this object.
					addToFormEnvironment(variable, component);
					
					components = sobComp.getCdr();
				}
				// The second pass runs init thunks only after every component exists, so a thunk
				// can refer to any component.
				Pair compInitPair;
				for (Object components2 = sobComponents; components2 != LList.Empty;) {

					try {
						compInitPair = (Pair) components2;
						components2 = compInitPair;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, components2);
					}
					
					Object componentInfo = compInitPair.getCar();
					lists.caddr.apply1(componentInfo);
					// cadddr is the init thunk stored by addToComponents.
					Object initThunk = lists.cadddr.apply1(componentInfo);
					
					// components without an init thunk carry #f
					if (initThunk != Boolean.FALSE) {
						// The thunk is called with no arguments; its result is ignored.
						Scheme.applyToArgs.apply1(initThunk);
					} 
					
					components2 = compInitPair.getCdr();
				}

				// The third pass reads each component back from its field and hands it to
				// callInitialize, after all init thunks have set their properties.
				Pair componentPair;
				for (Object components = sobComponents; components != LList.Empty;) {
					try {
						componentPair = (Pair) components;
						components = componentPair;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2, components);
					}

					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the field by the component's symbol, so it returns the object stored
					// in the first pass.
					Object valOfExpr = SlotGet.field.apply2(this, componentName);
					
					this.callInitialize(valOfExpr);
					
					components = componentPair.getCdr();
				}

				return;
			} catch (YailRuntimeError exception) {
				// A YailRuntimeError skips the remaining steps of whichever pass raised it.
				processException(exception);
				return;
			}
		} catch (Throwable throwable) {
			// Any other Throwable, including a WrongType from a list walk, escapes unchecked.
			throw rethrow(throwable);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. Example: symbols ab and cd give the
	 * string abcd, which becomes the symbol abcd. Any element that is not a Symbol raises
	 * WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbolstr) throws Throwable {
		// The array is copied into a Scheme list so it can be walked pair by pair.
		LList symbolstr2 = LList.makeList(symbolstr, 0);
		LList symbolstrappend = LList.Empty;
		for (Object eachSym = symbolstr2; eachSym != LList.Empty;) {
			Pair symbolPair;
			try {
				symbolPair = (Pair) eachSym;
			} catch (ClassCastException e) {

				throw new WrongType(e, "arg0", -2, eachSym);
			}
			// The cursor moves on before the element is checked, so a failing element still ends
			// the walk with WrongType.
			eachSym = symbolPair.getCdr();
			Object member = symbolPair.getCar();
			Symbol symbolMember;
			try {
				symbolMember = (Symbol) member;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, member);
			}
			// Strings are pushed onto the front, so the list is reversed in place before
			// string-append to keep the original argument order.
			symbolstrappend = Pair.make(
					misc.symbol$To$String(symbolMember), symbolstrappend);
		}
		Object appended = Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(symbolstrappend));
		CharSequence chkforstr;
		try {
			// string-append must return a CharSequence; anything else raises WrongType naming
			// string->symbol.
			chkforstr = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		// string->symbol returns the interned symbol, so equal joined names give the same symbol.
		return misc.string$To$Symbol(chkforstr);
	}

	/**
	 * Always returns Java null.
	 */
	static Object returnNull() {
		return null;
	}

	/**
	 * The entry point $define calls. It saves the current consumer, silences output with
	 * VoidConsumer while run(CallContext) executes, and hands any thrown error to
	 * ModuleBody.runCleanup together with the saved consumer.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Swapping the consumer means values written by REPL-path declarations go nowhere on this
		// path.
		instance.consumer = VoidConsumer.instance;
		Throwable error;
		try {
			run(instance);
			error = null;
		} catch (Throwable throwable) {
			// The error is captured rather than thrown here, so runCleanup always receives the
			// saved consumer.
			error = throwable;
		}
		ModuleBody.runCleanup(instance, error, consumer);
	}

	/**
	 * Throws the given Throwable as itself. The cast to an erased type parameter gets around
	 * checked-exception rules, and the RuntimeException return type lets callers write throw
	 * rethrow(t). It never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
		throw (T) paramThrowable;
	}

	/**
	 * Registers the module and creates a frame whose $main points back to this form. It then
	 * builds every ModuleMethod on that frame, including the static thunks, which each new
	 * instance reassigns.
	 */
	public test() {
		ModuleInfo.register(this);
		test$frame frame = new test$frame();
		frame.$main = this;
		// Each wrapper pairs the frame with a numeric id and a name; the last argument is passed
		// through as given.
		this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol,
				8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol,
				4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol,
				8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		// addToComponents and dispatchEvent are the two wrappers built with the four-argument
		// methods' value.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol,
				4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 15, lookupHandlerSymbol, 8194);

		// The null-value thunk carries a source-location property. It is the thunk $define pairs
		// with *the-null-value*.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 16, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime6837306598517293184.scm:581");
		
		nullValueThunk = nullValueMethod;

		// $define gets wrapper id 17 and is named by a plain string rather than a symbol.
		this.$define = new ModuleMethod(frame, 17, "$define", 0);
		// These thunks have no name and are told apart only by their ids: 18 to 23, 25 and 26.
		forceButtonsColorsThunk = new ModuleMethod(frame, 18, null, 0);
		forceButtonsColorsCopyThunk = new ModuleMethod(frame, 19, null, 0);
		forceButtonsColorsElseThunk = new ModuleMethod(frame, 20, null, 0);
		formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
		button1InitThunk = new ModuleMethod(frame, 22, null, 0);
		button1ElseInitThunk = new ModuleMethod(frame, 23, null, 0);
		
		// Button1$Click is named by its symbol, and this object, not the Java method, is what
		// run() binds under that name.
		this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
		label1InitThunk = new ModuleMethod(frame, 25, null, 0);
		label1ElseInitThunk = new ModuleMethod(frame, 26, null, 0);
	}
	
}
