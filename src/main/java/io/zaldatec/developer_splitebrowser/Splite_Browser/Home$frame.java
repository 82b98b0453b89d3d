/*
 * Routes calls from the Kawa runtime into the Home screen's code by switching on the integer
 * selector that each ModuleMethod carries. A case either calls a static Home.lambdaN helper or
 * calls an instance method on the Home object held in $main. For each arity the class has a pair
 * of methods: matchN checks the arguments for a selector, stores them in a CallContext together
 * with proc and pc, and returns 0 or a negative code, and applyN runs the selector's target
 * directly with its arguments. Most selectors take no arguments, including the Initialize,
 * BackPressed and many Click handlers, while the one-, two-, three- and four-argument tables hold
 * form-environment, registration and dispatch helpers plus events that carry values. A selector
 * not listed in a table is handed to the ModuleBody superclass, so the match and apply cases for a
 * selector need to stay in step.
 */
package io.zaldatec.developer_splitebrowser.Splite_Browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from $main. The work is a set of selector switches, one apply
 * method and one match method for each argument count from zero to four. A selector number belongs
 * to exactly one arity here, except 6, which is accepted with one argument and with two. Adding a
 * new target therefore means giving it a selector that is not yet used and adding it to both the
 * apply and the match switch of the right arity.
 */
public class Home$frame extends ModuleBody
{
  /**
   * The Home instance whose methods the non-static cases call. This class only reads the field, so
   * it must be set before any selector that goes through $main is applied, or that case fails with
   * a NullPointerException. The cases that call static Home.lambdaN methods do not read it and
   * work even while it is unset.
   */
  Home $main;


