package com.selledor.Scarico_ore_V1_3;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen that keeps its values in storeComponent under numeric tags: tag 3 is a counter, tag 4 is
 * the two-digit text derived from it, and tag 5 is a second counter. Button1 changes the counters,
 * and the refresh procedure rebuilds the labels from them.
 */
public class TimeShift extends Form implements Runnable {
    public static TimeShift TimeShift;
    static ModuleMethod cachedProcedure = null;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition secondDecrementStoreTypes;
    static final PairWithPosition secondSubtractTypes;
    static final PairWithPosition secondDecrementGetTypes;
    static final PairWithPosition secondWrapStoreTypes;
    static final IntNum secondWrapValue;
    static final PairWithPosition secondZeroEqualTypes;
    static final PairWithPosition secondZeroGetTypes;
    static final PairWithPosition firstDecrementStoreTypes;
    static final PairWithPosition firstSubtractTypes;
    static final PairWithPosition firstDecrementGetTypes;
    static final PairWithPosition firstWrapStoreTypes;
    static final IntNum firstWrapValue;
    static final PairWithPosition firstZeroEqualTypes;
    static final PairWithPosition firstZeroGetTypes;
    static final PairWithPosition secondResetTypes;
    static final IntNum secondStartValue;
    static final PairWithPosition secondEmptyCheckTypes;
    static final PairWithPosition secondEmptyGetTypes;
    static final PairWithPosition firstResetTypes;
    static final IntNum backArrowWidth;
    static final SimpleSymbol backArrow;
    static final IntNum arrangementHeight;
    static final SimpleSymbol heightProperty;
    static final IntNum arrangementBackgroundColor;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol arrangement;
    static final IntNum titleFontSize;
    static final SimpleSymbol titleLabel;
    static final IntNum standardSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum labelBackgroundColor;
    static final SimpleSymbol optionsLabel;
    static final SimpleSymbol screenDisabledOption;
    static final IntNum screenNumberValue;
    static final SimpleSymbol screenNumberProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum screenBackgroundColor;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenEnabledOption;
    static final PairWithPosition eveningRangeJoinTypes;
    static final PairWithPosition eveningRangeGetTypes;
    static final SimpleSymbol eveningRangeLabel;
    static final PairWithPosition morningRangeJoinTypes;
    static final PairWithPosition morningRangeEndGetTypes;
    static final PairWithPosition morningRangeStartGetTypes;
    static final SimpleSymbol morningRangeLabel;
    static final PairWithPosition eightHourJoinTypes;
    static final PairWithPosition eightHourGetTypes;
    static final SimpleSymbol eightHourLabel;
    static final PairWithPosition sevenHourSecondJoinTypes;
    static final PairWithPosition sevenHourSecondGetTypes;
    static final SimpleSymbol sevenHourSecondLabel;
    static final PairWithPosition sevenHourJoinTypes;
    static final PairWithPosition sevenHourGetTypes;
    static final SimpleSymbol sevenHourLabel;
    static final PairWithPosition sixHourJoinTypes;
    static final PairWithPosition sixHourGetTypes;
    static final SimpleSymbol sixHourLabel;
    static final PairWithPosition colonJoinTypes;
    static final PairWithPosition colonGetTypes;
    static final SimpleSymbol colonLabel;
    static final PairWithPosition unpaddedStoreTypes;
    static final PairWithPosition unpaddedGetTypes;
    static final PairWithPosition greaterThanNineTypes;
    static final PairWithPosition greaterThanNineGetTypes;
    static final PairWithPosition digit9StoreTypes;
    static final PairWithPosition digit9EqualTypes;
    static final IntNum nine;
    static final PairWithPosition digit9GetTypes;
    static final PairWithPosition digit8StoreTypes;
    static final PairWithPosition digit8EqualTypes;
    static final PairWithPosition digit8GetTypes;
    static final PairWithPosition digit7StoreTypes;
    static final PairWithPosition digit7EqualTypes;
    static final IntNum seven;
    static final PairWithPosition digit7GetTypes;
    static final PairWithPosition digit6StoreTypes;
    static final PairWithPosition digit6EqualTypes;
    static final IntNum six;
    static final PairWithPosition digit6GetTypes;
    static final PairWithPosition digit5StoreTypes;
    static final PairWithPosition digit5EqualTypes;
    static final IntNum five;
    static final PairWithPosition digit5GetTypes;
    static final PairWithPosition digit4StoreTypes;
    static final PairWithPosition digit4EqualTypes;
    static final PairWithPosition digit4GetTypes;
    static final PairWithPosition digit3StoreTypes;
    static final PairWithPosition digit3EqualTypes;
    static final PairWithPosition digit3GetTypes;
    static final PairWithPosition digit2StoreTypes;
    static final PairWithPosition digit2EqualTypes;
    static final PairWithPosition digit2GetTypes;
    static final PairWithPosition digit1StoreTypes;
    static final PairWithPosition digit1EqualTypes;
    static final PairWithPosition digit1GetTypes;
    static final PairWithPosition digit0StoreTypes;
    static final IntNum four;
    static final SimpleSymbol storeValueMethod;
    static final PairWithPosition digit0EqualTypes;
    static final PairWithPosition digit0GetTypes;
    static final IntNum three;
    static final SimpleSymbol refreshProcedureName;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum eight;
    static final IntNum two;
    static final SimpleSymbol imageProperty;
    static final IntNum one;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol storeComponent;
    static final SimpleSymbol initProcedureName;
    static final IntNum zero;
    static final SimpleSymbol screenSymbol;
    public final ModuleMethod TimeShift$Initialize;

