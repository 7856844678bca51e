/*
 * Routes calls on numbered Kawa procedures to the code of the Screen1 form. Each ModuleMethod
 * carries an integer selector. The matchN methods check the N arguments for that selector and
 * store them in a CallContext, and the applyN methods switch on the same selector to run the body.
 * Zero-argument selectors run either static Screen1.lambdaN bodies or instance handlers reached
 * through the $main field. One-, two- and four-argument selectors reach environment, registration,
 * error, logging and event-dispatch methods on that same instance. Every selector listed in an
 * applyN switch also has a case in the matchN switch of the same arity, and any unlisted selector
 * is passed to the ModuleBody superclass.
 */
package com.selledor.Scarico_ore_V1_3;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides the Kawa apply and match hooks only for zero, one, two and four arguments. A call with
 * three arguments, or with more than four, is left entirely to ModuleBody. The selectors for the
 * four arities are partly disjoint: 16 to 421 take no arguments (except 183), 422 to 430 take one,
 * 183 takes two, and the low selectors below 16 are spread across the arities.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The only state this class holds: the form instance that every non-static case calls into.
   * Nothing here assigns it, so it must be set before any selector that dereferences it is
   * applied. Otherwise those cases throw NullPointerException, while the static lambda cases still
   * work.
   */
  Screen1 $main;
  
  /**
   * Runs the body for a zero-argument selector and returns its result as an Object. Instance
   * handlers are called on $main and static lambdas on Screen1 itself. Case 17 is the one body
   * here with no result of its own.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is the only input; apply0 receives no arguments, so no type checks are needed
    // here. Match0 has a case for every selector below, which keeps the two switches in step.
    switch (method.selector)
    {
    // Any selector not listed, including 183 (which this class handles only with two arguments in
    // apply2) and all selectors above 421, is handed to ModuleBody's own apply0.
    default: 
      return super.apply0(method);
    // Selector 421 calls the static Screen1.lambda336, which does not touch $main, so this case
    // works even before $main is assigned.
    case 421: 
      return Screen1.lambda336();
    case 420: 
      return Screen1.lambda335();
    case 419: 
      // Selector 419 calls the instance method Button_1$Click through $main. Each case of this
      // form depends on $main being non-null when the call is applied.
      return this.$main.Button_1$Click();
    case 418: 
      return Screen1.lambda334();
    case 417: 
      return Screen1.lambda333();
    case 416: 
      // From here down to selector 260 the cases mostly come in groups of three: two static
      // lambdas followed by one handler on $main. For example, 418 and 417 run lambda334 and
      // lambda333, and 416 runs Button_05$Click.
      return this.$main.Button_05$Click();
    case 415: 
      return Screen1.lambda332();
    case 414: 
      return Screen1.lambda331();
    case 413: 
      // Button_meno05$Click and Button_meno1$Click (selector 410) are separate handlers with their
      // own selectors. Changing one never affects the other.
      return this.$main.Button_meno05$Click();
    case 412: 
      return Screen1.lambda330();
    case 411: 
      return Screen1.lambda329();
    case 410: 
      return this.$main.Button_meno1$Click();
    case 409: 
      return Screen1.lambda328();
    case 408: 
      return Screen1.lambda327();
    case 407: 
      // The A-named click handlers are not ordered by the digits in their names. For example, 407
      // runs A23_00_47, 404 runs A22_00_45 and 401 runs A22_30_46, so find a handler by searching
      // for its name, not by counting selectors.
      return this.$main.A23_00_47$Click();
    case 406: 
      return Screen1.lambda326();
    case 405: 
      return Screen1.lambda325();
    case 404: 
      return this.$main.A22_00_45$Click();
    case 403: 
      return Screen1.lambda324();
    case 402: 
      return Screen1.lambda323();
    case 401: 
      return this.$main.A22_30_46$Click();
    case 400: 
      return Screen1.lambda322();
    case 399: 
      return Screen1.lambda321();
    case 398: 
      return this.$main.A21_00_43$Click();
    case 397: 
      return Screen1.lambda320();
    case 396: 
      return Screen1.lambda319();
    case 395: 
      return this.$main.A21_30_44$Click();
    case 394: 
      return Screen1.lambda318();
    case 393: 
      return Screen1.lambda317();
    case 392: 
      return this.$main.A20_30_42$Click();
    case 391: 
      return Screen1.lambda316();
    case 390: 
      return Screen1.lambda315();
    case 389: 
      return this.$main.A19_30_40$Click();
    case 388: 
      return Screen1.lambda314();
    case 387: 
      return Screen1.lambda313();
    case 386: 
      return this.$main.A18_30_38$Click();
    case 385: 
      return Screen1.lambda312();
    case 384: 
      return Screen1.lambda311();
    case 383: 
      return this.$main.A17_30_36$Click();
    case 382: 
      return Screen1.lambda310();
    case 381: 
      return Screen1.lambda309();
    case 380: 
      return this.$main.A19_00_39$Click();
    case 379: 
      return Screen1.lambda308();
    case 378: 
      return Screen1.lambda307();
    case 377: 
      return this.$main.A20_00_41$Click();
    case 376: 
      return Screen1.lambda306();
    case 375: 
      return Screen1.lambda305();
    case 374: 
      return this.$main.A15_30_32$Click();
    case 373: 
      return Screen1.lambda304();
    case 372: 
      return Screen1.lambda303();
    case 371: 
      return this.$main.A15_00_31$Click();
    case 370: 
      return Screen1.lambda302();
    case 369: 
      return Screen1.lambda301();
    case 368: 
      return this.$main.A14_30_30$Click();
    case 367: 
      return Screen1.lambda300();
    case 366: 
      return Screen1.lambda299();
    case 365: 
      // Selector 365 runs A23_59_49 while A23_30_48 sits much lower at 263. This again shows that
      // neighbouring names do not mean neighbouring selectors.
      return this.$main.A23_59_49$Click();
    case 364: 
      return Screen1.lambda298();
    case 363: 
      return Screen1.lambda297();
    case 362: 
      return this.$main.A17_00_35$Click();
    case 361: 
      return Screen1.lambda296();
    case 360: 
      return Screen1.lambda295();
    case 359: 
      return this.$main.A16_30_34$Click();
    case 358: 
      return Screen1.lambda294();
    case 357: 
      return Screen1.lambda293();
    case 356: 
      return this.$main.A16_00_33$Click();
    case 355: 
      return Screen1.lambda292();
    case 354: 
      return Screen1.lambda291();
    case 353: 
      return this.$main.A18_00_37$Click();
    case 352: 
      return Screen1.lambda290();
    case 351: 
      return Screen1.lambda289();
    case 350: 
      return this.$main.A14_00_29$Click();
    case 349: 
      return Screen1.lambda288();
    case 348: 
      return Screen1.lambda287();
    case 347: 
      return this.$main.A13_30_28$Click();
    case 346: 
      return Screen1.lambda286();
    case 345: 
      return Screen1.lambda285();
    case 344: 
      return this.$main.A11_30_24$Click();
    case 343: 
      return Screen1.lambda284();
    case 342: 
      return Screen1.lambda283();
    case 341: 
      return this.$main.A11_00_23$Click();
    case 340: 
      return Screen1.lambda282();
    case 339: 
      return Screen1.lambda281();
    case 338: 
      return this.$main.A10_30_22$Click();
    case 337: 
      return Screen1.lambda280();
    case 336: 
      return Screen1.lambda279();
    case 335: 
      return this.$main.A09_30_20$Click();
    case 334: 
      return Screen1.lambda278();
    case 333: 
      return Screen1.lambda277();
    case 332: 
      return this.$main.A10_00_21$Click();
    case 331: 
      return Screen1.lambda276();
    case 330: 
      return Screen1.lambda275();
    case 329: 
      return this.$main.A09_00_19$Click();
    case 328: 
      return Screen1.lambda274();
    case 327: 
      return Screen1.lambda273();
    case 326: 
      return this.$main.A08_30_18$Click();
    case 325: 
      return Screen1.lambda272();
    case 324: 
      return Screen1.lambda271();
    case 323: 
      return this.$main.A08_00_17$Click();
    case 322: 
      return Screen1.lambda270();
    case 321: 
      return Screen1.lambda269();
    case 320: 
      return this.$main.A13_00_27$Click();
    case 319: 
      return Screen1.lambda268();
    case 318: 
      return Screen1.lambda267();
    case 317: 
      return this.$main.A07_30_16$Click();
    case 316: 
      return Screen1.lambda266();
    case 315: 
      return Screen1.lambda265();
    case 314: 
      return this.$main.A07_00_15$Click();
    case 313: 
      return Screen1.lambda264();
    case 312: 
      return Screen1.lambda263();
    case 311: 
      return this.$main.A06_30_14$Click();
    case 310: 
      return Screen1.lambda262();
    case 309: 
      return Screen1.lambda261();
    case 308: 
      return this.$main.A06_00_13$Click();
    case 307: 
      return Screen1.lambda260();
    case 306: 
      return Screen1.lambda259();
    case 305: 
      return this.$main.A12_30_26$Click();
    case 304: 
      return Screen1.lambda258();
    case 303: 
      return Screen1.lambda257();
    case 302: 
      return this.$main.A05_30_12$Click();
    case 301: 
      return Screen1.lambda256();
    case 300: 
      return Screen1.lambda255();
    case 299: 
      return this.$main.A05_00_11$Click();
    case 298: 
      return Screen1.lambda254();
    case 297: 
      return Screen1.lambda253();
    case 296: 
      return this.$main.A04_30_10$Click();
    case 295: 
      return Screen1.lambda252();
    case 294: 
      return Screen1.lambda251();
    case 293: 
      return this.$main.A04_00_9$Click();
    case 292: 
      return Screen1.lambda250();
    case 291: 
      return Screen1.lambda249();
    case 290: 
      // Exit$Click is placed among the A-named handlers at selector 290 and follows the same
      // two-lambdas-then-handler grouping (289 and 288 run lambda248 and lambda247).
      return this.$main.Exit$Click();
    case 289: 
      return Screen1.lambda248();
    case 288: 
      return Screen1.lambda247();
    case 287: 
      return this.$main.A03_30_8$Click();
    case 286: 
      return Screen1.lambda246();
    case 285: 
      return Screen1.lambda245();
    case 284: 
      return this.$main.A03_00_7$Click();
    case 283: 
      return Screen1.lambda244();
    case 282: 
      return Screen1.lambda243();
    case 281: 
      return this.$main.A02_30_6$Click();
    case 280: 
      return Screen1.lambda242();
    case 279: 
      return Screen1.lambda241();
    case 278: 
      return this.$main.A02_00_5$Click();
    case 277: 
      return Screen1.lambda240();
    case 276: 
      return Screen1.lambda239();
    case 275: 
      return this.$main.A12_00_25$Click();
    case 274: 
      return Screen1.lambda238();
    case 273: 
      return Screen1.lambda237();
    case 272: 
      return this.$main.A01_30_4$Click();
    case 271: 
      return Screen1.lambda236();
    case 270: 
      return Screen1.lambda235();
    case 269: 
      return this.$main.A01_00_3$Click();
    case 268: 
      return Screen1.lambda234();
    case 267: 
      return Screen1.lambda233();
    case 266: 
      return this.$main.A00_30_2$Click();
    case 265: 
      return Screen1.lambda232();
    case 264: 
      return Screen1.lambda231();
    case 263: 
      return this.$main.A23_30_48$Click();
    case 262: 
      return Screen1.lambda230();
    case 261: 
      return Screen1.lambda229();
    case 260: 
      // Selector 260 runs A00_00_1$Click, the lowest A-named handler in this switch. Below it the
      // grouping changes.
      return this.$main.A00_00_1$Click();
    case 259: 
      // Selectors 259 down to 254 are six static lambdas in a row (lambda228 to lambda223) with no
      // handler between them. This breaks the groups of three before Button8$Click at 253.
      return Screen1.lambda228();
    case 258: 
      return Screen1.lambda227();
    case 257: 
      return Screen1.lambda226();
    case 256: 
      return Screen1.lambda225();
    case 255: 
      return Screen1.lambda224();
    case 254: 
      return Screen1.lambda223();
    case 253: 
      // Button8$Click at 253 begins a run in which Button8 down to Button1 fall on selectors 253,
      // 250, 247 and so on down to 232. Each is preceded by two static lambdas.
      return this.$main.Button8$Click();
    case 252: 
      return Screen1.lambda222();
    case 251: 
      return Screen1.lambda221();
    case 250: 
      return this.$main.Button7$Click();
    case 249: 
      return Screen1.lambda220();
    case 248: 
      return Screen1.lambda219();
    case 247: 
      return this.$main.Button6$Click();
    case 246: 
      return Screen1.lambda218();
    case 245: 
      return Screen1.lambda217();
    case 244: 
      return this.$main.Button5$Click();
    case 243: 
      return Screen1.lambda216();
    case 242: 
      return Screen1.lambda215();
    case 241: 
      return this.$main.Button4$Click();
    case 240: 
      return Screen1.lambda214();
    case 239: 
      return Screen1.lambda213();
    case 238: 
      return this.$main.Button3$Click();
    case 237: 
      return Screen1.lambda212();
    case 236: 
      return Screen1.lambda211();
    case 235: 
      return this.$main.Button2$Click();
    case 234: 
      return Screen1.lambda210();
    case 233: 
      return Screen1.lambda209();
    case 232: 
      // Button1$Click at 232 is the last of the numbered button handlers. The next four selectors,
      // 231 to 228, are static lambdas only.
      return this.$main.Button1$Click();
    case 231: 
      return Screen1.lambda208();
    case 230: 
      return Screen1.lambda207();
    case 229: 
      return Screen1.lambda206();
    case 228: 
      return Screen1.lambda205();
    case 227: 
      // view$Click at 227 is reached only after four consecutive static lambdas (231 to 228)
      // instead of the usual two.
      return this.$main.view$Click();
    case 226: 
      return Screen1.lambda204();
    case 225: 
      return Screen1.lambda203();
    case 224: 
      return Screen1.lambda202();
    case 223: 
      return Screen1.lambda201();
    case 222: 
      // Categories_button$Click at 222 is preceded by four static lambdas (226 to 223). It is
      // followed by a block of eighteen static lambdas before the same button's LongClick handler
      // at 203.
      return this.$main.Categories_button$Click();
    case 221: 
      // Here the pairing stops following lambda-number order. Selector 221 runs lambda184, 214
      // runs lambda198 and 213 runs lambda200, after which 212 down to 204 run the odd-numbered
      // lambdas from 199 down to 183. A change to one of these bodies must be traced through its
      // exact case.
      return Screen1.lambda184();
    case 220: 
      return Screen1.lambda186();
    case 219: 
      return Screen1.lambda188();
    case 218: 
      return Screen1.lambda190();
    case 217: 
      return Screen1.lambda192();
    case 216: 
      return Screen1.lambda194();
    case 215: 
      return Screen1.lambda196();
    case 214: 
      return Screen1.lambda198();
    case 213: 
      return Screen1.lambda200();
    case 212: 
      return Screen1.lambda199();
    case 211: 
      return Screen1.lambda197();
    case 210: 
      return Screen1.lambda195();
    case 209: 
      return Screen1.lambda193();
    case 208: 
      return Screen1.lambda191();
    case 207: 
      return Screen1.lambda189();
    case 206: 
      return Screen1.lambda187();
    case 205: 
      return Screen1.lambda185();
    case 204: 
      return Screen1.lambda183();
    case 203: 
      // Categories_button$LongClick at 203 and Categories_button$Click at 222 are separate
      // instance methods with separate selectors, even though they concern the same button name.
      return this.$main.Categories_button$LongClick();
    case 202: 
      return Screen1.lambda182();
    case 201: 
      return Screen1.lambda181();
    case 200: 
      // SetCategories$AfterPicking is dispatched with no arguments. By contrast,
      // SetCategory$AfterTextInput and the Clear_B handlers take one argument and live in apply1.
      return this.$main.SetCategories$AfterPicking();
    case 199: 
      return Screen1.lambda180();
    case 198: 
      return Screen1.lambda179();
    case 197: 
      // Forward$Click at 197 is followed by six static lambdas (196 to 191) before Backward$Click
      // at 190.
      return this.$main.Forward$Click();
    case 196: 
      return Screen1.lambda178();
    case 195: 
      return Screen1.lambda177();
    case 194: 
      return Screen1.lambda176();
    case 193: 
      return Screen1.lambda175();
    case 192: 
      return Screen1.lambda174();
    case 191: 
      return Screen1.lambda173();
    case 190: 
      // Backward$Click at 190 is followed by six static lambdas (189 to 184), after which the
      // switch jumps over 183.
      return this.$main.Backward$Click();
    case 189: 
      return Screen1.lambda172();
    case 188: 
      return Screen1.lambda171();
    case 187: 
      return Screen1.lambda170();
    case 186: 
      return Screen1.lambda169();
    case 185: 
      return Screen1.lambda168();
    case 184: 
      return Screen1.lambda167();
    // Selector 182 comes right after 184 because 183 takes two arguments and is handled only in
    // apply2 and match2.
    case 182: 
      // Screen1$Initialize takes no arguments and is reached through $main like the other
      // handlers. It fails with NullPointerException if the field is still unset.
      return this.$main.Screen1$Initialize();
    case 181: 
      return Screen1.lambda166();
    case 180: 
      return Screen1.lambda165();
    case 179: 
      return Screen1.lambda164();
    case 178: 
      // Between selectors 178 and 160 the lambdas are swapped in pairs. For example, 178 runs
      // lambda162 and 177 runs lambda163, then 175 runs lambda159 and 174 runs lambda160. Neither
      // neighbour can be assumed from the other.
      return Screen1.lambda162();
    case 177: 
      return Screen1.lambda163();
    case 176: 
      return Screen1.lambda161();
    case 175: 
      return Screen1.lambda159();
    case 174: 
      return Screen1.lambda160();
    case 173: 
      return Screen1.lambda158();
    case 172: 
      return Screen1.lambda156();
    case 171: 
      return Screen1.lambda157();
    case 170: 
      return Screen1.lambda155();
    case 169: 
      return Screen1.lambda153();
    case 168: 
      return Screen1.lambda154();
    case 167: 
      return Screen1.lambda152();
    case 166: 
      return Screen1.lambda151();
    case 165: 
      return Screen1.lambda150();
    case 164: 
      return Screen1.lambda148();
    case 163: 
      return Screen1.lambda149();
    case 162: 
      return Screen1.lambda147();
    case 161: 
      return Screen1.lambda145();
    case 160: 
      return Screen1.lambda146();
    case 159: 
      return Screen1.lambda144();
    case 158: 
      return Screen1.lambda143();
    case 157: 
      return Screen1.lambda142();
    case 156: 
      return Screen1.lambda141();
    case 155: 
      return Screen1.lambda140();
    case 154: 
      return Screen1.lambda139();
    case 153: 
      return Screen1.lambda138();
    case 152: 
      return Screen1.lambda137();
    case 151: 
      return Screen1.lambda136();
    case 150: 
      return Screen1.lambda135();
    case 149: 
      return Screen1.lambda134();
    case 148: 
      return Screen1.lambda132();
    case 147: 
      return Screen1.lambda133();
    case 146: 
      return Screen1.lambda131();
    case 145: 
      return Screen1.lambda130();
    case 144: 
      return Screen1.lambda129();
    case 143: 
      return Screen1.lambda128();
    case 142: 
      return Screen1.lambda127();
    case 141: 
      return Screen1.lambda126();
    case 140: 
      return Screen1.lambda125();
    case 139: 
      return Screen1.lambda124();
    case 138: 
      return Screen1.lambda123();
    case 137: 
      return Screen1.lambda122();
    case 136: 
      return Screen1.lambda121();
    case 135: 
      return Screen1.lambda119();
    case 134: 
      return Screen1.lambda120();
    case 133: 
      return Screen1.lambda118();
    case 132: 
      return Screen1.lambda117();
    case 131: 
      return Screen1.lambda115();
    case 130: 
      return Screen1.lambda116();
    case 129: 
      return Screen1.lambda114();
    case 128: 
      return Screen1.lambda113();
    case 127: 
      return Screen1.lambda112();
    case 126: 
      return Screen1.lambda111();
    case 125: 
      return Screen1.lambda110();
    case 124: 
      return Screen1.lambda109();
    case 123: 
      return Screen1.lambda108();
    case 122: 
      return Screen1.lambda107();
    case 121: 
      return Screen1.lambda106();
    case 120: 
      return Screen1.lambda105();
    case 119: 
      return Screen1.lambda104();
    case 118: 
      return Screen1.lambda102();
    case 117: 
      return Screen1.lambda103();
    case 116: 
      return Screen1.lambda101();
    case 115: 
      return Screen1.lambda99();
    case 114: 
      return Screen1.lambda100();
    case 113: 
      return Screen1.lambda98();
    case 112: 
      return Screen1.lambda96();
    case 111: 
      return Screen1.lambda97();
    case 110: 
      return Screen1.lambda95();
    case 109: 
      return Screen1.lambda94();
    case 108: 
      return Screen1.lambda93();
    case 107: 
      return Screen1.lambda92();
    case 106: 
      return Screen1.lambda91();
    case 105: 
      return Screen1.lambda90();
    case 104: 
      return Screen1.lambda89();
    case 103: 
      return Screen1.lambda88();
    case 102: 
      return Screen1.lambda87();
    case 101: 
      return Screen1.lambda86();
    case 100: 
      return Screen1.lambda85();
    case 99: 
      return Screen1.lambda84();
    case 98: 
      return Screen1.lambda83();
    case 97: 
      return Screen1.lambda82();
    case 96: 
      return Screen1.lambda81();
    case 95: 
      return Screen1.lambda80();
    case 94: 
      return Screen1.lambda79();
    case 93: 
      return Screen1.lambda78();
    case 92: 
      return Screen1.lambda77();
    case 91: 
      return Screen1.lambda76();
    case 90: 
      return Screen1.lambda75();
    case 89: 
      return Screen1.lambda74();
    case 88: 
      return Screen1.lambda73();
    case 87: 
      return Screen1.lambda72();
    case 86: 
      return Screen1.lambda71();
    case 85: 
      return Screen1.lambda70();
    case 84: 
      return Screen1.lambda69();
    case 83: 
      return Screen1.lambda68();
    case 82: 
      return Screen1.lambda67();
    case 81: 
      return Screen1.lambda66();
    case 80: 
      return Screen1.lambda65();
    case 79: 
      return Screen1.lambda64();
    case 78: 
      return Screen1.lambda63();
    case 77: 
      return Screen1.lambda62();
    case 76: 
      return Screen1.lambda61();
    case 75: 
      return Screen1.lambda60();
    case 74: 
      return Screen1.lambda59();
    case 73: 
      return Screen1.lambda58();
    case 72: 
      return Screen1.lambda57();
    case 71: 
      return Screen1.lambda55();
    case 70: 
      return Screen1.lambda56();
    case 69: 
      return Screen1.lambda54();
    case 68: 
      return Screen1.lambda53();
    case 67: 
      return Screen1.lambda52();
    case 66: 
      return Screen1.lambda51();
    case 65: 
      return Screen1.lambda50();
    case 64: 
      return Screen1.lambda49();
    case 63: 
      return Screen1.lambda48();
    case 62: 
      return Screen1.lambda46();
    case 61: 
      return Screen1.lambda47();
    case 60: 
      return Screen1.lambda45();
    case 59: 
      // Selector 59 runs lambda25 and 58 runs lambda26. From 57 to 49 the case steps through even
      // lambdas (28, 30 up to 44), and 48 to 40 come back down the odd ones (43 to 27).
      return Screen1.lambda25();
    case 58: 
      return Screen1.lambda26();
    case 57: 
      return Screen1.lambda28();
    case 56: 
      return Screen1.lambda30();
    case 55: 
      return Screen1.lambda32();
    case 54: 
      return Screen1.lambda34();
    case 53: 
      return Screen1.lambda36();
    case 52: 
      return Screen1.lambda38();
    case 51: 
      return Screen1.lambda40();
    case 50: 
      return Screen1.lambda42();
    case 49: 
      return Screen1.lambda44();
    case 48: 
      return Screen1.lambda43();
    case 47: 
      return Screen1.lambda41();
    case 46: 
      return Screen1.lambda39();
    case 45: 
      return Screen1.lambda37();
    case 44: 
      return Screen1.lambda35();
    case 43: 
      return Screen1.lambda33();
    case 42: 
      return Screen1.lambda31();
    case 41: 
      return Screen1.lambda29();
    case 40: 
      return Screen1.lambda27();
    case 39: 
      // The same interleaving repeats from 39 down to 21. The even lambdas 6 to 24 are followed by
      // odd lambdas 23 down to 7, with 20 and 19 then running lambda4 and lambda5.
      return Screen1.lambda6();
    case 38: 
      return Screen1.lambda8();
    case 37: 
      return Screen1.lambda10();
    case 36: 
      return Screen1.lambda12();
    case 35: 
      return Screen1.lambda14();
    case 34: 
      return Screen1.lambda16();
    case 33: 
      return Screen1.lambda18();
    case 32: 
      return Screen1.lambda20();
    case 31: 
      return Screen1.lambda22();
    case 30: 
      return Screen1.lambda24();
    case 29: 
      return Screen1.lambda23();
    case 28: 
      return Screen1.lambda21();
    case 27: 
      return Screen1.lambda19();
    case 26: 
      return Screen1.lambda17();
    case 25: 
      return Screen1.lambda15();
    case 24: 
      return Screen1.lambda13();
    case 23: 
      return Screen1.lambda11();
    case 22: 
      return Screen1.lambda9();
    case 21: 
      return Screen1.lambda7();
    case 20: 
      return Screen1.lambda4();
    case 19: 
      return Screen1.lambda5();
    case 18: 
      return Screen1.lambda3();
    // Selector 17 runs the instance method $define. That method has no value to hand back here, so
    // the case returns Values.empty to satisfy apply0's Object result.
    case 17: 
      this.$main.$define();
      return Values.empty;
    case 16: 
      // Selector 16 is the lowest zero-argument selector handled here. It runs lambda2, a static
      // body that does not depend on $main.
      return Screen1.lambda2();
    }
  }
  
  /**
   * Accepts a zero-argument call for any selector that apply0 handles. It records the procedure in
   * the context and returns zero, which signals a match. No argument is inspected, so a listed
   * selector never fails at this stage.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The case list mirrors apply0 exactly: 16 to 421 without 183. A selector added to one switch
    // must be added to the other, or the call falls to ModuleBody.
    switch (method.selector)
    {
    // An unlisted selector is handed to ModuleBody's match0, which decides the result for it. This
    // includes 183, which has only a two-argument form.
    default: 
      return super.match0(method, context);
    case 421: 
      // Storing the ModuleMethod in context.proc ties the later apply step to this same selector.
      context.proc = method;
      // pc is set to the argument count, zero here, so the later apply runs through apply0 rather
      // than another arity.
      context.pc = 0;
      // Zero means the call matched. Every listed case returns it, because there is nothing to
      // check.
      return 0;
    case 420: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 419: 
      // Matching selector 419 does not read $main, so it succeeds even while $main is null. The
      // failure would appear only when apply0 calls Button_1$Click.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 418: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 417: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 416: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 415: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 414: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 413: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 412: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 411: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 410: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 409: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 408: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 407: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 406: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 405: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 404: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 403: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 402: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 401: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 400: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 399: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 398: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 397: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 396: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 395: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 394: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 393: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 392: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 391: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 390: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 389: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 388: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 387: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 386: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 385: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 384: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 383: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 382: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 381: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 380: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 379: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 378: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 377: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 376: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 375: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 374: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 351: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 343: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 342: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 339: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 338: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 335: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 334: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 323: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 322: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 319: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 318: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 315: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 314: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 307: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 306: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 298: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 295: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 292: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      // Selector 290 is matched exactly like the static lambda cases, even though apply0 sends it
      // to Exit$Click on $main.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 289: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 286: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 283: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 280: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 277: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 274: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 271: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      // Selector 253, the Button8$Click case, uses the same three steps. Match0 never
      // distinguishes handlers from lambdas.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      // Selector 227 matches view$Click with no checks. Any requirement of that handler must be
      // met by the handler itself.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      // Selector 222 is the Categories_button$Click case. Its LongClick counterpart is matched
      // separately at 203.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      // Selector 200 matches SetCategories$AfterPicking as a zero-argument call. A call to it with
      // one argument would go through match1, which has no case for 200.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      // After 184 the next case is 182. The switch skips 183, as apply0 does.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      // Selector 182 is the Screen1$Initialize case and, like the rest, only records proc and pc.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      // Selector 17 matches the call to $define, which apply0 then answers with Values.empty.
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      // Selector 16 is the last zero-argument case. Any lower selector called with no arguments
      // goes to ModuleBody.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call. It stores the value in context.value1, records the procedure and
   * sets pc to 1. Selectors 6, 4 and 1 check the argument's type first and return a negative code
   * without setting proc or pc if it is wrong. All other listed selectors accept any value,
   * including null.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    // Selectors 422 to 430 are the one-argument event handlers that apply1 sends to $main. They
    // are matched without any check on the value.
    case 430: 
      // The value is stored before proc and pc, and the later apply1 call receives it as its arg.
      context.value1 = value;
      context.proc = method;
      // pc 1 selects the one-argument apply path, matching the single value stored in value1.
      context.pc = 1;
      return 0;
    case 429: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 428: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 427: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 426: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 425: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 424: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 423: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 422: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 13, 12 and 11 accept any value. Whatever type their target methods need is
    // checked, if at all, only when apply1 calls them.
    case 13: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // An instanceof test fails for null as well as for a non-Symbol, so a null argument to
      // selector 6 is refused at match time.
      if (!(value instanceof Symbol))
      {
        // A non-zero negative result reports the mismatch to the caller. Nothing has been written
        // into the context at this point, so the context is left as it was.
        return -786431;
      }
      // The value is stored only after the Symbol test passes. A successful match therefore always
      // leaves a Symbol in value1 for apply1's cast.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Selector 4 requires the same Symbol type as selector 6 in its one-argument form. Its
      // two-argument form is matched separately in match2 with the same check on the first value.
      if (!(value instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 2 takes any value. Apply1 passes it on to androidLogForm unchanged.
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      // Selector 1 requires an android.os.Bundle and rejects null in the same way, because
      // instanceof is false for null.
      if (!(value instanceof Bundle))
      {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the body for a one-argument selector. Methods that yield nothing here return
   * Values.empty, boolean results are boxed, and selectors 6, 4 and 1 cast the argument themselves
   * because apply1 can also be called without going through match1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Selectors 430 down to 423 send the argument to Clear_B8 through Clear_B1 AfterChoosing on
    // $main, one handler per selector, and return whatever that handler returns.
    case 430: 
      return this.$main.Clear_B8$AfterChoosing(arg);
    case 429: 
      return this.$main.Clear_B7$AfterChoosing(arg);
    case 428: 
      return this.$main.Clear_B6$AfterChoosing(arg);
    case 427: 
      return this.$main.Clear_B5$AfterChoosing(arg);
    case 426: 
      return this.$main.Clear_B4$AfterChoosing(arg);
    case 425: 
      return this.$main.Clear_B3$AfterChoosing(arg);
    case 424: 
      return this.$main.Clear_B2$AfterChoosing(arg);
    case 423: 
      return this.$main.Clear_B1$AfterChoosing(arg);
    case 422: 
      // SetCategory$AfterTextInput is a one-argument handler. The SetCategories$AfterPicking
      // handler is a different, zero-argument selector in apply0.
      return this.$main.SetCategory$AfterTextInput(arg);
    case 13: 
      // processException is called for its side effect only, so the case supplies Values.empty as
      // the result.
      this.$main.processException(arg);
      return Values.empty;
    case 12: 
      // As with selector 13, sendError yields no value here, and Values.empty is returned in its
      // place.
      this.$main.sendError(arg);
      return Values.empty;
    case 2: 
      // Selector 2 forwards the argument to androidLogForm and returns Values.empty.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 6: 
    {
      // The form is read into a local before the cast, so a null $main is only hit when the method
      // is invoked, after the type check.
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        // A cast of null succeeds, so if apply1 is reached without match1, a null argument reaches
        // isBoundInFormEnvironment as a null Symbol instead of being rejected.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // A ClassCastException is wrapped in Kawa's WrongType with the procedure name and argument
        // position 1, so the error names the call that rejected the value.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE because apply1 must return
      // an Object.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 4: 
    {
      // Selector 4 with one argument uses the same cast-and-wrap pattern, under the name
      // lookup-in-form-environment.
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // The one-argument lookupInFormEnvironment overload is called here; the two-argument
      // overload is reached through apply2 with the same selector.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 11: 
      // addToFormDoAfterCreation takes the argument unchecked, and the case returns Values.empty.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 1: 
    {
      // Selector 1 casts the argument to Bundle, wraps a failed cast as WrongType for onCreate,
      // position 1, and then calls onCreate on $main.
      Screen1 screen = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate yields nothing here, so the case returns Values.empty after the call completes.
      screen.onCreate(bundle);
      return Values.empty;
    }
    }
  }
  
  /**
   * Runs the body for a two-argument selector. Only selectors 7, 4 and 3 cast their first argument
   * to Symbol; the second argument is always passed through without a check.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 183: 
      // Selector 183 sends both arguments to Screen1$OtherScreenClosed and returns its result.
      // This is the only event handler in this class with two arguments.
      return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
    case 15: 
      // lookupHandler receives both arguments unchecked and its result is returned as is.
      return this.$main.lookupHandler(arg1, arg2);
    case 10: 
      // addToGlobalVars (selector 10) takes any two values. addToGlobalVarEnvironment (selector 7)
      // requires a Symbol as its first argument.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
      // addToEvents takes both arguments unchecked and returns Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7: 
    {
      // Selector 7 casts only the first argument. A failed cast becomes WrongType for
      // add-to-global-var-environment at position 1.
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 4: 
    {
      // Selector 4 with two arguments uses the same name as its one-argument form, but here it
      // calls the overload that also takes arg2 and returns its result.
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 3: 
    {
      // Selector 3 casts the first argument to Symbol and returns Values.empty after
      // addToFormEnvironment stores the pair.
      Screen1 screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts a two-argument call. It stores both values and sets pc to 2. Selectors 7, 4 and 3
   * first require the first value to be a Symbol; the second value is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 183: 
      // Selector 183 stores both values for Screen1$OtherScreenClosed without checking their
      // types.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 15, 10 and 8 likewise accept any pair, including nulls.
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // For selector 7, a first value that is null or not a Symbol is refused before anything is
      // written to the context.
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      // Both values are stored only after the check, so a match always leaves a Symbol in value1.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      // Selector 4 applies the same Symbol check here as it does in its one-argument form in
      // match1.
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      // Selector 3 is the last case of this arity with a check. The default above covers every
      // other selector.
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the body for a four-argument selector. Selector 14 casts all four arguments in order, so
   * the first bad one determines which WrongType is thrown. Selector 9 passes its four values on
   * without any check.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 14: 
    {
      // The four casts below run in argument order. For example, a bad arg3 with valid arg1 and
      // arg2 throws WrongType naming position 3.
      Screen1 screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // The second and third arguments must be Strings. A cast of null passes, so a direct apply4
      // call can pass null names through to dispatchEvent.
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // The fourth argument must be an actual Object array, not a Kawa list. A failure is
        // reported at position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Object
      // return type.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
      // addToComponents receives the four arguments as given, and the case returns Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a four-argument call. For selector 14 it checks each value in turn and may return
   * early; selector 9 stores all four without checks.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 14: 
      // The values are checked and stored one at a time, so a failure on a later value leaves the
      // earlier ones written into the context. After a non-zero result the context contents must
      // not be relied on.
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        // The failure code here is one higher than for the first value. For example, a Component
        // with an Integer name stores value1 and then returns -786430.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        // The third value gets the next code up, -786429, after value1 and value2 have already
        // been stored.
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        // A fourth value that is null or not an Object array returns -786428, the highest of the
        // four codes.
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      // proc and pc are set only after all four checks pass, with pc 4 selecting the four-argument
      // apply path.
      context.pc = 4;
      return 0;
    case 9: 
      // Selector 9 stores all four values and always returns zero, leaving any type requirements
      // to addToComponents.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