  /**
   * Runs a zero-argument target chosen by method.selector and returns its result unchanged. The
   * one exception is $define, which returns the empty Values result instead. The method declares
   * throws Throwable, so exceptions from the targets pass straight out with no wrapping, unlike
   * apply1, apply2 and apply4, which need the rethrow helper.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The cases are not in numeric order, and Java matches a switch by value, so a new case can go
    // anywhere in the list. A selector may appear only once in a switch, or the class will not
    // compile. For example, selector 19 sits between 50 and 51 yet is found just as directly.
    switch (method.selector) {
    // Selectors 47 to 57, apart from 20 and 45 and 46, run static lambda helpers on Home. These
    // take no receiver, so they need neither this object nor $main.
    case 47: 
      return Home.lambda26();
    case 48: 
      return Home.lambda27();
    case 49: 
      return Home.lambda28();
    case 50: 
      return Home.lambda29();
    case 19: 
      return Home.lambda2();
    case 51: 
      return Home.lambda30();
    case 52: 
      return Home.lambda31();
    case 53: 
      return Home.lambda32();
    case 54: 
      return Home.lambda33();
    case 20: 
      // $define is called for its effect, and the case then returns Values.empty, Kawa's empty
      // result, so the caller of selector 20 always gets the same value whatever $define does.
      this.$main.$define();
      return Values.empty;
    case 55: 
      return Home.lambda34();
    case 56: 
      return Home.lambda35();
    case 57: 
      return Home.lambda36();
    case 45: 
      // Selectors 45 and 46 go to the screen's own Initialize and BackPressed handlers on $main.
      // These handlers read $main, so they depend on the field being set when the screen starts or
      // Back is pressed.
      return this.$main.Home$Initialize();
    case 46: 
      return this.$main.Home$BackPressed();
    case 21: 
      return Home.lambda3();
    case 58: 
      return Home.lambda37();
    case 59: 
      return Home.lambda38();
    case 60: 
      return Home.lambda39();
    case 61: 
      return Home.lambda40();
    case 62: 
      return Home.lambda41();
    case 63: 
      return Home.lambda42();
    case 64: 
      return Home.lambda43();
    case 65: 
      return Home.lambda44();
    case 66: 
      return Home.lambda45();
    case 67: 
      return Home.lambda46();
    case 68: 
      return Home.lambda47();
    case 69: 
      // Selectors 69 and 70 are the lost-focus and got-focus handlers of the same text box. They
      // are dispatched independently, so nothing here enforces that one runs before the other.
      return this.$main.Text_Box1$LostFocus();
    case 70: 
      return this.$main.Text_Box1$GotFocus();
    case 71: 
      return Home.lambda48();
    case 22: 
      return Home.lambda5();
    case 72: 
      return Home.lambda49();
    case 73: 
      // Named handlers such as this one are instance methods on $main, while the numbered lambdas
      // around them are static. The case shape shows which kind a selector reaches: this.$main.X()
      // or Home.lambdaN().
      return this.$main.mic_btn$Click();
    case 74: 
      return Home.lambda50();
    case 75: 
      return Home.lambda51();
    case 76: 
      return this.$main.menu_btn$Click();
    case 77: 
      return Home.lambda52();
    case 78: 
      return Home.lambda53();
    case 79: 
      return Home.lambda54();
    case 80: 
      return Home.lambda55();
    case 81: 
      return Home.lambda56();
    case 82: 
      return Home.lambda57();
    case 83: 
      return Home.lambda58();
    case 84: 
      return Home.lambda59();
    case 85: 
      return Home.lambda60();
    case 86: 
      return Home.lambda61();
    case 87: 
      return Home.lambda62();
    case 88: 
      return Home.lambda63();
    case 89: 
      return Home.lambda64();
    case 90: 
      return Home.lambda65();
    case 91: 
      return Home.lambda66();
    case 92: 
      return Home.lambda67();
    case 93: 
      return this.$main.Horizontal_Arrangement27$Click();
    case 94: 
      return Home.lambda68();
    case 95: 
      return Home.lambda69();
    case 96: 
      return Home.lambda70();
    case 97: 
      return Home.lambda71();
    case 98: 
      return this.$main.Label15$Click();
    case 99: 
      return Home.lambda72();
    case 100: 
      return Home.lambda73();
    case 101: 
      return Home.lambda74();
    case 102: 
      return Home.lambda75();
    case 103: 
      return this.$main.Button4$Click();
    case 104: 
      return Home.lambda76();
    case 105: 
      return Home.lambda77();
    case 106: 
      return Home.lambda78();
    case 23: 
      return Home.lambda4();
    case 107: 
      return Home.lambda79();
    case 108: 
      return Home.lambda80();
    case 109: 
      return Home.lambda81();
    case 110: 
      return Home.lambda82();
    case 111: 
      return Home.lambda83();
    case 112: 
      return this.$main.Card_View1$Click();
    case 113: 
      return this.$main.Card_View1$TouchUp();
    case 114: 
      return Home.lambda84();
    case 115: 
      return Home.lambda85();
    case 116: 
      return Home.lambda86();
    case 117: 
      return Home.lambda87();
    case 118: 
      return Home.lambda88();
    case 119: 
      return Home.lambda89();
    case 120: 
      return Home.lambda90();
    case 121: 
      return Home.lambda91();
    case 122: 
      return Home.lambda92();
    case 123: 
      return Home.lambda93();
    case 124: 
      return Home.lambda94();
    case 125: 
      return Home.lambda95();
    case 126: 
      return Home.lambda96();
    case 127: 
      return Home.lambda97();
    case 128: 
      return Home.lambda98();
    case 129: 
      return Home.lambda99();
    case 130: 
      return Home.lambda100();
    case 131: 
      return Home.lambda101();
    case 132: 
      return Home.lambda102();
    case 133: 
      return Home.lambda103();
    case 134: 
      return this.$main.social_btn$Click();
    case 135: 
      return Home.lambda104();
    case 136: 
      return Home.lambda105();
    case 137: 
      return Home.lambda106();
    case 138: 
      return Home.lambda107();
    case 139: 
      return this.$main.games_btn$Click();
    case 140: 
      return Home.lambda108();
    case 141: 
      return Home.lambda109();
    case 142: 
      return Home.lambda110();
    case 143: 
      return Home.lambda111();
    case 144: 
      return this.$main.shopping_btn$Click();
    case 145: 
      return Home.lambda112();
    case 146: 
      return Home.lambda113();
    case 147: 
      return Home.lambda114();
    case 148: 
      return Home.lambda115();
    case 149: 
      return this.$main.food_btn$Click();
    case 150: 
      return Home.lambda116();
    case 151: 
      return Home.lambda117();
    case 152: 
      return Home.lambda118();
    case 153: 
      return Home.lambda119();
    case 154: 
      return this.$main.travel_btn$Click();
    case 155: 
      return Home.lambda120();
    case 156: 
      return Home.lambda121();
    case 157: 
      return Home.lambda122();
    case 158: 
      return Home.lambda123();
    case 159: 
      return Home.lambda124();
    case 160: 
      return Home.lambda125();
    case 161: 
      return Home.lambda126();
    case 162: 
      return Home.lambda127();
    case 163: 
      return Home.lambda128();
    case 164: 
      return Home.lambda129();
    case 165: 
      return Home.lambda130();
    case 166: 
      return Home.lambda131();
    case 167: 
      return Home.lambda132();
    case 168: 
      return Home.lambda133();
    case 169: 
      return Home.lambda134();
    case 170: 
      return Home.lambda135();
    case 171: 
      return Home.lambda136();
    case 172: 
      return Home.lambda137();
    case 173: 
      return Home.lambda138();
    case 174: 
      return Home.lambda139();
    case 175: 
      return this.$main.youtube$Click();
    case 176: 
      return Home.lambda140();
    case 177: 
      return Home.lambda141();
    case 178: 
      return Home.lambda142();
    case 179: 
      return Home.lambda143();
    case 180: 
      return Home.lambda144();
    case 181: 
      return Home.lambda145();
    case 182: 
      return this.$main.facebook$Click();
    case 183: 
      return Home.lambda146();
    case 184: 
      return Home.lambda147();
    case 185: 
      return Home.lambda148();
    case 186: 
      return Home.lambda149();
    case 187: 
      return Home.lambda150();
    case 188: 
      return Home.lambda151();
    case 189: 
      return this.$main.instagram$Click();
    case 190: 
      return Home.lambda152();
    case 191: 
      return Home.lambda153();
    case 192: 
      return Home.lambda154();
    case 193: 
      return Home.lambda155();
    case 194: 
      return Home.lambda156();
    case 195: 
      return Home.lambda157();
    case 196: 
      return this.$main.twitter$Click();
    case 197: 
      return Home.lambda158();
    case 198: 
      return Home.lambda159();
    case 199: 
      return Home.lambda160();
    case 200: 
      return Home.lambda161();
    case 201: 
      return Home.lambda162();
    case 202: 
      return Home.lambda163();
    case 203: 
      return Home.lambda164();
    case 204: 
      return Home.lambda165();
    case 205: 
      return Home.lambda166();
    case 206: 
      return Home.lambda167();
    case 207: 
      return this.$main.wikipedia$Click();
    case 208: 
      return Home.lambda168();
    case 209: 
      return Home.lambda169();
    case 210: 
      return Home.lambda170();
    case 211: 
      return Home.lambda171();
    case 212: 
      return Home.lambda172();
    case 213: 
      return Home.lambda173();
    case 214: 
      return this.$main.blogger$Click();
    case 215: 
      return Home.lambda174();
    case 216: 
      return Home.lambda175();
    case 217: 
      return Home.lambda176();
    case 218: 
      return Home.lambda177();
    case 219: 
      return Home.lambda178();
    case 220: 
      return Home.lambda179();
    case 221: 
      return this.$main.linkedin$Click();
    case 222: 
      return Home.lambda180();
    case 223: 
      return Home.lambda181();
    case 224: 
      return Home.lambda182();
    case 225: 
      return Home.lambda183();
    case 226: 
      return Home.lambda184();
    case 227: 
      return Home.lambda185();
    case 228: 
      return this.$main.vkont$Click();
    case 229: 
      return Home.lambda186();
    case 230: 
      return Home.lambda187();
    case 231: 
      return Home.lambda188();
    case 232: 
      return Home.lambda189();
    case 233: 
      return Home.lambda190();
    case 234: 
      return Home.lambda191();
    case 235: 
      return Home.lambda192();
    case 236: 
      return Home.lambda193();
    case 237: 
      return Home.lambda194();
    case 238: 
      return Home.lambda195();
    case 239: 
      return this.$main.snapchat$Click();
    case 26: 
      return Home.lambda7();
    case 240: 
      return Home.lambda196();
    case 241: 
      return Home.lambda197();
    case 242: 
      return Home.lambda198();
    case 243: 
      return Home.lambda199();
    case 244: 
      return Home.lambda200();
    case 245: 
      return Home.lambda201();
    case 246: 
      return this.$main.digg$Click();
    case 247: 
      return Home.lambda202();
    case 248: 
      return Home.lambda203();
    case 249: 
      return Home.lambda204();
    case 250: 
      return Home.lambda205();
    case 251: 
      return Home.lambda206();
    case 252: 
      return Home.lambda207();
    case 253: 
      return this.$main.reddit$Click();
    case 254: 
      return Home.lambda208();
    case 255: 
      return Home.lambda209();
    case 256: 
      return Home.lambda210();
    case 257: 
      return Home.lambda211();
    case 258: 
      return Home.lambda212();
    case 259: 
      return Home.lambda213();
    case 260: 
      return this.$main.weibo$Click();
    case 261: 
      return Home.lambda214();
    case 262: 
      return Home.lambda215();
    case 263: 
      return Home.lambda216();
    case 264: 
      return Home.lambda217();
    case 265: 
      return Home.lambda218();
    case 266: 
      return Home.lambda219();
    case 267: 
      return Home.lambda220();
    case 268: 
      return Home.lambda221();
    case 269: 
      return Home.lambda222();
    case 270: 
      return Home.lambda223();
    case 271: 
      return this.$main.vimeo$Click();
    case 272: 
      return Home.lambda224();
    case 273: 
      return Home.lambda225();
    case 274: 
      return Home.lambda226();
    case 275: 
      return Home.lambda227();
    case 276: 
      return Home.lambda228();
    case 277: 
      return Home.lambda229();
    case 278: 
      return this.$main.tumblr$Click();
    case 279: 
      return Home.lambda230();
    case 280: 
      return Home.lambda231();
    case 281: 
      return Home.lambda232();
    case 282: 
      return Home.lambda233();
    case 283: 
      return Home.lambda234();
    case 284: 
      return Home.lambda235();
    case 285: 
      return this.$main.myspace$Click();
    case 286: 
      return Home.lambda236();
    case 287: 
      return Home.lambda237();
    case 288: 
      return Home.lambda238();
    case 289: 
      return Home.lambda239();
    case 290: 
      return Home.lambda240();
    case 291: 
      return Home.lambda241();
    case 292: 
      return this.$main.meetup$Click();
    case 293: 
      return Home.lambda242();
    case 294: 
      return Home.lambda243();
    case 295: 
      return Home.lambda244();
    case 296: 
      return Home.lambda245();
    case 297: 
      return Home.lambda246();
    case 298: 
      return Home.lambda247();
    case 299: 
      return Home.lambda248();
    case 300: 
      return Home.lambda249();
    case 301: 
      return Home.lambda250();
    case 302: 
      return Home.lambda251();
    case 303: 
      return this.$main.weheartit$Click();
    case 304: 
      return Home.lambda252();
    case 305: 
      return Home.lambda253();
    case 306: 
      return Home.lambda254();
    case 307: 
      return Home.lambda255();
    case 308: 
      return Home.lambda256();
    case 309: 
      return Home.lambda257();
    case 310: 
      return this.$main.meetme$Click();
    case 311: 
      return Home.lambda258();
    case 312: 
      return Home.lambda259();
    case 313: 
      return Home.lambda260();
    case 314: 
      return Home.lambda261();
    case 315: 
      return Home.lambda262();
    case 316: 
      return Home.lambda263();
    case 317: 
      return this.$main.qzone$Click();
    case 318: 
      return Home.lambda264();
    case 319: 
      return Home.lambda265();
    case 320: 
      return Home.lambda266();
    case 321: 
      return Home.lambda267();
    case 322: 
      return Home.lambda268();
    case 323: 
      return Home.lambda269();
    case 324: 
      return this.$main.Quora$Click();
    case 325: 
      return Home.lambda270();
    case 326: 
      return Home.lambda271();
    case 327: 
      return Home.lambda272();
    case 328: 
      return Home.lambda273();
    case 329: 
      return Home.lambda274();
    case 330: 
      return Home.lambda275();
    case 331: 
      return Home.lambda276();
    case 332: 
      return Home.lambda277();
    case 333: 
      return Home.lambda278();
    case 334: 
      return Home.lambda279();
    case 335: 
      return Home.lambda280();
    case 336: 
      return Home.lambda281();
    case 337: 
      return Home.lambda282();
    case 338: 
      return Home.lambda283();
    case 339: 
      return this.$main.air_hockey$Click();
    case 340: 
      return Home.lambda284();
    case 341: 
      return Home.lambda285();
    case 342: 
      return Home.lambda286();
    case 343: 
      return Home.lambda287();
    case 344: 
      return Home.lambda288();
    case 345: 
      return Home.lambda289();
    case 346: 
      return this.$main.basketball$Click();
    case 347: 
      return Home.lambda290();
    case 348: 
      return Home.lambda291();
    case 349: 
      return Home.lambda292();
    case 350: 
      return Home.lambda293();
    case 351: 
      return Home.lambda294();
    case 352: 
      return Home.lambda295();
    case 353: 
      return this.$main.billiards$Click();
    case 354: 
      return Home.lambda296();
    case 355: 
      return Home.lambda297();
    case 356: 
      return Home.lambda298();
    case 357: 
      return Home.lambda299();
    case 358: 
      return Home.lambda300();
    case 359: 
      return Home.lambda301();
    case 360: 
      return this.$main.ninja_run$Click();
    case 361: 
      return Home.lambda302();
    case 362: 
      return Home.lambda303();
    case 363: 
      return Home.lambda304();
    case 364: 
      return Home.lambda305();
    case 365: 
      return Home.lambda306();
    case 366: 
      return Home.lambda307();
    case 367: 
      return Home.lambda308();
    case 368: 
      return Home.lambda309();
    case 369: 
      return Home.lambda310();
    case 370: 
      return Home.lambda311();
    case 371: 
      return this.$main.speedy_driving$Click();
    case 372: 
      return Home.lambda312();
    case 373: 
      return Home.lambda313();
    case 374: 
      return Home.lambda314();
    case 375: 
      return Home.lambda315();
    case 376: 
      return Home.lambda316();
    case 377: 
      return Home.lambda317();
    case 378: 
      return this.$main.block_snake$Click();
    case 379: 
      return Home.lambda318();
    case 380: 
      return Home.lambda319();
    case 381: 
      return Home.lambda320();
    case 382: 
      return Home.lambda321();
    case 383: 
      return Home.lambda322();
    case 384: 
      return Home.lambda323();
    case 385: 
      return this.$main.angryCatShot$Click();
    case 386: 
      return Home.lambda324();
    case 387: 
      return Home.lambda325();
    case 388: 
      return Home.lambda326();
    case 389: 
      return Home.lambda327();
    case 390: 
      return Home.lambda328();
    case 391: 
      return Home.lambda329();
    case 392: 
      return this.$main.crazy_runner$Click();
    case 393: 
      return Home.lambda330();
    case 394: 
      return Home.lambda331();
    case 395: 
      return Home.lambda332();
    case 396: 
      return Home.lambda333();
    case 397: 
      return Home.lambda334();
    case 398: 
      return Home.lambda335();
    case 399: 
      return Home.lambda336();
    case 400: 
      return Home.lambda337();
    case 401: 
      return Home.lambda338();
    case 402: 
      return Home.lambda339();
    case 403: 
      return this.$main.Button14$Click();
    case 404: 
      return Home.lambda340();
    case 405: 
      return Home.lambda341();
    case 406: 
      return Home.lambda342();
    case 407: 
      return Home.lambda343();
    case 408: 
      return Home.lambda344();
    case 409: 
      return Home.lambda345();
    case 410: 
      return this.$main.Button15$Click();
    case 411: 
      return Home.lambda346();
    case 412: 
      return Home.lambda347();
    case 413: 
      return Home.lambda348();
    case 27: 
      return Home.lambda9();
    case 414: 
      return Home.lambda349();
    case 415: 
      return Home.lambda350();
    case 416: 
      return Home.lambda351();
    case 417: 
      return this.$main.Button16$Click();
    case 418: 
      return Home.lambda352();
    case 419: 
      return Home.lambda353();
    case 420: 
      return Home.lambda354();
    case 421: 
      return Home.lambda355();
    case 422: 
      return Home.lambda356();
    case 423: 
      return Home.lambda357();
    case 424: 
      return this.$main.Button17$Click();
    case 425: 
      return Home.lambda358();
    case 426: 
      return Home.lambda359();
    case 427: 
      return Home.lambda360();
    case 428: 
      return Home.lambda361();
    case 429: 
      return Home.lambda362();
    case 430: 
      return Home.lambda363();
    case 431: 
      return Home.lambda364();
    case 432: 
      return Home.lambda365();
    case 433: 
      return Home.lambda366();
    case 434: 
      return Home.lambda367();
    case 435: 
      return this.$main.Button18$Click();
    case 436: 
      return Home.lambda368();
    case 437: 
      return Home.lambda369();
    case 438: 
      return Home.lambda370();
    case 439: 
      return Home.lambda371();
    case 440: 
      return Home.lambda372();
    case 441: 
      return Home.lambda373();
    case 442: 
      return this.$main.Button19$Click();
    case 443: 
      return Home.lambda374();
    case 444: 
      return Home.lambda375();
    case 445: 
      return Home.lambda376();
    case 446: 
      return Home.lambda377();
    case 447: 
      return Home.lambda378();
    case 448: 
      return Home.lambda379();
    case 449: 
      return this.$main.Button20$Click();
    case 450: 
      return Home.lambda380();
    case 451: 
      return Home.lambda381();
    case 452: 
      return Home.lambda382();
    case 453: 
      return Home.lambda383();
    case 454: 
      return Home.lambda384();
    case 455: 
      return Home.lambda385();
    case 456: 
      return this.$main.Button21$Click();
    case 457: 
      return Home.lambda386();
    case 458: 
      return Home.lambda387();
    case 459: 
      return Home.lambda388();
    case 460: 
      return Home.lambda389();
    case 461: 
      return Home.lambda390();
    case 462: 
      return Home.lambda391();
    case 463: 
      return Home.lambda392();
    case 464: 
      return Home.lambda393();
    case 465: 
      return Home.lambda394();
    case 466: 
      return Home.lambda395();
    case 467: 
      return this.$main.Button22$Click();
    case 468: 
      return Home.lambda396();
    case 469: 
      return Home.lambda397();
    case 470: 
      return Home.lambda398();
    case 471: 
      return Home.lambda399();
    case 472: 
      return Home.lambda400();
    case 473: 
      return Home.lambda401();
    case 474: 
      return this.$main.Button23$Click();
    case 475: 
      return Home.lambda402();
    case 476: 
      return Home.lambda403();
    case 477: 
      return Home.lambda404();
    case 478: 
      return Home.lambda405();
    case 479: 
      return Home.lambda406();
    case 480: 
      return Home.lambda407();
    case 481: 
      return this.$main.viking_attack$Click();
    case 482: 
      return Home.lambda408();
    case 483: 
      return Home.lambda409();
    case 484: 
      return Home.lambda410();
    case 485: 
      return Home.lambda411();
    case 486: 
      return Home.lambda412();
    case 487: 
      return Home.lambda413();
    case 488: 
      return this.$main.viking_escape$Click();
    case 489: 
      return Home.lambda414();
    case 490: 
      return Home.lambda415();
    case 491: 
      return Home.lambda416();
    case 492: 
      return Home.lambda417();
    case 493: 
      return Home.lambda418();
    case 494: 
      return Home.lambda419();
    case 495: 
      return Home.lambda420();
    case 496: 
      return Home.lambda421();
    case 497: 
      return Home.lambda422();
    case 498: 
      return Home.lambda423();
    case 499: 
      return Home.lambda424();
    case 500: 
      return Home.lambda425();
    case 501: 
      return this.$main.amazon$Click();
    case 502: 
      return Home.lambda426();
    case 503: 
      return Home.lambda427();
    case 28: 
      return Home.lambda11();
    case 504: 
      return Home.lambda428();
    case 505: 
      return Home.lambda429();
    case 506: 
      return Home.lambda430();
    case 507: 
      return Home.lambda431();
    case 508: 
      return this.$main.flipkart$Click();
    case 509: 
      return Home.lambda432();
    case 510: 
      return Home.lambda433();
    case 511: 
      return Home.lambda434();
    case 512: 
      return Home.lambda435();
    case 513: 
      return Home.lambda436();
    case 514: 
      return Home.lambda437();
    case 515: 
      return this.$main.snapdeal$Click();
    case 516: 
      return Home.lambda438();
    case 517: 
      return Home.lambda439();
    case 518: 
      return Home.lambda440();
    case 519: 
      return Home.lambda441();
    case 520: 
      return Home.lambda442();
    case 521: 
      return Home.lambda443();
    case 522: 
      return this.$main.shopclues$Click();
    case 523: 
      return Home.lambda444();
    case 524: 
      return Home.lambda445();
    case 525: 
      return Home.lambda446();
    case 526: 
      return Home.lambda447();
    case 527: 
      return Home.lambda448();
    case 528: 
      return Home.lambda449();
    case 529: 
      return Home.lambda450();
    case 530: 
      return Home.lambda451();
    case 531: 
      return Home.lambda452();
    case 532: 
      return Home.lambda453();
    case 533: 
      return this.$main.aliexpress$Click();
    case 534: 
      return Home.lambda454();
    case 535: 
      return Home.lambda455();
    case 536: 
      return Home.lambda456();
    case 537: 
      return Home.lambda457();
    case 538: 
      return Home.lambda458();
    case 539: 
      return Home.lambda459();
    case 540: 
      return this.$main.jabong$Click();
    case 541: 
      return Home.lambda460();
    case 542: 
      return Home.lambda461();
    case 543: 
      return Home.lambda462();
    case 544: 
      return Home.lambda463();
    case 545: 
      return Home.lambda464();
    case 546: 
      return Home.lambda465();
    case 29: 
      return Home.lambda10();
    case 547: 
      return this.$main.tatacliq$Click();
    case 548: 
      return Home.lambda466();
    case 549: 
      return Home.lambda467();
    case 550: 
      return Home.lambda468();
    case 551: 
      return Home.lambda469();
    case 552: 
      return Home.lambda470();
    case 553: 
      return Home.lambda471();
    case 554: 
      return this.$main.myntra$Click();
    case 555: 
      return Home.lambda472();
    case 556: 
      return Home.lambda473();
    case 557: 
      return Home.lambda474();
    case 558: 
      return Home.lambda475();
    case 559: 
      return Home.lambda476();
    case 560: 
      return Home.lambda477();
    case 561: 
      return Home.lambda478();
    case 562: 
      return Home.lambda479();
    case 563: 
      return Home.lambda480();
    case 564: 
      return Home.lambda481();
    case 565: 
      return Home.lambda482();
    case 566: 
      return Home.lambda483();
    case 567: 
      return Home.lambda484();
    case 568: 
      return Home.lambda485();
    case 569: 
      return this.$main.dominospizza$Click();
    case 570: 
      return Home.lambda486();
    case 571: 
      return Home.lambda487();
    case 572: 
      return Home.lambda488();
    case 573: 
      return Home.lambda489();
    case 574: 
      return Home.lambda490();
    case 575: 
      return Home.lambda491();
    case 30: 
      return Home.lambda12();
    case 576: 
      return this.$main.swiggy$Click();
    case 577: 
      return Home.lambda492();
    case 578: 
      return Home.lambda493();
    case 579: 
      return Home.lambda494();
    case 580: 
      return Home.lambda495();
    case 581: 
      return Home.lambda496();
    case 582: 
      return Home.lambda497();
    case 583: 
      return this.$main.pizzahut$Click();
    case 584: 
      return Home.lambda498();
    case 585: 
      return Home.lambda499();
    case 586: 
      return Home.lambda500();
    case 587: 
      return Home.lambda501();
    case 588: 
      return Home.lambda502();
    case 589: 
      return Home.lambda503();
    case 590: 
      return this.$main.zomato$Click();
    case 591: 
      return Home.lambda504();
    case 592: 
      return Home.lambda505();
    case 593: 
      return Home.lambda506();
    case 594: 
      return Home.lambda507();
    case 595: 
      return Home.lambda508();
    case 596: 
      return Home.lambda509();
    case 597: 
      return Home.lambda510();
    case 598: 
      return Home.lambda511();
    case 599: 
      return Home.lambda512();
    case 600: 
      return Home.lambda513();
    case 31: 
      return Home.lambda14();
    case 601: 
      return this.$main.kfcfoods$Click();
    case 602: 
      return Home.lambda514();
    case 603: 
      return Home.lambda515();
    case 604: 
      return Home.lambda516();
    case 605: 
      return Home.lambda517();
    case 606: 
      return Home.lambda518();
    case 607: 
      return Home.lambda519();
    case 608: 
      return this.$main.freshmenu$Click();
    case 609: 
      return Home.lambda520();
    case 610: 
      return Home.lambda521();
    case 611: 
      return Home.lambda522();
    case 612: 
      return Home.lambda523();
    case 613: 
      return Home.lambda524();
    case 614: 
      return Home.lambda525();
    case 32: 
      return Home.lambda13();
    case 615: 
      return this.$main.fasoos$Click();
    case 616: 
      return Home.lambda526();
    case 617: 
      return Home.lambda527();
    case 618: 
      return Home.lambda528();
    case 619: 
      return Home.lambda529();
    case 620: 
      return Home.lambda530();
    case 621: 
      return Home.lambda531();
    case 33: 
      return Home.lambda15();
    case 622: 
      return this.$main.behrouz$Click();
    case 623: 
      return Home.lambda532();
    case 624: 
      return Home.lambda533();
    case 625: 
      return Home.lambda534();
    case 626: 
      return Home.lambda535();
    case 627: 
      return Home.lambda536();
    case 628: 
      return Home.lambda537();
    case 629: 
      return Home.lambda538();
    case 630: 
      return Home.lambda539();
    case 631: 
      return Home.lambda540();
    case 632: 
      return Home.lambda541();
    case 633: 
      return Home.lambda542();
    case 634: 
      return Home.lambda543();
    case 635: 
      return Home.lambda544();
    case 636: 
      return Home.lambda545();
    case 34: 
      return Home.lambda16();
    case 637: 
      return this.$main.makemytrip$Click();
    case 638: 
      return Home.lambda546();
    case 639: 
      return Home.lambda547();
    case 640: 
      return Home.lambda548();
    case 641: 
      return Home.lambda549();
    case 642: 
      return Home.lambda550();
    case 643: 
      return Home.lambda551();
    case 36: 
      return Home.lambda17();
    case 644: 
      return this.$main.bookingcom$Click();
    case 645: 
      return Home.lambda552();
    case 646: 
      return Home.lambda553();
    case 647: 
      return Home.lambda554();
    case 648: 
      return Home.lambda555();
    case 649: 
      return Home.lambda556();
    case 650: 
      return Home.lambda557();
    case 35: 
      return Home.lambda18();
    case 651: 
      return this.$main.clear_trip$Click();
    case 652: 
      return Home.lambda558();
    case 653: 
      return Home.lambda559();
    case 654: 
      return Home.lambda560();
    case 655: 
      return Home.lambda561();
    case 656: 
      return Home.lambda562();
    case 657: 
      return Home.lambda563();
    case 37: 
      return Home.lambda19();
    case 658: 
      return this.$main.oyo$Click();
    case 659: 
      return Home.lambda564();
    case 660: 
      return Home.lambda565();
    case 661: 
      return Home.lambda566();
    case 662: 
      return Home.lambda567();
    case 663: 
      return Home.lambda568();
    case 664: 
      return Home.lambda569();
    case 665: 
      return Home.lambda570();
    case 666: 
      return Home.lambda571();
    case 667: 
      return Home.lambda572();
    case 668: 
      return Home.lambda573();
    case 39: 
      return Home.lambda20();
    case 669: 
      return this.$main.goibibo$Click();
    case 670: 
      return Home.lambda574();
    case 671: 
      return Home.lambda575();
    case 672: 
      return Home.lambda576();
    case 673: 
      return Home.lambda577();
    case 674: 
      return Home.lambda578();
    case 675: 
      return Home.lambda579();
    case 38: 
      return Home.lambda21();
    case 676: 
      return this.$main.jetairways$Click();
    case 677: 
      return Home.lambda580();
    case 678: 
      return Home.lambda581();
    case 679: 
      return Home.lambda582();
    case 680: 
      return Home.lambda583();
    case 681: 
      return Home.lambda584();
    case 682: 
      return Home.lambda585();
    case 40: 
      return Home.lambda22();
    case 683: 
      return this.$main.uber$Click();
    case 684: 
      return Home.lambda586();
    case 685: 
      return Home.lambda587();
    case 686: 
      return Home.lambda588();
    case 687: 
      return Home.lambda589();
    case 688: 
      return Home.lambda590();
    case 689: 
      return Home.lambda591();
    case 42: 
      return Home.lambda23();
    case 690: 
      return this.$main.yatra$Click();
    case 691: 
      return Home.lambda592();
    case 692: 
      return Home.lambda593();
    case 693: 
      return Home.lambda594();
    case 694: 
      return Home.lambda595();
    case 695: 
      return Home.lambda596();
    case 696: 
      return Home.lambda597();
    case 41: 
      return Home.lambda24();
    case 697: 
      return Home.lambda598();
    case 698: 
      return Home.lambda599();
    case 43: 
      return Home.lambda25();
    case 701: 
      // Selectors 699 and 700 are missing from this zero-argument table because their web viewer
      // events take arguments. They are handled by apply4 and apply1, while the page-loaded event
      // here takes none.
      return this.$main.Web_Viewer1$PageLoaded();
    case 702: 
      return Home.lambda602();
    case 703: 
      return Home.lambda603();
    case 704: 
      return Home.lambda604();
    case 705: 
      return Home.lambda605();
    case 713: 
      // The numbers jump from 705 to 713 because 706 to 712 belong to the one-argument and
      // three-argument tables. A zero-argument call with one of those selectors falls to the
      // superclass.
      return Home.lambda606();
    case 714: 
      return Home.lambda607();
    case 715: 
      return Home.lambda608();
    case 716: 
      return Home.lambda609();
    case 717: 
      // Selectors 717 and 718 are the last zero-argument entries and call two event handlers of
      // the BookEF1 component on $main. Their return values are passed back unchanged.
      return this.$main.BookEF1$InterstitialAdDismissed();
    case 718: 
      return this.$main.BookEF1$NativeAdMediaDownloaded();
    }
    // Reached only for a selector with no case above, such as 44 or 710. The superclass decides
    // what happens then. Note that a selector that takes arguments, called with none, also ends up
    // here.
    return super.apply0(method);
  }
  



  /**
   * Prepares a zero-argument call in the CallContext instead of running it. Success returns 0
   * after recording the method. No argument values exist to check, so there is no type test, and
   * the only failure comes from the superclass for selectors not listed.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // This label list mirrors the case list of apply0: the same selectors, including 19 to 23, 26
    // to 43 and 45 to 718 apart from the ones with arguments. A selector added to apply0 but not
    // here would be rejected at match time even though a direct apply0 call works.
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 19: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 20: 
    case 55: 
    case 56: 
    case 57: 
    case 45: 
    case 46: 
    case 21: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 22: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 23: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 26: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 27: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 28: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 539: 
    case 540: 
    case 541: 
    case 542: 
    case 543: 
    case 544: 
    case 545: 
    case 546: 
    case 29: 
    case 547: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
    case 553: 
    case 554: 
    case 555: 
    case 556: 
    case 557: 
    case 558: 
    case 559: 
    case 560: 
    case 561: 
    case 562: 
    case 563: 
    case 564: 
    case 565: 
    case 566: 
    case 567: 
    case 568: 
    case 569: 
    case 570: 
    case 571: 
    case 572: 
    case 573: 
    case 574: 
    case 575: 
    case 30: 
    case 576: 
    case 577: 
    case 578: 
    case 579: 
    case 580: 
    case 581: 
    case 582: 
    case 583: 
    case 584: 
    case 585: 
    case 586: 
    case 587: 
    case 588: 
    case 589: 
    case 590: 
    case 591: 
    case 592: 
    case 593: 
    case 594: 
    case 595: 
    case 596: 
    case 597: 
    case 598: 
    case 599: 
    case 600: 
    case 31: 
    case 601: 
    case 602: 
    case 603: 
    case 604: 
    case 605: 
    case 606: 
    case 607: 
    case 608: 
    case 609: 
    case 610: 
    case 611: 
    case 612: 
    case 613: 
    case 614: 
    case 32: 
    case 615: 
    case 616: 
    case 617: 
    case 618: 
    case 619: 
    case 620: 
    case 621: 
    case 33: 
    case 622: 
    case 623: 
    case 624: 
    case 625: 
    case 626: 
    case 627: 
    case 628: 
    case 629: 
    case 630: 
    case 631: 
    case 632: 
    case 633: 
    case 634: 
    case 635: 
    case 636: 
    case 34: 
    case 637: 
    case 638: 
    case 639: 
    case 640: 
    case 641: 
    case 642: 
    case 643: 
    case 36: 
    case 644: 
    case 645: 
    case 646: 
    case 647: 
    case 648: 
    case 649: 
    case 650: 
    case 35: 
    case 651: 
    case 652: 
    case 653: 
    case 654: 
    case 655: 
    case 656: 
    case 657: 
    case 37: 
    case 658: 
    case 659: 
    case 660: 
    case 661: 
    case 662: 
    case 663: 
    case 664: 
    case 665: 
    case 666: 
    case 667: 
    case 668: 
    case 39: 
    case 669: 
    case 670: 
    case 671: 
    case 672: 
    case 673: 
    case 674: 
    case 675: 
    case 38: 
    case 676: 
    case 677: 
    case 678: 
    case 679: 
    case 680: 
    case 681: 
    case 682: 
    case 41: 
    case 683: 
    case 684: 
    case 685: 
    case 686: 
    case 687: 
    case 688: 
    case 689: 
    case 40: 
    case 690: 
    case 691: 
    case 692: 
    case 693: 
    case 694: 
    case 695: 
    case 696: 
    case 42: 
    case 697: 
    case 698: 
    case 43: 
    case 701: 
    case 702: 
    case 703: 
    case 704: 
    case 705: 
    case 713: 
    case 714: 
    case 715: 
    case 716: 
    case 717: 
    case 718: 
      // No value slots are filled. pc is set to 0 to record that the stored call has no arguments.
      // proc keeps the ModuleMethod so the later apply knows which selector to run.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors, including those whose handlers take arguments, get the superclass's
    // answer rather than 0.
    return super.match0(method, context);
  }
  

  /**
   * Runs a one-argument target. Some cases first cast arg to the type the Home method needs and
   * report a WrongType naming the procedure and argument position 1 if the cast fails. Void
   * targets return the empty Values result, and boolean results are boxed.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // apply1 has no throws clause, but the Home methods it calls may throw checked exceptions, so
    // the whole switch sits in a try. Any throwable is passed on unchanged through rethrow.
    try
    {
      switch (method.selector) {
      case 24: 
        // Selectors 24 and 25 are the only one-argument static lambdas. They pass arg through with
        // no type check.
        return Home.lambda6(arg);
      case 25: 
        return Home.lambda8(arg);
      case 700: 
        // Event handlers with one value, such as this progress change, receive arg exactly as
        // given. Any checking of its type is left to the handler on $main.
        return this.$main.Web_Viewer1$ProgressChanged(arg);
      case 44: 
        // The visibility-changed event for the screen itself takes the new state as its only
        // argument.
        return this.$main.Home$KeyboardVisiblityChanged(arg);
      case 706: 
        return this.$main.TaifunTextbox1$EnterPressed(arg);
      case 707: 
        return this.$main.Notifier1$AfterChoosing(arg);
      case 708: 
        return this.$main.Speech_Recognizer1$AfterGettingText(arg);
      case 709: 
        return this.$main.PopUpMenu1$AfterPopUpMenu(arg);
      case 711: 
        return this.$main.Notifier2$AfterChoosing(arg);
      case 712: 
        return this.$main.Notifier3$AfterChoosing(arg);
      case 4: 
        // androidLogForm returns nothing usable here, so the case returns the empty Values result
        // explicitly, as do selectors 13, 14 and 15.
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 3: 
        // Selector 3 returns whatever getSimpleName gives for arg, without a cast.
        return this.$main.getSimpleName(arg);
      case 6: {
        // The form environment is keyed by Symbol, so selector 6 casts arg first. A non-Symbol
        // such as a String raises WrongType for lookup-in-form-environment at position 1 instead
        // of reaching the lookup.
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This is the one-argument form of selector 6. apply2 has a two-argument form that also
        // passes a second value to the lookup.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean from the membership test is turned into Boolean.TRUE or Boolean.FALSE,
        // the shared Boolean instances, because the result must be an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 13: 
        // Selectors 13, 14 and 15 pass arg uncast to form methods that return nothing, then yield
        // Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 14: 
        this.$main.sendError(arg);
        return Values.empty;
      case 15: 
        this.$main.processException(arg);
        return Values.empty;
      }
      // Because this call is inside the try, exceptions from the superclass for an unknown
      // selector also go through rethrow, unchanged.
      return super.apply1(method, arg);
    } catch (Throwable t) {
      // WrongType errors thrown by the casts above are caught here too and rethrown as the same
      // object, so callers still see WrongType and not a wrapper.
      throw rethrow(t);
    }
  }
  


  /**
   * Checks one argument for a selector and, on success, stores it in value1, records the method,
   * sets pc to 1 and returns 0. Only selectors 6, 8 and 15 test the argument's type; the rest
   * accept any object, including null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 24: 
      // The value is stored for the later apply1 call. Selectors 24 and 25 accept anything,
      // matching apply1, which casts neither.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 25: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 700: 
      // The one-argument event handlers, 700, 44 and 706 to 712 except 710, are stored without a
      // check because apply1 passes their argument through as an Object.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 44: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 706: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 707: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 708: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 709: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 711: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 712: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
      // Selector 4, like 13, 14 and 3 below, takes any object. Its stored form is identical to the
      // unchecked cases above.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 15: 
      // Selector 15 is accepted only when its single argument is a Throwable, the exception to
      // report. Anything else gets the negative code, and context is left untouched. apply1 passes
      // this argument to processException without a cast of its own.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // This test mirrors the Symbol cast in apply1. A call that passes through match therefore
      // never reaches that cast's WrongType; a non-Symbol gets the negative code here, and context
      // is left unchanged.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 8: 
      // Same rule as selector 6: only a Symbol is accepted for the membership test.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors with no one-argument form get the superclass's result.
    return super.match1(method, arg, context);
  }
  


  /**
   * Runs a two-argument target. Selectors 6, 5 and 9 cast the first argument to Symbol, and a
   * failure is reported as WrongType at position 1. Selectors 18, 10 and 12 pass both arguments
   * uncast. Void targets return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector) {
      case 6: {
        // The two-argument form of selector 6 keeps the same Symbol check as the one-argument form
        // and also passes arg2 to lookupInFormEnvironment.
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 18: 
        // Selector 18 returns the result of lookupHandler directly and does no checking of either
        // argument.
        return this.$main.lookupHandler(arg1, arg2);
      case 5: {
        // Adding to the form environment needs a Symbol key. Only arg1 is cast; the value arg2 may
        // be any object, including null.
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 10: 
        // Selectors 10 and 12 register their two arguments through void methods on $main and
        // return Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 12: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9: {
        // Selector 9 follows the same pattern as 5 but adds to the global variable environment.
        // Its WrongType names add-to-global-var-environment.
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable t) {
      // As in apply1, WrongType from the casts and any failure from the targets or the superclass
      // is passed on unchanged.
      throw rethrow(t);
    }
  }
  


  /**
   * Stores two arguments in value1 and value2 with pc set to 2. Only selectors 6, 5 and 9 check
   * that the first argument is a Symbol, the same arguments apply2 casts, and the second argument
   * is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 6: 
      // A failed check returns the negative code before anything is written, so the context keeps
      // its earlier contents.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 18: 
      // Selector 18 takes any pair of objects, like 10 and 12 below.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      // Selector 5 rejects a non-Symbol key here, before apply2 would reach its own cast.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      // Selectors 10 and 12 store both arguments without a check, matching apply2.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      // Selector 9 gets the same first-argument check as 5 and 6.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Selectors with no two-argument form get the superclass's result.
    return super.match2(method, arg1, arg2, context);
  }
  


  /**
   * Runs a four-argument target. Selector 699 passes all four values uncast to the download-start
   * handler. Selectors 16 and 17 cast each argument they need in order, first to fourth, so the
   * first bad one decides which position the WrongType reports. Selector 11 registers a component
   * with no casts.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector) {
      case 699: 
        // The return value of the download-start handler is passed back as is.
        return this.$main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
      case 16: {
        // dispatchEvent needs a Component, two Strings and an Object array. With arg1 a Component
        // and arg2 the Integer 5, the second cast fails and WrongType names dispatchEvent at
        // position 2; arg3 and arg4 are not examined.
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // The event arguments must already be an Object array. A List or any other collection
          // fails this cast with WrongType at position 4.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean answer from dispatchEvent is boxed into one of the two shared Boolean
        // instances.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 17: {
        // dispatchGenericEvent takes the component, the event name, a flag and the argument array.
        // Only positions 1, 2 and 4 are cast; position 3 is never rejected.
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // The flag is false only when arg3 is the very object Boolean.FALSE, because != compares
        // references. So null, the String "false" and a Boolean false made by new Boolean(false)
        // all give true, while Boolean.valueOf(false) gives false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is passed through as computed above, and the case returns Values.empty because
        // dispatchGenericEvent returns nothing.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 11: 
        // Selector 11 hands all four values uncast to addToComponents and returns Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable t) {
      // Exceptions from the casts, the targets and the superclass all leave through rethrow
      // unchanged.
      throw rethrow(t);
    }
  }
  


  /**
   * Stores four arguments in value1 to value4 with pc set to 4. Selectors 699 and 11 accept any
   * values; 16 and 17 check the types they will later cast.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 699: 
      // Selector 699 stores all four download-start values with no check, as apply4 passes them
      // uncast.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      // Checks run one position at a time, and each value is stored right after it passes. A
      // failure at position 2 therefore returns -786430 with value1 already written but proc and
      // pc not set. The code grows by one per position, from -786431 for the first argument to
      // -786428 for the fourth.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 17 checks only the first two arguments, as apply4 casts them; the third may be any
    // value. The fourth is stored without a check, so a bad fourth argument is only caught by the
    // cast in apply4, which reports WrongType for position 4.
    case 17: 
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 11: 
      // Selector 11 accepts any four values, matching the uncast call in apply4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Selectors with no four-argument form get the superclass's result.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  


  /**
   * Only selector 710, the download-complete event, has three arguments, so a single comparison
   * replaces a switch. Any other selector is passed to the superclass. The throws clause lets
   * handler exceptions pass without rethrow.
   */
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return method.selector == 710 ? this.$main.Download1$DownloadComplete(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
  }
  



  /**
   * Stores the three download-complete values unchecked with pc set to 3. Any other selector gets
   * the superclass's answer.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  {
    if (method.selector == 710) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3; return 0;
    }
    
    return super.match3(method, arg1, arg2, arg3, context);
  }

  // Rethrows any throwable unchecked, so methods without a throws clause can pass it on.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so no check happens and the original throwable object
    // is thrown as is. The RuntimeException return type is never produced; it exists so callers
    // can write throw rethrow(t) and the compiler sees the catch block end.
    throw (T) thrown;
  }
}