    // Stores the value under tag 3 as a two-digit string under tag 4, then refreshes the time labels.
    static Object buildTimeLabels() throws Throwable {
        // Each check reads tag 3 again, with 0 as the default. At most one of the ten checks can
        // match because the constants differ. Example: tag 3 = 7 stores "07" under tag 4.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), digit0GetTypes), zero), digit0EqualTypes, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(four, "00"), digit0StoreTypes);
        }
        // These are independent ifs, not else-ifs, so their order does not matter. A value that
        // matches none of 0 to 9 or the check below, such as -1 or 2.5, leaves tag 4 at whatever
        // it held before.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), digit1GetTypes), one), digit1EqualTypes, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(four, "01"), digit1StoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), digit2GetTypes), two), digit2EqualTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(four, "02"), digit2StoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), digit3GetTypes), three), digit3EqualTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(four, "03"), digit3StoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), digit4GetTypes), four), digit4EqualTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(four, "04"), digit4StoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), digit5GetTypes), five), digit5EqualTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(four, "05"), digit5StoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), digit6GetTypes), six), digit6EqualTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(four, "06"), digit6StoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), digit7GetTypes), seven), digit7EqualTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(four, "07"), digit7StoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), digit8GetTypes), eight), digit8EqualTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(four, "08"), digit8StoreTypes);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), digit9GetTypes), nine), digit9EqualTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(four, "09"), digit9StoreTypes);
        }
        // Values above 9 need no padding, so tag 3 is copied to tag 4 unchanged. Example: 15
        // stores 15, which shows as ":15". A value of 100 or more would show three digits.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), greaterThanNineGetTypes), nine), greaterThanNineTypes,
                ">") != Boolean.FALSE) {
            // The "00" default only matters if tag 3 vanishes between the two reads. A missing tag
            // 3 reads as 0 in the check above, so this branch is not taken.
            runtime.callComponentMethod(storeComponent, storeValueMethod,
                    LList.list2(four, runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, "00"), unpaddedGetTypes)), unpaddedStoreTypes);
        }
        // All labels are set after tag 4 has been written above. Moving them earlier would show
        // the previous value.
        runtime.setAndCoerceProperty$Ex(colonLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(":", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(four, "00"), colonGetTypes)), colonJoinTypes,
                "join"), textType);
        // This label and the second 07 label read tag 5, with "30" as the default, not tag 4.
        // Example: tag 5 = 30 gives "06:30".
        runtime.setAndCoerceProperty$Ex(sixHourLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("06:", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(five, "30"), sixHourGetTypes)), sixHourJoinTypes,
                "join"), textType);
        // Example: tag 4 = "07" gives "07:07". The 08 label below gives "08:07" from the same
        // value.
        runtime.setAndCoerceProperty$Ex(sevenHourLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("07:", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(four, "00"), sevenHourGetTypes)), sevenHourJoinTypes,
                "join"), textType);
        runtime.setAndCoerceProperty$Ex(sevenHourSecondLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("07:", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(five, "30"), sevenHourSecondGetTypes)), sevenHourSecondJoinTypes,
                "join"), textType);
        runtime.setAndCoerceProperty$Ex(eightHourLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("08:", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(four, "00"), eightHourGetTypes)), eightHourJoinTypes,
                "join"), textType);
        // Joins four parts into one string. Example: tag 4 = "07" and tag 5 = 30 give "Buttons
        // 00:07 to 07:30".
        runtime.setAndCoerceProperty$Ex(morningRangeLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("Buttons 00:", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(four, "00"), morningRangeStartGetTypes),
                " to 07:", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(five, "30"), morningRangeEndGetTypes)), morningRangeJoinTypes, "join"),
                textType);
        // Example: tag 4 = "07" gives "Buttons 20:07 to 23:59". The method returns the result of
        // this last property set.
        return runtime.setAndCoerceProperty$Ex(eveningRangeLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Buttons 20:", runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(four, "00"), eveningRangeGetTypes),
                " to 23:59"), eveningRangeJoinTypes, "join"), textType);
    }

    /**
     * Returns the static field as it stands, which is null until something assigns it.
     */
    static Procedure getCachedProcedure() {
        return cachedProcedure;
    }

    /**
     * Sets the screen-level properties in a fixed sequence. The app name and title are plain text
     * values.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenEnabledOption, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "Scarico_ore_V1_2", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, screenBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "TimeShift", textType);
        runtime.setAndCoerceProperty$Ex(screenSymbol, screenNumberProperty, screenNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(screenSymbol, screenDisabledOption, Boolean.FALSE, booleanType);
    }

    public Object TimeShift$Initialize() throws Throwable {
        // Runs first because both lookups below resolve names in the current form's environment.
        runtime.setThisForm();
        // The init procedure runs before the refresh procedure, so refresh sees anything init has
        // stored. Both are looked up by name at call time, with the null value as the fallback.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The "Again" variant below sets the same six values. A change here is not reflected there.
     */
    static Object configureOtherOptions() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsLabel, backgroundColorProperty, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionsLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(optionsLabel, textProperty, "Other options", textType);
        // In App Inventor a TextAlignment of 1 centres the text.
        runtime.setAndCoerceProperty$Ex(optionsLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(optionsLabel, widthProperty, standardSize, numberType);
    }

    /**
     * Mirrors configureOtherOptions property for property. Keep both in step if the label's look
     * changes.
     */
    static Object configureOtherOptionsAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(optionsLabel, backgroundColorProperty, labelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(optionsLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(optionsLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(optionsLabel, textProperty, "Other options", textType);
        runtime.setAndCoerceProperty$Ex(optionsLabel, textAlignmentProperty, one, numberType);
        return runtime.setAndCoerceProperty$Ex(optionsLabel, widthProperty, standardSize, numberType);
    }

    /**
     * Gives the same font size and text as configureTimeShiftLabelAgain.
     */
    static Object configureTimeShiftLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Time shift", textType);
    }

    static Object configureTimeShiftLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Time shift", textType);
    }

    /**
     * Despite the name, this configures the arrangement component. An AlignVertical of 2 centres
     * its children vertically. The same values are repeated in configureFirstButtonAgain.
     */
    static Object configureFirstButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, standardSize, numberType);
    }

    static Object configureFirstButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangement, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, backgroundColorProperty, arrangementBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, heightProperty, arrangementHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, widthProperty, standardSize, numberType);
    }

    static Object configureBackArrow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backArrow, heightProperty, standardSize, numberType);
        // The image is named by file, so it must match an asset packaged with the app.
        runtime.setAndCoerceProperty$Ex(backArrow, imageProperty, "arrow_backward.png", textType);
        return runtime.setAndCoerceProperty$Ex(backArrow, widthProperty, backArrowWidth, numberType);
    }

    /**
     * Mirrors configureBackArrow exactly.
     */
    static Object configureBackArrowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backArrow, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(backArrow, imageProperty, "arrow_backward.png", textType);
        return runtime.setAndCoerceProperty$Ex(backArrow, widthProperty, backArrowWidth, numberType);
    }

    public Object Button1$Click() throws Throwable {
        // Sets the current form before any component call or global lookup in this handler.
        runtime.setThisForm();
        // A missing tag 3 reads back as empty text, so it is seeded with 0 before the decrement
        // below. Without this step the subtraction would work on text.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, ""), firstEmptyGetTypes)), firstEmptyCheckTypes,
                "is text empty?") != Boolean.FALSE) {
            // Stores the number 0 rather than text, so the equality check below matches it at once
            // and wraps.
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(three, zero), firstResetTypes);
        }
        // Seeds tag 5 the same way, but with secondStartValue instead of 0.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(five, ""), secondEmptyGetTypes)), secondEmptyCheckTypes,
                "is text empty?") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(five, secondStartValue), secondResetTypes);
        }
        // Decrement both stored values, wrapping around when they reach zero
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), firstZeroGetTypes), zero), firstZeroEqualTypes,
                "=") != Boolean.FALSE) {
            // Only an exact 0 wraps. Any other number, negative ones included, is reduced by one.
            // Example: 5 becomes 4, and 0 becomes firstWrapValue.
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(three, firstWrapValue), firstWrapStoreTypes);
        } else {
            runtime.callComponentMethod(storeComponent, storeValueMethod,
                    LList.list2(three,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(three, zero), firstDecrementGetTypes), one),
                    firstSubtractTypes, "-")), firstDecrementStoreTypes);
        }
        // Tag 5 is decremented independently of tag 3. Each counter wraps on its own zero, so one
        // wrapping does not move the other.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(five, zero), secondZeroGetTypes), zero), secondZeroEqualTypes,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(storeComponent, storeValueMethod, LList.list2(five, secondWrapValue), secondWrapStoreTypes);
        } else {
            runtime.callComponentMethod(storeComponent, storeValueMethod,
                    LList.list2(five,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.callComponentMethod(storeComponent, getValueMethod, LList.list2(five, zero), secondDecrementGetTypes), one),
                    secondSubtractTypes, "-")), secondDecrementStoreTypes);
        }
        // Runs only after both stores, so the labels are rebuilt from the updated values rather
        // than the old ones.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedureName,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureColonLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colonLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colonLabel, fontSizeProperty, labelFontSize, numberType);
        // ":00" is only the starting text. The label-building code replaces it with ":" plus tag
        // 4.
        runtime.setAndCoerceProperty$Ex(colonLabel, textProperty, ":00", textType);
        return runtime.setAndCoerceProperty$Ex(colonLabel, textAlignmentProperty, one, numberType);
    }

    /**
     * Mirrors configureColonLabel exactly. Keep both in step.
     */
    static Object configureColonLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(colonLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(colonLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(colonLabel, textProperty, ":00", textType);
        return runtime.setAndCoerceProperty$Ex(colonLabel, textAlignmentProperty, one, numberType);
    }

    /**
     * The forward arrow gets the same height as the back arrow but its own width constant.
     */
    static Object configureForwardArrow() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardArrow, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(forwardArrow, imageProperty, "arrow_forward.png", textType);
        return runtime.setAndCoerceProperty$Ex(forwardArrow, widthProperty, forwardArrowWidth, numberType);
    }

    /**
     * Mirrors configureForwardArrow exactly.
     */
    static Object configureForwardArrowAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardArrow, heightProperty, standardSize, numberType);
        runtime.setAndCoerceProperty$Ex(forwardArrow, imageProperty, "arrow_forward.png", textType);
        return runtime.setAndCoerceProperty$Ex(forwardArrow, widthProperty, forwardArrowWidth, numberType);
    }
}
