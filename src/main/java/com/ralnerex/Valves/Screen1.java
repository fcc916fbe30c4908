/*
 * Builds a menu screen: a scroll arrangement holding ten bold buttons and nine labels, two banner
 * ads, an interstitial ad, a notifier and a disabled clock, where each button click opens another
 * screen by name. The constructor creates named procedure handles, and the static block builds the
 * symbols, strings and numbers they use. When the form calls $define, run() either applies
 * everything at once through the runtime or, if the runtime's repl flag is FALSE, queues
 * components, events and deferred thunks on this instance's lists. $define then drains those lists
 * in a fixed order, and dispatchEvent later sends each event to the handler bound under its
 * Component$Event name.
 */
package com.ralnerex.Valves;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {
   /**
    * Holds the current form instance; run() clears it to null and $define sets it to this just
    * after run() returns, so code reading it during run() sees null.
    */
   public static Screen1 Screen1;
   /**
    * Shared handles for anonymous thunks, all assigned in the constructor; being static, each new
    * Screen1 overwrites them. From Fn3 on they come in pairs per component: the odd one is passed
    * on the repl path of run(), the even one on the queued path.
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
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   /**
    * Interned literals built once by the static block: symbols naming components, properties,
    * events and coercion types such as text, number, boolean and any, plus class-name strings and
    * numeric property values.
    */
   static final SimpleSymbol Lit184;
   static final SimpleSymbol Lit183;
   static final SimpleSymbol Lit182;
   static final SimpleSymbol Lit181;
   static final SimpleSymbol Lit180;
   static final SimpleSymbol Lit179;
   static final SimpleSymbol Lit178;
   static final SimpleSymbol Lit177;
   static final SimpleSymbol Lit176;
   static final SimpleSymbol Lit175;
   static final SimpleSymbol Lit174;
   static final SimpleSymbol Lit173;
   static final SimpleSymbol Lit172;
   static final FString Lit171;
   static final IntNum Lit170;
   static final SimpleSymbol Lit169;
   static final SimpleSymbol Lit168;
   static final SimpleSymbol Lit167;
   static final SimpleSymbol Lit166;
   static final FString Lit165;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit163;
   /**
    * Argument type list (any any) passed with the equality test in Notifier1$AfterChoosing.
    */
   static final PairWithPosition Lit162;
   static final SimpleSymbol Lit161;
   static final FString Lit160;
   static final FString Lit159;
   static final FString Lit158;
   static final FString Lit157;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit154;
   static final FString Lit153;
   static final FString Lit152;
   static final SimpleSymbol Lit151;
   /**
    * The symbol text, used as the coercion type for every string property and as the one-element
    * type list of each open-another-screen call.
    */
   static final SimpleSymbol Lit4;
   static final PairWithPosition Lit150;
   static final FString Lit149;
   static final IntNum Lit148;
   static final IntNum Lit147;
   static final IntNum Lit146;
   static final SimpleSymbol Lit145;
   static final FString Lit144;
   static final FString Lit143;
   static final SimpleSymbol Lit142;
   static final FString Lit141;
   static final SimpleSymbol Lit140;
   static final PairWithPosition Lit139;
   static final FString Lit138;
   static final IntNum Lit137;
   static final IntNum Lit136;
   static final IntNum Lit135;
   static final SimpleSymbol Lit134;
   static final FString Lit133;
   static final FString Lit132;
   static final SimpleSymbol Lit131;
   static final FString Lit130;
   static final SimpleSymbol Lit129;
   static final PairWithPosition Lit128;
   static final FString Lit127;
   static final IntNum Lit126;
   static final IntNum Lit125;
   static final IntNum Lit124;
   static final SimpleSymbol Lit123;
   static final FString Lit122;
   static final FString Lit121;
   static final SimpleSymbol Lit120;
   static final FString Lit119;
   static final SimpleSymbol Lit118;
   static final PairWithPosition Lit117;
   static final FString Lit116;
   static final IntNum Lit115;
   static final IntNum Lit114;
   static final IntNum Lit113;
   static final SimpleSymbol Lit112;
   static final FString Lit111;
   static final FString Lit110;
   static final SimpleSymbol Lit109;
   static final FString Lit108;
   static final SimpleSymbol Lit107;
   static final PairWithPosition Lit106;
   static final FString Lit105;
   static final IntNum Lit104;
   static final IntNum Lit103;
   static final IntNum Lit102;
   static final SimpleSymbol Lit101;
   static final FString Lit100;
   static final FString Lit99;
   static final SimpleSymbol Lit98;
   static final FString Lit97;
   static final SimpleSymbol Lit96;
   static final PairWithPosition Lit95;
   static final FString Lit94;
   static final IntNum Lit93;
   static final IntNum Lit92;
   static final IntNum Lit91;
   static final SimpleSymbol Lit90;
   static final FString Lit89;
   static final FString Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final PairWithPosition Lit84;
   static final FString Lit83;
   static final IntNum Lit82;
   static final IntNum Lit81;
   static final IntNum Lit80;
   static final SimpleSymbol Lit79;
   static final FString Lit78;
   static final FString Lit77;
   static final SimpleSymbol Lit76;
   static final FString Lit75;
   static final SimpleSymbol Lit74;
   static final PairWithPosition Lit73;
   static final FString Lit72;
   static final IntNum Lit71;
   static final IntNum Lit70;
   static final IntNum Lit69;
   static final SimpleSymbol Lit68;
   static final FString Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final PairWithPosition Lit62;
   static final FString Lit61;
   static final IntNum Lit60;
   static final IntNum Lit59;
   static final IntNum Lit58;
   static final SimpleSymbol Lit57;
   static final FString Lit56;
   static final FString Lit55;
   static final SimpleSymbol Lit54;
   static final FString Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final PairWithPosition Lit50;
   static final FString Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final IntNum Lit45;
   static final IntNum Lit44;
   static final SimpleSymbol Lit43;
   static final IntNum Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final IntNum Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final FString Lit36;
   static final FString Lit35;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit33;
   static final SimpleSymbol Lit32;
   static final FString Lit31;
   static final FString Lit30;
   static final SimpleSymbol Lit29;
   static final IntNum Lit28;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit26;
   static final FString Lit25;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit23;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit10;
   /**
    * Type list for the five ShowChooseDialog arguments built in Screen1$BackPressed: four text
    * entries followed by one boolean.
    */
   static final PairWithPosition Lit17;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit14;
   static final SimpleSymbol Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   /**
    * Set to FALSE at the start of run(); nothing else in this class reads or changes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it by reflection
    * through the field whose name equals the component's symbol, so a renamed field would break
    * creation.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobBanner AdMob_Banner2;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Bf;
   public Button Bv;
   public Clock Clock1;
   public Button Dv;
   public Button Gb;
   public Button Gv;
   public Button Inv;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Notifier Notifier1;
   public Button Nv;
   public Button Vbp;
   public Button Vc;
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   /**
    * Queued component descriptors, each a four-element list of container symbol, class-name
    * string, component symbol and init thunk or FALSE. New entries are consed on the front, so
    * $define reverses the list to restore queue order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs that $define registers with EventDispatcher; empty when
    * run() takes the repl path.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Deferred thunks, here the form-property Promise, that $define forces in queue order after
    * global variables and before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, its components and its handler procedures; dispatchEvent and
    * lookupHandler both read it, so a handler missing from it is never found.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the Screen1 symbol in run(); not read elsewhere in this class.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives each queued global variable's evaluated value in $define; named after the form with
    * a -global-vars suffix.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (symbol thunk) pairs; run() queues none, so $define only ever adds the null-value
    * entry here.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Button in;
   /**
    * Procedure handles for the form's helper functions, each built in the constructor with a
    * symbol or string name and a distinct index on the shared frame object.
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
   /**
    * Handles for the event procedures; run() binds each under its Component$Event symbol, which is
    * the name lookupHandler rebuilds from a dispatched component and event.
    */
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod in$Click;
   public final ModuleMethod Inv$Click;
   public final ModuleMethod Vbp$Click;
   public final ModuleMethod Vc$Click;
   public final ModuleMethod Gv$Click;
   public final ModuleMethod Gb$Click;
   public final ModuleMethod Nv$Click;
   public final ModuleMethod Dv$Click;
   public final ModuleMethod Bv$Click;
   public final ModuleMethod Bf$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Notifier1$AfterChoosing;

   static {
      // Any Throwable while building literals leaves through rethrow$, so class initialisation
      // fails instead of leaving fields unset.
      try {
         // readResolve is called on each new symbol so the field refers to the shared instance for
         // that name, which the identity checks on symbols depend on.
         Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         Lit183 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit182 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit181 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit179 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit175 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit174 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit172 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit171 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit170 = IntNum.make(5000);
         Lit169 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         Lit168 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Lit167 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Lit166 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         Lit165 = new FString("com.google.appinventor.components.runtime.Clock");
         Lit164 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
         Lit163 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         // A two-element list (any any) whose pairs also record a source position.
         Lit162 = PairWithPosition.make(Lit184,
               PairWithPosition.make(Lit184, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               1323107),
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               1323102);
         Lit161 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
         Lit160 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
         Lit158 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit157 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         Lit156 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         Lit155 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         Lit154 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit153 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit152 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit151 = (SimpleSymbol) new SimpleSymbol("Bf$Click").readResolve();
         Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // A one-element list (text) with a source position, used as the argument types for
         // Bf$Click's open-another-screen call.
         Lit150 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               1212494);
         Lit149 = new FString("com.google.appinventor.components.runtime.Button");
         // Colours are unsigned ARGB values held as two-word numbers: 0xFF000000 (black), 0xFFFFFFFF (white)
         int[] bfTextColorWords = new int[2];
         // With the second word zero the two-word number stays positive: the bits of -16777216
         // read unsigned give 4278190080, which a single signed int could not hold.
         bfTextColorWords[0] = -16777216;
         Lit148 = IntNum.make(bfTextColorWords);
         // Each button gets its own three literals (background, width, text colour) even where the
         // values equal another button's; this one is Bf's width.
         Lit147 = IntNum.make(-1055);
         int[] bfBackgroundWords = new int[2];
         bfBackgroundWords[0] = -1;
         Lit146 = IntNum.make(bfBackgroundWords);
         // Component symbol used as the first argument of every Bf property setter and as its
         // field and environment key.
         Lit145 = (SimpleSymbol) new SimpleSymbol("Bf").readResolve();
         Lit144 = new FString("com.google.appinventor.components.runtime.Button");
         Lit143 = new FString("com.google.appinventor.components.runtime.Label");
         Lit142 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
         Lit141 = new FString("com.google.appinventor.components.runtime.Label");
         Lit140 = (SimpleSymbol) new SimpleSymbol("Bv$Click").readResolve();
         Lit139 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               1105993);
         Lit138 = new FString("com.google.appinventor.components.runtime.Button");
         int[] bvTextColorWords = new int[2];
         bvTextColorWords[0] = -16777216;
         Lit137 = IntNum.make(bvTextColorWords);
         Lit136 = IntNum.make(-1055);
         int[] bvBackgroundWords = new int[2];
         bvBackgroundWords[0] = -1;
         Lit135 = IntNum.make(bvBackgroundWords);
         Lit134 = (SimpleSymbol) new SimpleSymbol("Bv").readResolve();
         Lit133 = new FString("com.google.appinventor.components.runtime.Button");
         Lit132 = new FString("com.google.appinventor.components.runtime.Label");
         Lit131 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
         Lit130 = new FString("com.google.appinventor.components.runtime.Label");
         Lit129 = (SimpleSymbol) new SimpleSymbol("Dv$Click").readResolve();
         Lit128 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               999497);
         Lit127 = new FString("com.google.appinventor.components.runtime.Button");
         int[] dvTextColorWords = new int[2];
         dvTextColorWords[0] = -16777216;
         Lit126 = IntNum.make(dvTextColorWords);
         Lit125 = IntNum.make(-1055);
         int[] dvBackgroundWords = new int[2];
         dvBackgroundWords[0] = -1;
         Lit124 = IntNum.make(dvBackgroundWords);
         Lit123 = (SimpleSymbol) new SimpleSymbol("Dv").readResolve();
         Lit122 = new FString("com.google.appinventor.components.runtime.Button");
         Lit121 = new FString("com.google.appinventor.components.runtime.Label");
         Lit120 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
         Lit119 = new FString("com.google.appinventor.components.runtime.Label");
         Lit118 = (SimpleSymbol) new SimpleSymbol("Nv$Click").readResolve();
         Lit117 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               893001);
         Lit116 = new FString("com.google.appinventor.components.runtime.Button");
         int[] nvTextColorWords = new int[2];
         nvTextColorWords[0] = -16777216;
         Lit115 = IntNum.make(nvTextColorWords);
         Lit114 = IntNum.make(-1055);
         int[] nvBackgroundWords = new int[2];
         nvBackgroundWords[0] = -1;
         Lit113 = IntNum.make(nvBackgroundWords);
         Lit112 = (SimpleSymbol) new SimpleSymbol("Nv").readResolve();
         Lit111 = new FString("com.google.appinventor.components.runtime.Button");
         Lit110 = new FString("com.google.appinventor.components.runtime.Label");
         Lit109 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
         Lit108 = new FString("com.google.appinventor.components.runtime.Label");
         Lit107 = (SimpleSymbol) new SimpleSymbol("Gb$Click").readResolve();
         Lit106 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               786505);
         Lit105 = new FString("com.google.appinventor.components.runtime.Button");
         int[] gbTextColorWords = new int[2];
         gbTextColorWords[0] = -16777216;
         Lit104 = IntNum.make(gbTextColorWords);
         Lit103 = IntNum.make(-1055);
         int[] gbBackgroundWords = new int[2];
         gbBackgroundWords[0] = -1;
         Lit102 = IntNum.make(gbBackgroundWords);
         Lit101 = (SimpleSymbol) new SimpleSymbol("Gb").readResolve();
         Lit100 = new FString("com.google.appinventor.components.runtime.Button");
         Lit99 = new FString("com.google.appinventor.components.runtime.Label");
         Lit98 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
         Lit97 = new FString("com.google.appinventor.components.runtime.Label");
         Lit96 = (SimpleSymbol) new SimpleSymbol("Gv$Click").readResolve();
         Lit95 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               680009);
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         int[] gvTextColorWords = new int[2];
         gvTextColorWords[0] = -16777216;
         Lit93 = IntNum.make(gvTextColorWords);
         Lit92 = IntNum.make(-1055);
         int[] gvBackgroundWords = new int[2];
         gvBackgroundWords[0] = -1;
         Lit91 = IntNum.make(gvBackgroundWords);
         Lit90 = (SimpleSymbol) new SimpleSymbol("Gv").readResolve();
         Lit89 = new FString("com.google.appinventor.components.runtime.Button");
         Lit88 = new FString("com.google.appinventor.components.runtime.Label");
         Lit87 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Label");
         Lit85 = (SimpleSymbol) new SimpleSymbol("Vc$Click").readResolve();
         Lit84 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               573513);
         Lit83 = new FString("com.google.appinventor.components.runtime.Button");
         int[] vcTextColorWords = new int[2];
         vcTextColorWords[0] = -16777216;
         Lit82 = IntNum.make(vcTextColorWords);
         Lit81 = IntNum.make(-1055);
         int[] vcBackgroundWords = new int[2];
         vcBackgroundWords[0] = -1;
         Lit80 = IntNum.make(vcBackgroundWords);
         Lit79 = (SimpleSymbol) new SimpleSymbol("Vc").readResolve();
         Lit78 = new FString("com.google.appinventor.components.runtime.Button");
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
         Lit75 = new FString("com.google.appinventor.components.runtime.Label");
         Lit74 = (SimpleSymbol) new SimpleSymbol("Vbp$Click").readResolve();
         Lit73 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               467018);
         Lit72 = new FString("com.google.appinventor.components.runtime.Button");
         int[] vbpTextColorWords = new int[2];
         vbpTextColorWords[0] = -16777216;
         Lit71 = IntNum.make(vbpTextColorWords);
         Lit70 = IntNum.make(-1055);
         int[] vbpBackgroundWords = new int[2];
         vbpBackgroundWords[0] = -1;
         Lit69 = IntNum.make(vbpBackgroundWords);
         Lit68 = (SimpleSymbol) new SimpleSymbol("Vbp").readResolve();
         Lit67 = new FString("com.google.appinventor.components.runtime.Button");
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Label");
         Lit63 = (SimpleSymbol) new SimpleSymbol("Inv$Click").readResolve();
         Lit62 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               360522);
         Lit61 = new FString("com.google.appinventor.components.runtime.Button");
         int[] invTextColorWords = new int[2];
         invTextColorWords[0] = -16777216;
         Lit60 = IntNum.make(invTextColorWords);
         Lit59 = IntNum.make(-1055);
         int[] invBackgroundWords = new int[2];
         invBackgroundWords[0] = -1;
         Lit58 = IntNum.make(invBackgroundWords);
         Lit57 = (SimpleSymbol) new SimpleSymbol("Inv").readResolve();
         Lit56 = new FString("com.google.appinventor.components.runtime.Button");
         Lit55 = new FString("com.google.appinventor.components.runtime.Label");
         Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         // Shared event-name symbol used by all ten button registrations in the queued path.
         Lit52 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("in$Click").readResolve();
         Lit50 = PairWithPosition.make(Lit4, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               254025);
         Lit49 = new FString("com.google.appinventor.components.runtime.Button");
         int[] inTextColorWords = new int[2];
         inTextColorWords[0] = -16777216;
         Lit48 = IntNum.make(inTextColorWords);
         Lit47 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit45 = IntNum.make(-1055);
         // Typeface and font-size values shared by all ten buttons' property thunks.
         Lit44 = IntNum.make(2);
         Lit43 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
         Lit42 = IntNum.make(12);
         Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         int[] inBackgroundWords = new int[2];
         inBackgroundWords[0] = -1;
         Lit39 = IntNum.make(inBackgroundWords);
         Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("in").readResolve();
         Lit36 = new FString("com.google.appinventor.components.runtime.Button");
         Lit35 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit34 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         Lit33 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
         Lit31 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Lit30 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         // Used for both Height and Width of the scroll arrangement.
         Lit28 = IntNum.make(-2);
         Lit27 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit26 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
         Lit25 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit23 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
         Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
         Lit18 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         // Built innermost first: the boolean entry is made, then four text entries are prepended,
         // giving text, text, text, text, boolean.
         Lit17 = PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit4,
               PairWithPosition.make(Lit10, LList.Empty,
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               86160),
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               86155),
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               86150),
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               86145),
               "/tmp/1524248118034_0.007820673517000332-0/youngandroidproject/../src/com/exampledev/Valves/Screen1.yail",
               86139);
         Lit16 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
         Lit15 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         Lit14 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Version code 4, paired with version name 4.0 in the form properties.
         Lit12 = IntNum.make(4);
         Lit11 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         Lit9 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         Lit7 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         Lit6 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         // rethrow$ never returns; wrapping it in throw lets the catch block end in a statement
         // the Java flow rules accept.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Describes the whole screen. Each step tests the runtime's repl flag: when it is not FALSE,
    * properties are set, handlers bound and events registered at once against the runtime's
    * current form, and results go to $result. When it is FALSE, everything is queued on this
    * instance for $define. Components are queued containers first, because $define looks each
    * container up while creating its children.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must have run before any runtime static, such as the repl flag, is read
      // below; if the module is not a Runnable, the ClassCastException is reported as a WrongType
      // naming Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments each time run() executes: the form's named Screen1 and the globals'
      // named Screen1-global-vars, built by appending the suffix to the symbol's text.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen1 = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset to empty, so a second run() does not leave earlier entries
      // behind for $define.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object reloadedModule = require.find("com.google.youngandroid.runtime");
      Runnable reloadedRunnable;
      try {
         reloadedRunnable = (Runnable) reloadedModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
      }
      reloadedRunnable.run();
      // Repl path: the form properties are applied now and the last setter's result is written to
      // the consumer. Queued path: the same settings are wrapped in a Promise that $define forces
      // after global variables and before components.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Valves", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BG.jpg", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "icon.png", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen1", Lit4);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "4.0", Lit4), $result);
      } else {
         addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      // The handler is bound under Screen1$BackPressed, the Component$Event form that
      // lookupHandler rebuilds when the event arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit18, Screen1$BackPressed);
      } else {
         addToFormEnvironment(Lit18, Screen1$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "BackPressed");
      } else {
         // Queues (Screen1 . BackPressed); $define registers it only after run() returns.
         addToEvents(Lit0, Lit19);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit23, Screen1$Initialize);
      } else {
         addToFormEnvironment(Lit23, Screen1$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
               "Initialize");
      } else {
         addToEvents(Lit0, Lit24);
      }
      // The arrangement is queued before every component that names it as container, so $define
      // has already bound it when their descriptors are processed.
      Vertical_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn3), $result);
      } else {
         addToComponents(Lit0, Lit30, Lit26, lambda$Fn4);
      }
      AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // This banner's container is the scroll arrangement, unlike AdMob_Banner1, which is
         // queued later directly on the form.
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit31, Lit32, lambda$Fn5), $result);
      } else {
         addToComponents(Lit26, Lit35, Lit32, lambda$Fn6);
      }
      in = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit36, Lit37, lambda$Fn7), $result);
      } else {
         addToComponents(Lit26, Lit49, Lit37, lambda$Fn8);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit51, in$Click);
      } else {
         addToFormEnvironment(Lit51, in$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "in",
               "Click");
      } else {
         addToEvents(Lit37, Lit52);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Labels pass FALSE instead of an init thunk, so $define's property pass skips them and
         // they keep their defaults.
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit53, Lit54, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit26, Lit55, Lit54, Boolean.FALSE);
      }
      // Each button follows the same three steps: queue the component, bind its Click handler
      // under Name$Click, then queue or register the Click event.
      Inv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit56, Lit57, lambda$Fn9), $result);
      } else {
         addToComponents(Lit26, Lit61, Lit57, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit63, Inv$Click);
      } else {
         addToFormEnvironment(Lit63, Inv$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Inv",
               "Click");
      } else {
         addToEvents(Lit57, Lit52);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit64, Lit65, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit26, Lit66, Lit65, Boolean.FALSE);
      }
      Vbp = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit67, Lit68, lambda$Fn11), $result);
      } else {
         addToComponents(Lit26, Lit72, Lit68, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit74, Vbp$Click);
      } else {
         addToFormEnvironment(Lit74, Vbp$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vbp",
               "Click");
      } else {
         addToEvents(Lit68, Lit52);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit75, Lit76, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit26, Lit77, Lit76, Boolean.FALSE);
      }
      Vc = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit78, Lit79, lambda$Fn13), $result);
      } else {
         addToComponents(Lit26, Lit83, Lit79, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit85, Vc$Click);
      } else {
         addToFormEnvironment(Lit85, Vc$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Vc",
               "Click");
      } else {
         addToEvents(Lit79, Lit52);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit86, Lit87, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit26, Lit88, Lit87, Boolean.FALSE);
      }
      Gv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit89, Lit90, lambda$Fn15), $result);
      } else {
         addToComponents(Lit26, Lit94, Lit90, lambda$Fn16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit96, Gv$Click);
      } else {
         addToFormEnvironment(Lit96, Gv$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gv",
               "Click");
      } else {
         addToEvents(Lit90, Lit52);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit97, Lit98, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit26, Lit99, Lit98, Boolean.FALSE);
      }
      Gb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit100, Lit101, lambda$Fn17), $result);
      } else {
         addToComponents(Lit26, Lit105, Lit101, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit107, Gb$Click);
      } else {
         addToFormEnvironment(Lit107, Gb$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gb",
               "Click");
      } else {
         addToEvents(Lit101, Lit52);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit108, Lit109, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit26, Lit110, Lit109, Boolean.FALSE);
      }
      Nv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit111, Lit112, lambda$Fn19), $result);
      } else {
         addToComponents(Lit26, Lit116, Lit112, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit118, Nv$Click);
      } else {
         addToFormEnvironment(Lit118, Nv$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Nv",
               "Click");
      } else {
         addToEvents(Lit112, Lit52);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit119, Lit120, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit26, Lit121, Lit120, Boolean.FALSE);
      }
      Dv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit122, Lit123, lambda$Fn21), $result);
      } else {
         addToComponents(Lit26, Lit127, Lit123, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit129, Dv$Click);
      } else {
         addToFormEnvironment(Lit129, Dv$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dv",
               "Click");
      } else {
         addToEvents(Lit123, Lit52);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit130, Lit131, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit26, Lit132, Lit131, Boolean.FALSE);
      }
      Bv = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit133, Lit134, lambda$Fn23), $result);
      } else {
         addToComponents(Lit26, Lit138, Lit134, lambda$Fn24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit140, Bv$Click);
      } else {
         addToFormEnvironment(Lit140, Bv$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bv",
               "Click");
      } else {
         addToEvents(Lit134, Lit52);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit141, Lit142, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit26, Lit143, Lit142, Boolean.FALSE);
      }
      // This is the last component placed inside the arrangement; everything queued after it has
      // the form itself as container.
      Bf = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit144, Lit145, lambda$Fn25), $result);
      } else {
         addToComponents(Lit26, Lit149, Lit145, lambda$Fn26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit151, Bf$Click);
      } else {
         addToFormEnvironment(Lit151, Bf$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bf",
               "Click");
      } else {
         addToEvents(Lit145, Lit52);
      }
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The banner's container is Screen1 (Lit0), which $define binds to this instance before
         // the creation loop runs.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit22, lambda$Fn27), $result);
      } else {
         addToComponents(Lit0, Lit153, Lit22, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit155, AdMob_Banner1$AdLoaded);
      } else {
         addToFormEnvironment(Lit155, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "AdMob_Banner1", "AdLoaded");
      } else {
         addToEvents(Lit22, Lit156);
      }
      // The interstitial has no handler registered here; it is only loaded in Screen1$Initialize.
      AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit20, lambda$Fn29), $result);
      } else {
         addToComponents(Lit0, Lit158, Lit20, lambda$Fn30);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // No init thunk, so the notifier keeps its default properties; its AfterChoosing handler
         // is bound just below.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit15, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit160, Lit15, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit163, Notifier1$AfterChoosing);
      } else {
         addToFormEnvironment(Lit163, Notifier1$AfterChoosing);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
               "AfterChoosing");
      } else {
         addToEvents(Lit15, Lit164);
      }
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit166, lambda$Fn31), $result);
      } else {
         // The clock is the last descriptor, so it is created, configured and initialised last.
         addToComponents(Lit0, Lit171, Lit166, lambda$Fn32);
      }
      // Called on both paths once everything has been queued or applied.
      runtime.initRuntime();
   }

   /**
    * Form properties: app name, background image, icon, sizing mode, title, hidden title bar,
    * version code 4 and version name 4.0. Each call names the form symbol, the property symbol,
    * the value and the coercion type, and only the last result is returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Valves", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "BG.jpg", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "icon.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Screen1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "4.0", Lit4);
   }

   /**
    * Instead of leaving the screen, asks for confirmation through Notifier1. list1 starts the
    * argument list with the message and chain4 appends the title, Yes, an empty string and TRUE,
    * giving the five values that Lit17 types. The user's answer comes back later through
    * Notifier1$AfterChoosing.
    */
   public Object Screen1$BackPressed() throws Throwable {
      // Every handler first points the runtime at this form, so the component symbols it uses
      // resolve here.
      runtime.setThisForm();
      Pair args = LList.list1("Exit Application?");
      LList.chain4(args, "Exit?", "Yes", "", Boolean.TRUE);
      return runtime.callComponentMethod(Lit15, Lit16, args, Lit17);
   }

   /**
    * Loads the interstitial and then banner AdMob_Banner1 with no arguments, so both the argument
    * and type lists are empty; the banner becomes visible later in AdMob_Banner1$AdLoaded.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
   }

   /**
    * Arrangement thunk for the repl path; it sets Height and Width to the same value, Lit28, with
    * number coercion.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit28, Lit13);
   }

   /**
    * Same settings for the queued path; the two bodies must stay equal or the two paths build
    * different screens.
    */
   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Lit28, Lit13);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit29, Lit28, Lit13);
   }

   /**
    * Banner inside the arrangement: sets AdUnitID to the given text and TestMode to FALSE.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "YOUR_BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.FALSE, Lit10);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit33, "YOUR_BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Boolean.FALSE, Lit10);
   }

   /**
    * Properties of button in, set in this order: background colour, bold, font size 12, typeface
    * 2, width, label text and text colour. The other nine buttons' thunks differ only in symbol,
    * width and colour literals and text.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit45, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit46, "Introduction", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit13);
   }

   /**
    * Queued-path copy of the in button thunk; keep it equal to the one above.
    */
   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit29, Lit45, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit46, "Introduction", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit47, Lit48, Lit13);
   }

   /**
    * Opens the screen named In. The one-element argument list is checked against Lit50's (text)
    * type, and the final string is the primitive's display name used when reporting an error.
    */
   public Object in$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("In"), Lit50,
            "open another screen");
   }

   /**
    * Inv button properties; its text reads Introduction of Valves.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit58, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit59, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "Introduction of Valves", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit60, Lit13);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit57, Lit38, Lit58, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit29, Lit59, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "Introduction of Valves", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Lit60, Lit13);
   }

   /**
    * Opens the screen named Inv, the same name as the button.
    */
   public Object Inv$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Inv"), Lit62,
            "open another screen");
   }

   /**
    * Vbp button properties with its own colour and width literals.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit69, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit70, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit46, "Valve Basic Parts", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit71, Lit13);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit69, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit29, Lit70, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit68, Lit46, "Valve Basic Parts", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit68, Lit47, Lit71, Lit13);
   }

   /**
    * Opens the screen named Vbp.
    */
   public Object Vbp$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vbp"), Lit73,
            "open another screen");
   }

   /**
    * Vc button properties; the width uses Lit81.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit80, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit81, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit46, "Valve Classification", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit82, Lit13);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit38, Lit80, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit81, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit46, "Valve Classification", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit47, Lit82, Lit13);
   }

   /**
    * Opens the screen named Vc; Lit84 carries the argument types.
    */
   public Object Vc$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Vc"), Lit84,
            "open another screen");
   }

   /**
    * Gv button properties.
    */
   static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit91, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit92, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "Gate Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit93, Lit13);
   }

   static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit90, Lit38, Lit91, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit92, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "Gate Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit90, Lit47, Lit93, Lit13);
   }

   /**
    * Opens the screen named Gv. Example of the whole path: a click arrives as component Gv with
    * event Click, lookupHandler forms Gv$Click, and that handle, bound in run(), reaches this
    * method.
    */
   public Object Gv$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gv"), Lit95,
            "open another screen");
   }

   /**
    * Gb button properties.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit103, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "Globe Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit104, Lit13);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit101, Lit38, Lit102, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit29, Lit103, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit46, "Globe Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Lit104, Lit13);
   }

   /**
    * Opens the screen named Gb.
    */
   public Object Gb$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Gb"), Lit106,
            "open another screen");
   }

   /**
    * Nv button properties.
    */
   static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit113, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit114, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit46, "Needle Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit115, Lit13);
   }

   static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit112, Lit38, Lit113, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit29, Lit114, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit112, Lit46, "Needle Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit112, Lit47, Lit115, Lit13);
   }

   /**
    * Opens the screen named Nv.
    */
   public Object Nv$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nv"), Lit117,
            "open another screen");
   }

   /**
    * Dv button properties.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit124, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit125, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit46, "Diaphragm Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit126, Lit13);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit123, Lit38, Lit124, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit29, Lit125, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit123, Lit46, "Diaphragm Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit123, Lit47, Lit126, Lit13);
   }

   /**
    * Opens the screen named Dv.
    */
   public Object Dv$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dv"), Lit128,
            "open another screen");
   }

   /**
    * Bv button properties.
    */
   static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit135, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit136, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "Ball Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit137, Lit13);
   }

   static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit135, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit29, Lit136, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit134, Lit46, "Ball Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit134, Lit47, Lit137, Lit13);
   }

   /**
    * Opens the screen named Bv.
    */
   public Object Bv$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bv"), Lit139,
            "open another screen");
   }

   /**
    * Bf button properties.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit146, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit29, Lit147, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit46, "Butterfly Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit148, Lit13);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit146, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Boolean.TRUE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit41, Lit42, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit43, Lit44, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit29, Lit147, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit145, Lit46, "Butterfly Valve", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit47, Lit148, Lit13);
   }

   /**
    * Unlike the other nine buttons, whose target screen has the button's own name, this one opens
    * Screen2.
    */
   public Object Bf$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit150,
            "open another screen");
   }

   /**
    * AdMob_Banner1 settings: AdUnitID text and TestMode FALSE, the same values as the banner
    * inside the arrangement.
    */
   static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit33, "YOUR_BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Boolean.FALSE, Lit10);
   }

   static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit22, Lit33, "YOUR_BANNER_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit34, Boolean.FALSE, Lit10);
   }

   /**
    * Shows AdMob_Banner1 only once its ad has loaded; the event is registered for AdMob_Banner1
    * alone.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit22, Lit154, Boolean.TRUE, Lit10);
   }

   /**
    * Interstitial settings: its own AdUnitID text and TestMode FALSE.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit33, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Boolean.FALSE, Lit10);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit33, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Boolean.FALSE, Lit10);
   }

   /**
    * Receives the button text the user chose in the exit dialog. The value is sanitized before
    * use. A Package value raises an unbound-variable runtime error naming $choice rather than
    * being compared. The test goes through the yail-equal primitive with (any any) types, and any
    * choice other than Yes returns Values.empty, leaving the app running.
    */
   public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
      Object choice = runtime.sanitizeComponentData($choice);
      runtime.setThisForm();
      // closes the app when the user picked "Yes" in the exit dialog
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(choice instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(Lit161), " is not bound in the current context"), "Unbound Variable")
            : choice, "Yes"), Lit162, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : Values.empty;
   }

   /**
    * Clock settings: TimerAlwaysFires and TimerEnabled FALSE, interval 5000. No Clock1 event is
    * registered in this form.
    */
   static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit169, Lit170, Lit13);
   }

   /**
    * Queued-path copy of the clock thunk; it must match the one above.
    */
   static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit167, Boolean.FALSE, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit168, Boolean.FALSE, Lit10);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit169, Lit170, Lit13);
   }

   /**
    * Empty body, so the messages callers format for it are built and then discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol, so the last value bound under a name
    * wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Checks for a null environment before looking up, and returns default$Mnvalue when the symbol
    * is unbound; the one-argument overload passes FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
            : default$Mnvalue;
   }

   /**
    * No null check, unlike lookupInFormEnvironment; it relies on run() having created the
    * environment before dispatchEvent calls it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the list holds events newest first; $define walks it without reversing,
    * registering events in reverse of queue order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * The descriptor layout fixes the accessors $define uses: car is the container, cadr the
    * class-name string, caddr the component symbol and cadddr the init thunk or FALSE.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Prepended like the other queues; $define reverses this list before evaluating the thunks.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepended, then reversed in $define, so thunks are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null when the error is null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through its named part, then shows a
    * runtime alert. The title is the error type for a YailRuntimeError and Runtime Error
    * otherwise, with an End Application button. A failure inside this leaves through rethrow$.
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

   /**
    * Entry point for component events. The registered name must be bound in the form environment
    * to the very object that fired the event (compared with ==); an event from any other object
    * returns false without running a handler. If the name is not bound at all, the registration is
    * removed. The handler receives the args array as a Scheme list starting at index 0.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the handler returns normally; a throwing handler is logged,
               // printed and alerted, and the method still returns false.
               handled = true;
            } catch (Throwable exception) {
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

   /**
    * Converts both names to strings, or null, and joins them with
    * EventDispatcher.makeFullEventName. run() binds handlers under Component$Event names such as
    * Gv$Click, which this must produce; when nothing is bound, the result is FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen in a fixed order: run() fills the queues, then events are registered,
    * global variables evaluated, deferred thunks forced, every component created and bound,
    * property thunks run, and finally callInitialize is invoked on each component. Each pass
    * relies on the previous one, for example property thunks need every component to exist.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run() executes the literals and procedures
         // built for it.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failing run() is logged and alerted, but construction still goes on with whatever
            // the queues hold.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form must be bound under Screen1 before the creation loop, because descriptors
         // whose container is Lit0 look it up there.
         Screen1 = this;
         addToFormEnvironment(Lit0, this);
         Pair pair;
         // Walks the (component . event) pairs; a non-pair tail raises WrongType.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = pair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString,
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Adds the null-value symbol with thunk lambda$Fn1; since run() queues no globals,
            // this is the only entry evaluated below.
            addToGlobalVars(Lit2, lambda$Fn1);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // The thunk runs now, and its result, not the thunk, is stored under the variable
               // symbol.
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                  rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing the Promise applies the form properties queued in run(), before any
               // component exists.
               misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by all three passes, so creation order matches queue order:
            // arrangement, Banner2, in, Label1, and so on up to Clock1.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            // create every component and bind it to its field and form environment entry
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the string, with the
               // container as constructor argument, and SlotSet stores it in the field named by
               // the component symbol. Example: (Vertical_Scroll_Arrange1, Button class name, Gv,
               // thunk) makes a Button in the arrangement and assigns field Gv.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding the component here is what lets later descriptors use it as container and
               // lets dispatchEvent match its events.
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            // run the property thunks of the components that have one
            Pair initPair;
            // Separate from creation so no property thunk runs until every component exists; FALSE
            // entries (the labels and Notifier1) are skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair callPair;
            // Reads each component back from its field by name and passes it to callInitialize,
            // after all properties are set.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of any number of symbols into one symbol. Names are prepended and the list is
    * then reversed in place, so order is kept: (Gv, Click) gives GvClick. An argument that is not
    * a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList list = LList.Empty;
      Object arg0 = LList.makeList(argsArray, 0);
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      // string-append is applied to the whole list, so an empty argument array yields the symbol
      // of an empty string.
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
    * Returns Java null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Must run before run(), which binds these handle fields in environments and queues. Every
    * handle shares one frame that points back to this instance and carries its own index;
    * anonymous thunks get a null name, and handlers are named by their Component$Event symbols.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The fourth argument is the argument-count value given to each handle; helpers taking one,
      // two or four arguments use different values.
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit172, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit173, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit174, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit175, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit176, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit177, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit178, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit179, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit180, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, Lit181, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, Lit182, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, Lit183, 8194);
      lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
      // Records a source location on the null-value thunk as a handle property.
      lambda$Fn1.setProperty("source-location", "/tmp/runtime5966676364247335649.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
      Screen1$BackPressed = new ModuleMethod(frame, 18, Lit18, 0);
      Screen1$Initialize = new ModuleMethod(frame, 19, Lit23, 0);
      lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
      in$Click = new ModuleMethod(frame, 26, Lit51, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      Inv$Click = new ModuleMethod(frame, 29, Lit63, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
      Vbp$Click = new ModuleMethod(frame, 32, Lit74, 0);
      lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
      Vc$Click = new ModuleMethod(frame, 35, Lit85, 0);
      lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
      Gv$Click = new ModuleMethod(frame, 38, Lit96, 0);
      lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
      Gb$Click = new ModuleMethod(frame, 41, Lit107, 0);
      lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
      Nv$Click = new ModuleMethod(frame, 44, Lit118, 0);
      lambda$Fn21 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 46, null, 0);
      Dv$Click = new ModuleMethod(frame, 47, Lit129, 0);
      lambda$Fn23 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 49, null, 0);
      Bv$Click = new ModuleMethod(frame, 50, Lit140, 0);
      lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
      Bf$Click = new ModuleMethod(frame, 53, Lit151, 0);
      lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 56, Lit155, 0);
      lambda$Fn29 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 58, null, 0);
      Notifier1$AfterChoosing = new ModuleMethod(frame, 59, Lit163, 4097);
      lambda$Fn31 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 61, null, 0);
   }

   /**
    * Defaults to FALSE, not null, so callers such as dispatchEvent compare against a non-null
    * value for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the module body with the call context's consumer swapped for VoidConsumer, so values
    * written on the repl path are discarded. The original consumer and any caught Throwable are
    * then handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable e;
      try {
         run(instance);
         e = null;
      } catch (Throwable caught) {
         e = caught;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked and
    * has no effect at run time. The RuntimeException return type only lets call sites be written
    * as throw rethrow$(...); it never actually returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
