/*
 * Builds one App Inventor screen on top of the Kawa runtime. run(CallContext) creates two
 * environments, then takes each designer setting, event handler and component and either applies
 * it at once to the live form, when the runtime says a REPL session is active, or queues it on one
 * of four lists held by this form. $define, the Form hook, calls run and then works through those
 * queues in a fixed order: it registers events, evaluates global-variable thunks, forces the
 * deferred form-property promise, creates each component inside its container, runs each
 * component's init thunk and finally calls callInitialize on each component. Later, events reach
 * dispatchEvent, which looks up the handler bound under the component$event name in the form
 * environment and applies it to the event arguments. The handlers open other screens, load ads,
 * share text or show Notifier dialogs. Errors raised in handlers or in $define go through
 * processException, which shows a runtime alert.
 */
package com.lanvilio.android.technicalyaari389.EarnPaytmCash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen is itself a Form, so it serves as the container symbol Lit0 resolves to, and as a
 * Runnable its no-argument run executes the module body with output discarded.
 */
public class Screen1 extends Form
  implements Runnable
{
  /**
   * Holds the live screen instance. run resets it to null, and $define sets it to this right after
   * run returns, before any queued thunk or component constructor executes.
   */
  public static Screen1 Screen1;
  /**
   * These static procedure handles are reassigned by every constructor call and stay null until
   * the first Screen1 is built, so run must only execute after construction or it would queue null
   * thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal pool filled once by the static block. It holds interned symbols for component,
   * property and method names, FString class names for component types, numeric property values,
   * and positioned type lists that describe handler argument types.
   */
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final FString Lit180;
  static final FString Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final FString Lit175;
  static final FString Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final FString Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final SimpleSymbol Lit159;
  static final FString Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final DFloNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final PairWithPosition Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final PairWithPosition Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final DFloNum Lit89;
  static final SimpleSymbol Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final SimpleSymbol Lit71;
  static final PairWithPosition Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final PairWithPosition Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run. No other shown code changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under its name symbol. Each field name must therefore match its symbol text exactly, for
   * example Button1 for Lit52.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial10;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public ThunkableAdMobInterstitial AdMob_Interstitial4;
  public ThunkableAdMobInterstitial AdMob_Interstitial5;
  public ThunkableAdMobInterstitial AdMob_Interstitial6;
  public ThunkableAdMobInterstitial AdMob_Interstitial7;
  public ThunkableAdMobInterstitial AdMob_Interstitial8;
  public ThunkableAdMobInterstitial AdMob_Interstitial9;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement6;
  public HorizontalArrangement Horizontal_Arrangement7;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Web Web1;
  /**
   * Four queues that the addTo* methods fill by consing onto the front, so each holds its newest
   * entry first. $define reverses them to recover the order in which run queued them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler procedure. Both
   * dispatchEvent and the container lookup in $define read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment, named from the form name plus "-global-vars", that holds the values of
   * global variables evaluated in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for the runtime helpers and event handlers, all built in the constructor
   * over one shared frame, each with its own integer index. run binds the handler wrappers into
   * the form environment under names such as Button1$Click.
   */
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  public final ModuleMethod AdMob_Interstitial1$AdLoaded;

  /**
   * Initialises every literal once per class load. Order matters: Lit206 and Lit7 are assigned
   * before the positioned lists Lit38, Lit41 and Lit55 onward that reference them, so those lists
   * never capture a null head.
   */
  static
  {
    try {
      // readResolve swaps each freshly built SimpleSymbol for the shared interned instance. This
      // lets symbols compare by identity with the same names created by the runtime, as
      // environment lookups require.
      Lit206 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit205 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit204 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit201 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit200 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit199 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit198 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit197 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit196 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Each queued or REPL-created component carries its own FString copy of its Java class name.
      // $define passes that name to Invoke.make to construct the component, so the text must name
      // a real class with a container-taking constructor.
      Lit193 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit192 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit191 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit190 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit189 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit188 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit187 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit186 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit185 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit184 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit183 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit182 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit181 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit180 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit179 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit178 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit177 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit176 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit175 = new FString("com.google.appinventor.components.runtime.Web");
      Lit174 = new FString("com.google.appinventor.components.runtime.Web");
      Lit173 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit172 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit171 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit170 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit169 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit166 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit165 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit164 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element type list (text) with a source position. It is passed as the argument-type
      // list when a handler calls a component method or primitive with one text argument; here it
      // serves the alert shown by AdMob_Interstitial1$AdLoaded.
      Lit163 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 1036532);
      Lit162 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit160 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit159 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit157 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit156 = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      Lit155 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 946262);
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Arrangement heights and widths are stored as separate IntNum literals per component even
      // where the values match. Lit149 and Lit150 both belong to Horizontal_Arrangement8.
      Lit150 = IntNum.make(-1005);
      Lit149 = IntNum.make(-1005);
      Lit148 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement8").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      Lit145 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 872533);
      Lit144 = new FString("com.google.appinventor.components.runtime.Button");
      Lit143 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = IntNum.make(-1005);
      Lit139 = IntNum.make(-1005);
      Lit138 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement9").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit136 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit135 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 798800);
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit130 = IntNum.make(-1005);
      Lit129 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 725072);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      // Button8's FontSize is a DFloNum, like Lit89 for Button4. The property setter receives it
      // with the number type Lit11.
      Lit124 = DFloNum.make(20);
      Lit123 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = IntNum.make(-1005);
      Lit119 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit116 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 634962);
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = IntNum.make(-1020);
      Lit113 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit110 = IntNum.make(-1005);
      Lit109 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit106 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 553043);
      Lit105 = new FString("com.google.appinventor.components.runtime.Button");
      Lit104 = IntNum.make(-1015);
      Lit103 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = IntNum.make(-1005);
      Lit99 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit96 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 471408);
      Lit95 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit94 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds the number from words, lowest first. Only word 0 is
      // filled, and word 1 stays at its default 0.
      int[] textColorWords = new int[2];
      textColorWords[0] = -5317;
      Lit92 = IntNum.make(textColorWords);
      Lit91 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit90 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit89 = DFloNum.make(20);
      Lit88 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      int[] buttonColorWords = new int[2];
      buttonColorWords[0] = -8825528;
      Lit87 = IntNum.make(buttonColorWords);
      Lit86 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = IntNum.make(-1005);
      Lit82 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit80 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit79 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 348243);
      Lit78 = new FString("com.google.appinventor.components.runtime.Button");
      Lit77 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit74 = IntNum.make(-1005);
      Lit73 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      Lit70 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 274512);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      Lit67 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit66 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = IntNum.make(-2);
      Lit62 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit61 = IntNum.make(-1005);
      Lit60 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit55 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 184396);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit52 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit46 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit43 = (SimpleSymbol)new SimpleSymbol("ErrorOccurred").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      // A two-element type list (text text), used when Screen1$ErrorOccurred calls
      // Notifier1.ShowProgressDialog with a message and a title.
      Lit41 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 102662), "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 102656);
      Lit40 = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      // A type list (any any) for the two operands of the yail-equal? comparison in
      // Screen1$ErrorOccurred. It is built from Lit206, which the first line of the block assigns.
      Lit38 = PairWithPosition.make(Lit206, PairWithPosition.make(Lit206, LList.Empty, "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 102503), "/tmp/1515246843244_0.3779394687153764-0/youngandroidproject/../src/com/lanvilio/android/sampleuser/EarnPaytmCash/Screen1.yail", 102498);
      Lit37 = IntNum.make(1101);
      Lit36 = (SimpleSymbol)new SimpleSymbol("$errorNumber").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit33 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial10").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial9").readResolve();
      Lit31 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial8").readResolve();
      Lit30 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial7").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial6").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial5").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial4").readResolve();
      Lit26 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial3").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial2").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // VersionCode is set from this integer with the number type, while VersionName gets the text
      // "12" with the text type. The same digits are thus coerced to two different property types.
      Lit19 = IntNum.make(12);
      Lit18 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit11 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -65281;
      Lit10 = IntNum.make(backgroundColorWords);
      Lit9 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("Get").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$internet").readResolve();
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      // Any failure while building literals escapes as the original Throwable through rethrow$,
      // without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Outside the REPL, components, events and global variables are queued here and created in $define.
  public final void run(CallContext $ctx) throws Throwable {
    // In REPL mode each writeValues call sends the result of an immediate property set or
    // component creation here. The no-argument run swaps in a VoidConsumer first, so in that path
    // these results are dropped.
    Consumer $result = $ctx.consumer;
    // Looks up the runtime module and runs its body so that runtime helpers and flags such as
    // $this-is-the-repl$ exist before anything below reads them. A module that is not a Runnable
    // raises WrongType.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named from the symbol text of Lit0, "Screen1". The global-variable
    // environment gets that text with "-global-vars" appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance and all four queues, so calling run again discards whatever an
    // earlier pass queued.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module's body a second time, after the queues are reset and before the
    // first REPL test.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnable.run();
    // Any value other than Boolean.FALSE counts as true here, as in Scheme. Each block below
    // follows the same pattern: the REPL branch acts on the current form at once, and the other
    // branch only queues work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Defines the global variable p$internet. In REPL mode it goes straight into the current
      // form's environment; otherwise it is queued as a (name thunk) pair that $define evaluates
      // before components are created.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the nine form properties one by one. Only the last result is written
      // to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Paytm Cash", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Coin-us-dollar-icon.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "home screen", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit11);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "12", Lit7), $result);
    } else {
      // The same nine settings are wrapped in a Promise so that $define can force them after
      // global variables exist and before any component is built.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler bindings use the component$event symbol name. dispatchEvent depends on that name,
      // because it finds handlers through EventDispatcher.makeFullEventName.
      runtime.addToCurrentFormEnvironment(Lit34, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit34, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form, cast to
      // HandlesEventDispatching. Outside the REPL the pair (Screen1 . Initialize) waits in
      // events-to-register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit42, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit43);
    }
    // The field is cleared before queueing so that a rerun of run never leaves a stale component
    // reachable until $define replaces it.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit21, lambda$Fn6), $result);
    } else {
      // Every component in this screen is queued with Lit0 as its container, so $define builds all
      // of them directly inside the form, including the buttons that follow the arrangements.
      addToComponents(Lit0, Lit47, Lit21, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit49, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit21, Lit50);
    }
    // Button1's queued init thunk only sets its Image. Its Click handler is bound and its event
    // queued right after, so dispatchEvent can route clicks once $define has registered the event.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit54, Lit52, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, Button1$Click);
    } else {
      addToFormEnvironment(Lit56, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit52, Lit57);
    }
    // Arrangement blocks register no handler, only a component with an init thunk that sets Height
    // and Width.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit64, Lit59, lambda$Fn11);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn12), $result);
    } else {
      addToComponents(Lit0, Lit69, Lit66, lambda$Fn13);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Button2$Click);
    } else {
      addToFormEnvironment(Lit71, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit66, Lit57);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn14), $result);
    } else {
      addToComponents(Lit0, Lit75, Lit73, lambda$Fn15);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit78, Lit77, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Button3$Click);
    } else {
      addToFormEnvironment(Lit80, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit77, Lit57);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn18), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit82, lambda$Fn19);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit86, lambda$Fn21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit97, Button4$Click);
    } else {
      addToFormEnvironment(Lit97, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit86, Lit57);
    }
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit101, Lit99, lambda$Fn23);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit105, Lit103, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Button6$Click);
    } else {
      addToFormEnvironment(Lit107, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit103, Lit57);
    }
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, lambda$Fn27);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit113, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, Button7$Click);
    } else {
      addToFormEnvironment(Lit117, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit113, Lit57);
    }
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit119, lambda$Fn31);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit123, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, Button8$Click);
    } else {
      addToFormEnvironment(Lit127, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit123, Lit57);
    }
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, lambda$Fn34), $result);
    } else {
      addToComponents(Lit0, Lit131, Lit129, lambda$Fn35);
    }
    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn36), $result);
    } else {
      addToComponents(Lit0, Lit134, Lit133, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Button9$Click);
    } else {
      addToFormEnvironment(Lit136, Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit133, Lit57);
    }
    // Horizontal_Arrangement9 is queued before Button10 and Horizontal_Arrangement8 after it.
    // $define creates components in queue order, not in numeric-name order.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn38), $result);
    } else {
      addToComponents(Lit0, Lit141, Lit138, lambda$Fn39);
    }
    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit143, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit144, Lit143, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Button10$Click);
    } else {
      addToFormEnvironment(Lit146, Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit143, Lit57);
    }
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit151, Lit148, lambda$Fn43);
    }
    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit153, lambda$Fn44), $result);
    } else {
      addToComponents(Lit0, Lit154, Lit153, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Button11$Click);
    } else {
      addToFormEnvironment(Lit156, Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit153, Lit57);
    }
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit23, lambda$Fn46), $result);
    } else {
      addToComponents(Lit0, Lit158, Lit23, lambda$Fn47);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit159, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit23, Lit50);
    }
    // Of the ten interstitial components only AdMob_Interstitial1 gets a bound handler and a
    // registered AdLoaded event. The other nine are created and loaded but have no shown event
    // handling.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit24, lambda$Fn48), $result);
    } else {
      addToComponents(Lit0, Lit161, Lit24, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit164, AdMob_Interstitial1$AdLoaded);
    } else {
      addToFormEnvironment(Lit164, AdMob_Interstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
    } else {
      addToEvents(Lit24, Lit50);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit25, lambda$Fn50), $result);
    } else {
      addToComponents(Lit0, Lit166, Lit25, lambda$Fn51);
    }
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit168, lambda$Fn52), $result);
    } else {
      addToComponents(Lit0, Lit171, Lit168, lambda$Fn53);
    }
    // Notifier1 is queued with Boolean.FALSE instead of an init thunk, so the init loop in $define
    // skips it. It keeps its constructor defaults. Sharing1 below is handled the same way.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit39, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit39, Boolean.FALSE);
    }
    // Web1's init thunk sets its Url. The p$internet global defined above also refers to Web1.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit4, lambda$Fn54), $result);
    } else {
      addToComponents(Lit0, Lit175, Lit4, lambda$Fn55);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit94, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit177, Lit94, Boolean.FALSE);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit26, lambda$Fn56), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit26, lambda$Fn57);
    }
    AdMob_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit27, lambda$Fn58), $result);
    } else {
      addToComponents(Lit0, Lit181, Lit27, lambda$Fn59);
    }
    AdMob_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit28, lambda$Fn60), $result);
    } else {
      addToComponents(Lit0, Lit183, Lit28, lambda$Fn61);
    }
    AdMob_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit29, lambda$Fn62), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit29, lambda$Fn63);
    }
    AdMob_Interstitial7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit30, lambda$Fn64), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit30, lambda$Fn65);
    }
    AdMob_Interstitial8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit31, lambda$Fn66), $result);
    } else {
      addToComponents(Lit0, Lit189, Lit31, lambda$Fn67);
    }
    AdMob_Interstitial9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit190, Lit32, lambda$Fn68), $result);
    } else {
      addToComponents(Lit0, Lit191, Lit32, lambda$Fn69);
    }
    AdMob_Interstitial10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit33, lambda$Fn70), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit33, lambda$Fn71);
    }
    // Runs only after every setting, handler and component has been applied or queued, ending the
    // module body.
    runtime.initRuntime();
  }

  /**
   * Calls Get on Web1 with no arguments and typed as an empty list, then sets its Url. Because Get
   * runs first, the request uses whatever Url the component already holds, and the method returns
   * the property setter's result.
   */
  static Object lambda3() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com/", Lit7);
  }

  /**
   * Returns the procedure handle lambda$Fn4 itself rather than calling it, so the caller receives
   * a procedure as a value.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Performs the same two steps as lambda3, Get on Web1 followed by a Url assignment, in the same
   * order and with the same consequence for which Url the request uses.
   */
  static Object lambda5() throws Throwable {
    runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com/", Lit7);
  }

  /**
   * Applies the nine form settings in sequence: app name, background colour, icon file, Scrollable
   * true, Sizing, title text, TitleVisible false, VersionCode and VersionName. Each value is
   * coerced by its type symbol (text, number or boolean), and the result of the last setter is
   * returned.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Paytm Cash", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Coin-us-dollar-icon.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Responsive", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "home screen", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "12", Lit7);
  }

  /**
   * Runs once the form is initialised. setThisForm makes this screen current so that the symbols
   * below resolve in its environment, and then LoadAd is called with no arguments on both banners
   * and all ten interstitials, twelve calls in all. The last call's result is returned.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit23, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit26, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit27, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit28, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit22, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit32, Lit22, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit33, Lit22, LList.Empty, LList.Empty);
  }

  // Shows a progress dialog when error 1101 (no network) occurs.
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
    // All four event arguments pass through sanitizeComponentData, but only the sanitised error
    // number is kept for the test below.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    // A Package value here marks the variable as unbound. signalRuntimeError then reports it under
    // the display name of Lit36 ($errorNumber) with the "Unbound Variable" type.
    if ($errorNumber1 instanceof Package) {
      $errorNumber1 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"), "Unbound Variable");
    }
    // The comparison goes through the yail-equal? primitive. Its arguments are typed (any any) by
    // Lit38, and it is reported under the name "=".
    // Any error number other than 1101 (Lit37) yields Values.empty, so no dialog is shown from
    // here. The dialog gets two text arguments, typed by Lit41.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber1, Lit37), Lit38, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit39, Lit40, LList.list2("TURN ON YOUR MOBILE DATA", "OOPS NO INTERNET CONNECTION"), Lit41)
        : Values.empty;
  }

  /**
   * Configures AdMob_Banner1 with its ad unit ID as text and TestMode false as a boolean,
   * returning the TestMode setter's result.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit45, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Holds the same two AdMob_Banner1 settings as lambda7, the ad unit ID and TestMode false.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit45, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Makes AdMob_Banner1 visible only once its ad has loaded. The value passes through the boolean
   * type Lit14.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit48, Boolean.TRUE, Lit14);
  }

  /**
   * Sets Button1's Image to a bundled asset file name, coerced as text.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "image2.jpg", Lit7);
  }

  /**
   * Sets Button1's Image to the same asset as lambda10.
   */
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, "image2.jpg", Lit7);
  }

  /**
   * Opens the screen named "task1" through the open-another-screen primitive. Lit55 types its
   * single argument as text, and the final string names the primitive in error reports.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("task1"), Lit55, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement1's Height from Lit61 and its Width from Lit63, both as numbers.
   * Lit63 is the width shared by arrangements 1 to 7.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit11);
  }

  /**
   * Sets the same Height and Width on Horizontal_Arrangement1 as lambda11.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Lit63, Lit11);
  }

  /**
   * Makes Button2 bold and italic, then sets its Image. The three setters run in that order, and
   * the Image result is returned.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit53, "download(5).jpg", Lit7);
  }

  /**
   * Applies the same bold, italic and Image settings to Button2 as lambda13.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit53, "download(5).jpg", Lit7);
  }

  /**
   * Opens the screen named "contactus", using the same primitive and text-typed argument pattern
   * as Button1$Click.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("contactus"), Lit70, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement2's Height from its own literal Lit74 and its Width from the shared
   * Lit63.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit74, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit11);
  }

  /**
   * Sets the same Height and Width on Horizontal_Arrangement2 as lambda15.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit74, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit11);
  }

  /**
   * Sets Button3's Image to a bundled asset as text.
   */
  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "images(1).jpg", Lit7);
  }

  /**
   * Sets Button3's Image to the same asset as lambda17.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit53, "images(1).jpg", Lit7);
  }

  /**
   * Opens the screen named "notification" with one text-typed argument.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("notification"), Lit79, "open another screen");
  }

  /**
   * Gives Horizontal_Arrangement3 its Height from Lit83 and the shared Width Lit63.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit83, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit63, Lit11);
  }

  /**
   * Gives Horizontal_Arrangement3 the same Height and Width as lambda19.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit60, Lit83, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit62, Lit63, Lit11);
  }

  /**
   * Styles Button4 with seven settings in order: background colour Lit87, bold, italic, FontSize
   * 20 as a number, Image, label Text and text colour Lit92. The two colours are passed with the
   * number type, and the TextColor result is returned.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit87, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, "download(2).png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit90, "share and earn upto 500 rs paytm", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit92, Lit11);
  }

  /**
   * Applies the same seven Button4 settings as lambda21, in the same order.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit9, Lit87, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit67, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit68, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit89, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit53, "download(2).png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit90, "share and earn upto 500 rs paytm", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit91, Lit92, Lit11);
  }

  /**
   * Hands a fixed promotional message to Sharing1.ShareMessage. Lit96 types the single argument as
   * text, and the result of the share call is returned.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit94, Lit95, LList.list1("now earn 500 rs per day in paytm just clicking on ads its very simple https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.EarnPaytmCash   youtube link is here please watch full video how to earn in paytm cash https://www.youtube.com/watch?v=XXXXXXXXXXX&t=1s"), Lit96);
  }

  /**
   * Sets Horizontal_Arrangement4's Height from Lit100 and its Width from Lit63.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit100, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit63, Lit11);
  }

  /**
   * Sets the same Height and Width on Horizontal_Arrangement4 as lambda23.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit60, Lit100, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit63, Lit11);
  }

  /**
   * Button6 is the only button so far given a Height, from Lit104. Its Image is then set, and that
   * result is returned.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit104, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, "free.png", Lit7);
  }

  /**
   * Applies the same Height and Image to Button6 as lambda25.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit60, Lit104, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit53, "free.png", Lit7);
  }

  /**
   * Opens the screen named "freesubmenow".
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("freesubmenow"), Lit106, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement5's Height from Lit110 and its Width from Lit63.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit110, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit63, Lit11);
  }

  /**
   * Sets the same Height and Width on Horizontal_Arrangement5 as lambda27.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit110, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Lit63, Lit11);
  }

  /**
   * Gives Button7 a Height from Lit114, which differs from Button6's Lit104, and then an Image.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit114, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "download(7).jpg", Lit7);
  }

  /**
   * Gives Button7 the same Height and Image as lambda29.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit60, Lit114, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit53, "download(7).jpg", Lit7);
  }

  /**
   * Opens the screen named "watchlivetv".
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("watchlivetv"), Lit116, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement6's Height from Lit120 and its Width from Lit63.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit60, Lit120, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit63, Lit11);
  }

  /**
   * Sets the same Height and Width on Horizontal_Arrangement6 as lambda31.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit60, Lit120, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit62, Lit63, Lit11);
  }

  /**
   * Sets Button8's FontSize from the DFloNum 20 as a number, then its Image, then its label Text,
   * and returns the Text setter's result.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit88, Lit124, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit53, "images(2).jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit90, "watch video and earn", Lit7);
  }

  /**
   * Sets the same FontSize, Image and Text on Button8 as lambda33.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit88, Lit124, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit53, "images(2).jpg", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit90, "watch video and earn", Lit7);
  }

  /**
   * Opens the screen named "videoearn".
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("videoearn"), Lit126, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement7's Height from Lit130 and its Width from Lit63. It is the last
   * arrangement that uses the shared width literal.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit130, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit63, Lit11);
  }

  /**
   * Sets the same Height and Width on Horizontal_Arrangement7 as lambda35.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit130, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit63, Lit11);
  }

  /**
   * Sets Button9's Image as text.
   */
  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit53, "image1.jpg", Lit7);
  }

  /**
   * Sets Button9's Image to the same asset as lambda37.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit53, "image1.jpg", Lit7);
  }

  /**
   * Opens the screen named "wynkmusic".
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wynkmusic"), Lit135, "open another screen");
  }

  /**
   * Unlike arrangements 1 to 7, Horizontal_Arrangement9 takes both Height (Lit139) and Width
   * (Lit140) from its own literals.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit139, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit140, Lit11);
  }

  /**
   * Sets the same own-literal Height and Width on Horizontal_Arrangement9 as lambda39.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit60, Lit139, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit62, Lit140, Lit11);
  }

  /**
   * Sets Button10's Image as text.
   */
  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, "free2.png", Lit7);
  }

  /**
   * Sets Button10's Image to the same asset as lambda41.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit53, "free2.png", Lit7);
  }

  /**
   * Opens the screen named "youtubesupport".
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtubesupport"), Lit145, "open another screen");
  }

  /**
   * Sets Horizontal_Arrangement8's Height from Lit149 and its Width from Lit150.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit149, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit62, Lit150, Lit11);
  }

  /**
   * Sets the same Height and Width on Horizontal_Arrangement8 as lambda43.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit149, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit62, Lit150, Lit11);
  }

  /**
   * Sets Button11's Image as text.
   */
  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit53, "free1.png", Lit7);
  }

  /**
   * Sets Button11's Image to the same asset as lambda45.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit53, "free1.png", Lit7);
  }

  /**
   * Opens the screen named "youtubesupport1", following the same pattern as Button10$Click but
   * with a different screen name and type list.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("youtubesupport1"), Lit155, "open another screen");
  }

  /**
   * Configures AdMob_Banner2 with its ad unit ID and TestMode false, the same unit text as
   * AdMob_Banner1.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit45, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Applies the same AdMob_Banner2 settings as lambda47.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit45, "ca-app-pub-0000000000000000/0000000000", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Reveals AdMob_Banner2 once its ad loads, mirroring AdMob_Banner1$AdLoaded.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit48, Boolean.TRUE, Lit14);
  }

  /**
   * Sets AdMob_Interstitial1's ad unit ID and turns TestMode off.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Applies the same AdMob_Interstitial1 settings as lambda49.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * When the first interstitial reports a loaded ad, this calls LoadAd on that same component
   * again and then shows a Notifier1 alert. Lit163 types the alert's one message argument as text,
   * and the alert's result is returned.
   */
  public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit22, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit39, Lit162, LList.list1("now earn welcome to our paytm cash please click on ads and please check notification always "), Lit163);
  }

  /**
   * Sets AdMob_Interstitial2's ad unit ID, the same text as interstitial 1, and TestMode false.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Applies the same AdMob_Interstitial2 settings as lambda51.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Sets Activity_Starter1's Action and then its DataUri, both as text. No shown handler starts
   * the activity.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit169, "androaid.intent.action.view", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit170, "https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.paytm_loot_lo", Lit7);
  }

  /**
   * Sets the same Action and DataUri on Activity_Starter1 as lambda53.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit169, "androaid.intent.action.view", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit170, "https://play.google.com/store/apps/details?id=com.lanvilio.android.sampleuser.paytm_loot_lo", Lit7);
  }

  /**
   * Sets only Web1's Url. This thunk performs no Get.
   */
  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com/", Lit7);
  }

  /**
   * Sets Web1's Url to the same address as lambda55, again without a Get.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit6, "https://www.google.com/", Lit7);
  }

  /**
   * Configures AdMob_Interstitial3's ad unit ID and disables TestMode.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Applies the same AdMob_Interstitial3 settings as lambda57.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Configures AdMob_Interstitial4 in the same way, with the unit ID and TestMode false.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Applies the same AdMob_Interstitial4 settings as lambda59.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Configures AdMob_Interstitial5 with the unit ID and TestMode false.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Applies the same AdMob_Interstitial5 settings as lambda61.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Configures AdMob_Interstitial6 with the unit ID and TestMode false.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Applies the same AdMob_Interstitial6 settings as lambda63.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Configures AdMob_Interstitial7 with the unit ID and TestMode false.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Applies the same AdMob_Interstitial7 settings as lambda65.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Configures AdMob_Interstitial8 with the unit ID and TestMode false.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Applies the same AdMob_Interstitial8 settings as lambda67.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * AdMob_Interstitial9 is the only interstitial whose unit ID text differs from the others. It is
   * passed to the setter exactly as written.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit45, "ca-app-pub-1111111111111111/2222222222  ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Applies the same AdMob_Interstitial9 settings as lambda69.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit45, "ca-app-pub-1111111111111111/2222222222  ", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Configures AdMob_Interstitial10 with the shared unit ID and TestMode false.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Boolean.FALSE, Lit14);
  }

  /**
   * Applies the same AdMob_Interstitial10 settings as lambda71.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit45, "ca-app-pub-0000000000000000/1111111111", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit46, Boolean.FALSE, Lit14);
  }

  public void androidLogForm(Object message) {}

  /**
   * Formats a trace line from the name, the environment and the value, then binds the name. put
   * replaces any earlier binding, so rebinding a symbol such as Screen1 leaves only the latest
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Guards against a form environment that is not yet made: while it is null, or when the name is
   * unbound, the caller's default comes back instead of a lookup failure.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Reads the environment directly, so it requires run to have created form-environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global variable's evaluated value in the separate global-variable environment, keeping
   * form names and global names apart.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues one (component . event) dotted pair. $define later reads the car and cdr as the two
   * names to register.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry (container type name init-thunk). $define reads the parts with
   * car, cadr, caddr and cadddr, so their order here is fixed.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (name thunk) pair. The thunk runs later in $define, once per variable, in queueing
   * order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise to be forced after global variables are created. For example,
   * queuing A then B gives (B A), which $define reverses and forces as A then B.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or null, and hands it to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the exception's message by calling its getMessage part through Kawa's named-part
   * lookup. The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
   * other exception, and its button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless the handler runs without throwing, so the caller learns whether this form
    // consumed the event.
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If this form has no binding for the component name, the delegation is removed so the
    // dispatcher stops sending that component's event here. A bound name whose object is a
    // different component is simply ignored.
    if (isBoundInFormEnvironment(registeredObject)) {
      // The identity check makes sure the event comes from the component this form created under
      // that name, not from a same-named object elsewhere.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The Java argument array becomes a Scheme list applied to the handler. For example,
          // ErrorOccurred's four arguments map onto its four parameters, and Click handlers
          // receive an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, its stack printed and an alert shown. The method then
          // returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the full event name from the two names, either of which may be null, and looks it up
    // as a symbol. Lookup succeeds only when that name equals a handler symbol bound in run, such
    // as Button1$Click, and returns Boolean.FALSE otherwise.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Registers events, creates global variables and components, then runs their initializers.
  @Override
  public void $define()
  {
    try {
      // Scheme is made the default language before run so that the module body and every thunk it
      // queues evaluate with Scheme semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the module body is reported with an alert, but setup continues with
        // whatever was queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form registers itself under Lit0, so the container lookups below resolve "Screen1" to
      // this form. This binding must exist before any component is created.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Walks the queued (component . event) pairs newest first. Registration order does not
      // affect which handler dispatchEvent later selects.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObj = lists.car.apply1(event$Mninfo);
        String componentName = componentNameObj == null ? null : componentNameObj.toString();
        Object eventNameObj = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
      }
      try {
        // Queues the runtime's null-value variable last, but the list is reversed, so it is
        // evaluated after p$internet.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result becomes the variable's value. A
          // non-symbol name raises WrongType before anything is bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Forcing each queued promise applies the form's own property settings before any child
        // component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times, so creation, init thunks and
        // Initialize calls all follow the same queue order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. Every entry here names Screen1, which was bound
          // just above; an unbound container would give Boolean.FALSE to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string with the container as the single
          // constructor argument, then stores it in the same-named field and in the form
          // environment.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(nameSymbol, component$Mnobject);
        }
        Pair initThunkPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
          try {
            initThunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initThunkPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with Boolean.FALSE, such as Notifier1 and Sharing1, are skipped. Every
          // other thunk sets properties only after all components exist, so one thunk could refer
          // to any component.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field and passes it to Form.callInitialize, after
          // every component has received its property settings.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from variable, property or component setup becomes an alert, and any
        // other Throwable propagates unchanged through rethrow$.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of all argument symbols into one new symbol. For example, the symbols
   * foo and bar give the symbol foobar. Any argument that is not a Symbol raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable
  {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Consing builds the list of names backwards. reverseInPlace restores argument order before
      // string-append joins them.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null, which stands for the Scheme value of any caller that uses it as a thunk
   * result.
   */
  static Object lambda2()
  {
    return null;
  }

  public Screen1()
  {
    // Registers this module with Kawa, then builds one frame whose $main points back here. Every
    // ModuleMethod below is tied to that frame and tells itself apart only by its integer index.
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit194, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit195, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit199, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit200, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit201, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit202, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit203, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit204, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit205, 8194);
    // This unnamed thunk gets a source-location property and becomes lambda$Fn1, the thunk that
    // $define queues for the runtime's null-value variable.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5852774326106244305.scm:552");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The remaining handles are assigned in a fixed index order. Each static lambda$Fn field is
    // overwritten whenever another Screen1 is constructed.
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    this.Screen1$Initialize = new ModuleMethod(frame, 21, Lit34, 0);
    this.Screen1$ErrorOccurred = new ModuleMethod(frame, 22, Lit42, 16388);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 25, Lit49, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 28, Lit56, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 33, Lit71, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 38, Lit80, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 43, Lit97, 0);
    lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 48, Lit107, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 53, Lit117, 0);
    lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 58, Lit127, 0);
    lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 63, Lit136, 0);
    lambda$Fn38 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 67, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 68, Lit146, 0);
    lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
    this.Button11$Click = new ModuleMethod(frame, 73, Lit156, 0);
    lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
    this.AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 76, Lit159, 0);
    lambda$Fn48 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 78, null, 0);
    this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 79, Lit164, 0);
    lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Defaults to Boolean.FALSE, so callers see false for an unbound name. In dispatchEvent that
    // value never equals a real component.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Redirects the shared context's output to VoidConsumer while the body runs, which discards
    // the values written in REPL mode, and then hands the saved consumer and any failure to
    // runCleanup.
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(ctx, error, savedConsumer);
  }

  /**
   * Uses an unchecked generic cast to throw any Throwable, including checked ones, without
   * declaring or wrapping it. The declared return type only lets callers write "throw
   * rethrow$(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
