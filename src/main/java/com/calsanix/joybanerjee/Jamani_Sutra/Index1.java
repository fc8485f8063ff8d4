/*
 * Builds one screen of an App Inventor app on the Kawa Scheme runtime. The screen has a heading,
 * two groups of four buttons that each open the screen named after the button, two buttons that
 * configure ActivityStarter1 and start an external activity, and an interstitial ad that is loaded
 * on Initialize and shown when it reports AdLoaded. run() does one of two things, depending on the
 * runtime's REPL flag: it hands each setting to the runtime at once, or it records components,
 * events, global variables and start-up thunks in lists. $define() calls run() and then replays
 * those lists in a fixed order: event registration, global variables, deferred form properties,
 * component construction, property initializers and finally Initialize calls. At run time,
 * dispatchEvent maps each incoming event to the handler bound in the form environment under the
 * component and event names.
 */
package com.calsanix.joybanerjee.Jamani_Sutra;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class. Runnable supplies the run() entry that $define calls to fill the registration
 * lists before replaying them.
 */
public class Index1 extends Form implements Runnable {
    /**
     * Holds the live screen instance. run() resets it to null, and $define sets it to this only
     * after run() has returned, so code that reads it during run() sees null.
     */
    public static Index1 Index1;
    /**
     * Nameless ModuleMethods built by the constructor, most of them property-initializer thunks
     * handed to the runtime or to addToComponents. They are static, so constructing a second
     * Index1 overwrites the ones the first instance registered.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols naming the form, components, properties, events, handler bindings and type tags, all
     * passed to the runtime setters and to the environment helpers below.
     */
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    /**
     * Fully qualified component class names. Only the copy passed to addToComponents is later used
     * by Invoke.make in $define to instantiate the component; the other copy goes to the REPL
     * path.
     */
    static final FString Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    /**
     * Floating-point font size 15 used by the bc button. Lit123 carries the same value for la, and
     * Label1 uses Lit30 (22).
     */
    static final DFloNum Lit143;
    static final IntNum Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final DFloNum Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit4;
    /**
     * A one-element list holding the symbol text, built with a source position. It is the
     * argument-type list that pairs with the single string argument of an open-another-screen
     * call.
     */
    static final PairWithPosition Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final PairWithPosition Lit63;
    static final FString Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final FString Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final FString Lit35;
    static final FString Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final DFloNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final FString Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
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
     * Component fields are public and named exactly like their component symbols, because $define
     * fills and reads them by name through SlotSet and SlotGet. Renaming a field without renaming
     * its symbol breaks construction.
     */
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Registered with no initializer thunk; its properties are set only inside the la and bc click
     * handlers, right before each StartActivity call.
     */
    public ActivityStarter ActivityStarter1;
    public Button a1p1;
    public Button a1p2;
    public Button a1p3;
    public Button a1p4;
    public Button a2p1;
    public Button a2p2;
    public Button a2p3;
    public Button a2p4;
    public Button bc;
    public Button la;
    /**
     * The interstitial ad component. Initialize asks it to load, and its AdLoaded handler shows
     * it, so the ad appears only after a load completes.
     */
    public AdMobInterstitial AdMobInterstitial1;
    public HorizontalArrangement HorizontalArrangement1;
    /**
     * Set to FALSE by run(); nothing in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Four-element lists (container, class name, component name, init thunk or FALSE), newest
     * first, because addToComponents prepends. $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first; $define walks them without reversing, since
     * registration order does not matter.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run after creation, newest first. $define reverses the list and forces
     * each entry in declaration order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to objects. run() creates it under the form's name, and
     * it must exist before any add or lookup call on it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run() under the form name with -global-vars appended, and filled by $define from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Each ModuleMethod wraps one of this class's procedures, so the runtime can call it as a
     * Scheme procedure by symbol.
     */
    public final ModuleMethod $define;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;
    public final ModuleMethod Index1$BackPressed;
    public final ModuleMethod Index1$Initialize;
    public final ModuleMethod a1p1$Click;
    public final ModuleMethod a1p2$Click;
    public final ModuleMethod a1p3$Click;
    public final ModuleMethod a1p4$Click;
    public final ModuleMethod a2p1$Click;
    public final ModuleMethod a2p2$Click;
    public final ModuleMethod a2p3$Click;
    public final ModuleMethod a2p4$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod bc$Click;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod la$Click;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    static {
        // Interns all literals once per class load. A failure here is rethrown unchanged through
        // rethrow$ rather than wrapped.
        try {
            // readResolve returns the interned symbol for the name, so this object is the same one
            // string->symbol yields for "lookup-handler". Environment lookups by identity depend
            // on that.
            Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Two FStrings with the same class name: one feeds the REPL path and the other
            // addToComponents.
            Lit153 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit152 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit151 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit147 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit145 = (SimpleSymbol) new SimpleSymbol("bc$Click").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            // Float 15 for the FontSize of bc; the la button gets its own copy in Lit123.
            Lit143 = DFloNum.make(15);
            Lit142 = IntNum.make(new int[] {-1, 0});
            Lit141 = (SimpleSymbol) new SimpleSymbol("bc").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = (SimpleSymbol) new SimpleSymbol("la$Click").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            // TextAlignment 0 for the la and bc buttons, unlike Lit33 (1), which Label1 uses and
            // which also serves as the FontTypeface and Shape value of both buttons.
            Lit127 = IntNum.make(0);
            Lit126 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit123 = DFloNum.make(15);
            // This matches Lit142, so both buttons receive the same positive value,
            // 4294967295.
            Lit122 = IntNum.make(new int[] {-1, 0});
            Lit121 = (SimpleSymbol) new SimpleSymbol("la").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit118 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("a2p4$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for the a2p4 click's open-another-screen call; the number is the source
            // position attached to the list.
            Lit112 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1535355254462_0.2815004668173733-0/youngandroidproject/../src/com/calsanix/sampleauthor/Jamani_Sutra/Index1.yail",
                    835659);
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            // Built the same way as Lit42, so -16711681 becomes 4294967296 - 16711681 =
            // 4278255615. Lit83, Lit92 and Lit101 hold the same value for the other three a2
            // buttons.
            Lit110 = IntNum.make(new int[] {-16711681, 0});
            Lit109 = (SimpleSymbol) new SimpleSymbol("a2p4").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("a2p3$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1535355254462_0.2815004668173733-0/youngandroidproject/../src/com/calsanix/sampleauthor/Jamani_Sutra/Index1.yail",
                    761931);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(new int[] {-16711681, 0});
            Lit100 = (SimpleSymbol) new SimpleSymbol("a2p3").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("a2p2$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1535355254462_0.2815004668173733-0/youngandroidproject/../src/com/calsanix/sampleauthor/Jamani_Sutra/Index1.yail",
                    688203);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(new int[] {-16711681, 0});
            Lit91 = (SimpleSymbol) new SimpleSymbol("a2p2").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("a2p1$Click").readResolve();
            Lit85 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1535355254462_0.2815004668173733-0/youngandroidproject/../src/com/calsanix/sampleauthor/Jamani_Sutra/Index1.yail",
                    614475);
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = IntNum.make(new int[] {-16711681, 0});
            Lit82 = (SimpleSymbol) new SimpleSymbol("a2p1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 fits in one int and is passed as-is. It is the BackgroundColor of
            // VerticalArrangement2, equal to Lit38 for VerticalArrangement1.
            Lit79 = IntNum.make(16777215);
            Lit78 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = (SimpleSymbol) new SimpleSymbol("a1p4$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1535355254462_0.2815004668173733-0/youngandroidproject/../src/com/calsanix/sampleauthor/Jamani_Sutra/Index1.yail",
                    495691);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(new int[] {-16711936, 0});
            Lit69 = (SimpleSymbol) new SimpleSymbol("a1p4").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = new FString("com.google.appinventor.components.runtime.Label");
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("a1p3$Click").readResolve();
            Lit63 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1535355254462_0.2815004668173733-0/youngandroidproject/../src/com/calsanix/sampleauthor/Jamani_Sutra/Index1.yail",
                    421963);
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = IntNum.make(new int[] {-16711936, 0});
            Lit60 = (SimpleSymbol) new SimpleSymbol("a1p3").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.Label");
            Lit57 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Label");
            Lit55 = (SimpleSymbol) new SimpleSymbol("a1p2$Click").readResolve();
            Lit54 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1535355254462_0.2815004668173733-0/youngandroidproject/../src/com/calsanix/sampleauthor/Jamani_Sutra/Index1.yail",
                    348235);
            Lit53 = new FString("com.google.appinventor.components.runtime.Button");
            Lit52 = IntNum.make(new int[] {-16711936, 0});
            Lit51 = (SimpleSymbol) new SimpleSymbol("a1p2").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Label");
            // The event symbol shared by all eight chapter buttons and by la and bc when their
            // Click events are queued with addToEvents.
            Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("a1p1$Click").readResolve();
            Lit44 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1535355254462_0.2815004668173733-0/youngandroidproject/../src/com/calsanix/sampleauthor/Jamani_Sutra/Index1.yail",
                    274507);
            Lit43 = new FString("com.google.appinventor.components.runtime.Button");
            // The same two-word construction as Lit142. With the zero high word, -16711936
            // becomes 4294967296 - 16711936 = 4278255360, a positive number. Dropping to a
            // one-word array would make it negative.
            Lit42 = IntNum.make(new int[] {-16711936, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("a1p1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit33 = IntNum.make(1);
            Lit32 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit30 = DFloNum.make(22);
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Label");
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value -2, shared by all four arrangements through their initializer thunks.
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignHorizontal value 3, likewise set on each of the four arrangements.
            Lit21 = IntNum.make(3);
            Lit20 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Index1$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Index1$BackPressed").readResolve();
            // Argument-type list for the single screen-name string that BackPressed passes to
            // open-another-screen.
            Lit11 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1535355254462_0.2815004668173733-0/youngandroidproject/../src/com/calsanix/sampleauthor/Jamani_Sutra/Index1.yail",
                    77918);
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The global variable name that $define always registers, with lambda$Fn1 as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up as a named part of the exception to get
            // its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. It names both environments, is the container symbol for
            // top-level components, and is bound to this in $define so containers named Index1
            // resolve to the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Index1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates the frame that carries the procedure bodies and wraps each one in a ModuleMethod
     * with a selector number that, by Kawa convention, the frame uses to choose the body to run.
     */
    public Index1() {
        // Registers this module instance with Kawa's module bookkeeping before any method objects
        // are created.
        ModuleInfo.register(this);
        Index1$frame anIndex1Frame = new Index1$frame();
        // Links the frame back to this instance, so bodies that call instance methods reach this
        // screen.
        anIndex1Frame.$main = this;
        // The last argument packs minimum and maximum arity as min + max × 4096: 4097 = 1 + 1 ×
        // 4096 means exactly one argument, matching androidLogForm(Object).
        this.android$Mnlog$Mnform = new ModuleMethod(anIndex1Frame, 1, Lit154, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(anIndex1Frame, 2, Lit155, 8194);
        // 8193 = 1 + 2 × 4096 allows one or two arguments, matching the one-argument overload that
        // defaults to FALSE and the two-argument form.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(anIndex1Frame, 3, Lit156, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(anIndex1Frame, 5, Lit157, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(anIndex1Frame, 6, Lit158, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(anIndex1Frame, 7, Lit159, 8194);
        // 16388 = 4 + 4 × 4096 means exactly four arguments: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(anIndex1Frame, 8, Lit160, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(anIndex1Frame, 9, Lit161, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(anIndex1Frame, 10, Lit162, 4097);
        this.send$Mnerror = new ModuleMethod(anIndex1Frame, 11, Lit163, 4097);
        this.process$Mnexception = new ModuleMethod(anIndex1Frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(anIndex1Frame, 13, Lit164, 16388);
        this.lookup$Mnhandler = new ModuleMethod(anIndex1Frame, 14, Lit165, 8194);
        // The value thunk for *the-null-value*; the source-location property records where its
        // body was defined.
        lambda$Fn1 = new ModuleMethod(anIndex1Frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime544116761212690095.scm:552");
        // Arity 0 matches the no-argument $define override.
        this.$define = new ModuleMethod(anIndex1Frame, 16, "$define", 0);
        // Wrapped in a Promise by run() on the non-REPL path, so it runs the deferred
        // form-property settings once when $define forces it.
        lambda$Fn2 = new ModuleMethod(anIndex1Frame, 17, null, 0);
        // Handler ModuleMethods are named by the same symbols under which run() binds them, such
        // as Index1$BackPressed.
        this.Index1$BackPressed = new ModuleMethod(anIndex1Frame, 18, Lit12, 0);
        this.Index1$Initialize = new ModuleMethod(anIndex1Frame, 19, Lit16, 0);
        lambda$Fn3 = new ModuleMethod(anIndex1Frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(anIndex1Frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(anIndex1Frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(anIndex1Frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(anIndex1Frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(anIndex1Frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(anIndex1Frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(anIndex1Frame, 27, null, 0);
        this.a1p1$Click = new ModuleMethod(anIndex1Frame, 28, Lit45, 0);
        lambda$Fn11 = new ModuleMethod(anIndex1Frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(anIndex1Frame, 30, null, 0);
        this.a1p2$Click = new ModuleMethod(anIndex1Frame, 31, Lit55, 0);
        lambda$Fn13 = new ModuleMethod(anIndex1Frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(anIndex1Frame, 33, null, 0);
        this.a1p3$Click = new ModuleMethod(anIndex1Frame, 34, Lit64, 0);
        lambda$Fn15 = new ModuleMethod(anIndex1Frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(anIndex1Frame, 36, null, 0);
        this.a1p4$Click = new ModuleMethod(anIndex1Frame, 37, Lit73, 0);
        lambda$Fn17 = new ModuleMethod(anIndex1Frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(anIndex1Frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(anIndex1Frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(anIndex1Frame, 41, null, 0);
        this.a2p1$Click = new ModuleMethod(anIndex1Frame, 42, Lit86, 0);
        lambda$Fn21 = new ModuleMethod(anIndex1Frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(anIndex1Frame, 44, null, 0);
        this.a2p2$Click = new ModuleMethod(anIndex1Frame, 45, Lit95, 0);
        lambda$Fn23 = new ModuleMethod(anIndex1Frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(anIndex1Frame, 47, null, 0);
        this.a2p3$Click = new ModuleMethod(anIndex1Frame, 48, Lit104, 0);
        lambda$Fn25 = new ModuleMethod(anIndex1Frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(anIndex1Frame, 50, null, 0);
        this.a2p4$Click = new ModuleMethod(anIndex1Frame, 51, Lit113, 0);
        lambda$Fn27 = new ModuleMethod(anIndex1Frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(anIndex1Frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(anIndex1Frame, 54, null, 0);
        lambda$Fn30 = new ModuleMethod(anIndex1Frame, 55, null, 0);
        this.la$Click = new ModuleMethod(anIndex1Frame, 56, Lit136, 0);
        lambda$Fn31 = new ModuleMethod(anIndex1Frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(anIndex1Frame, 58, null, 0);
        this.bc$Click = new ModuleMethod(anIndex1Frame, 59, Lit145, 0);
        lambda$Fn33 = new ModuleMethod(anIndex1Frame, 60, null, 0);
        lambda$Fn34 = new ModuleMethod(anIndex1Frame, 61, null, 0);
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(anIndex1Frame, 62, Lit150, 0);
    }

    /**
     * Uses Boolean.FALSE as the fallback, so callers such as $define's container lookup get FALSE
     * for an unbound name instead of null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs the module body with output discarded: the current consumer is swapped for
        // VoidConsumer, so values written by Values.writeValues in the REPL branches go nowhere.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // Passes the context, the failure if any, and the original consumer to Kawa's cleanup,
        // which restores the consumer.
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    /**
     * Resets all per-form state, then registers every handler, event and component either directly
     * with the runtime (REPL flag set) or into the lists that $define replays.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Makes sure the shared runtime module has run before any of its procedures or flags are
        // used below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after Lit0, so the form environment is called Index1.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds the global environment name by appending -global-vars to the form name, giving
        // Index1-global-vars.
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared until $define finishes run() and stores this.
        Index1 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four lists start empty, so calling run() again does not keep entries from an earlier
        // pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is tested against Boolean.FALSE by identity; any other value, not only
        // TRUE, takes the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Jamani_Sutra", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "KPAstrologyAppBG.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Index1", Lit4);
            // Only the last setter's result is written to the consumer; the earlier setters run
            // for their effect alone.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7), $result);
        } else {
            // Defers the same six form-property settings until $define forces the promise after
            // global variables exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under Index1$BackPressed, the symbol that dispatchEvent will later
            // look up.
            runtime.addToCurrentFormEnvironment(Lit12, this.Index1$BackPressed);
        } else {
            addToFormEnvironment(Lit12, this.Index1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the event is registered for delegation at once, against the
            // runtime's current form rather than this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Index1", "BackPressed");
        } else {
            // Queued as (Index1 . BackPressed) for $define to register later.
            addToEvents(Lit0, Lit13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, this.Index1$Initialize);
        } else {
            addToFormEnvironment(Lit16, this.Index1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Index1", "Initialize");
        } else {
            addToEvents(Lit0, Lit17);
        }
        // The field stays null until $define constructs the component and stores it by name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path passes one initializer thunk to the runtime now; the other path
            // records a separate thunk with the same property settings.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
        } else {
            // Parent Lit0 places HorizontalArrangement1 directly in the form.
            addToComponents(Lit0, Lit25, Lit19, lambda$Fn4);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Parent Lit19 puts Label1 inside HorizontalArrangement1, which must therefore be
            // registered first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit26, Lit27, lambda$Fn5), $result);
        } else {
            addToComponents(Lit19, Lit34, Lit27, lambda$Fn6);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement1 sits in the form and holds the four a1 buttons and Labels 3 to
            // 5.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit36, lambda$Fn8);
        }
        this.a1p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // a1p1 is placed inside VerticalArrangement1 (Lit36) with its own initializer thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit40, Lit41, lambda$Fn9), $result);
        } else {
            addToComponents(Lit36, Lit43, Lit41, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler binding and event registration follow each button's component entry;
            // dispatch needs both.
            runtime.addToCurrentFormEnvironment(Lit45, this.a1p1$Click);
        } else {
            addToFormEnvironment(Lit45, this.a1p1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1p1", "Click");
        } else {
            addToEvents(Lit41, Lit46);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Labels with FALSE as the thunk get no property settings; $define skips them in the
            // initializer pass.
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit47, Lit48, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit36, Lit49, Lit48, Boolean.FALSE);
        }
        this.a1p2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit50, Lit51, lambda$Fn11), $result);
        } else {
            addToComponents(Lit36, Lit53, Lit51, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.a1p2$Click);
        } else {
            addToFormEnvironment(Lit55, this.a1p2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1p2", "Click");
        } else {
            addToEvents(Lit51, Lit46);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit56, Lit57, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit36, Lit58, Lit57, Boolean.FALSE);
        }
        this.a1p3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit59, Lit60, lambda$Fn13), $result);
        } else {
            addToComponents(Lit36, Lit62, Lit60, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, this.a1p3$Click);
        } else {
            addToFormEnvironment(Lit64, this.a1p3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1p3", "Click");
        } else {
            addToEvents(Lit60, Lit46);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit65, Lit66, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit36, Lit67, Lit66, Boolean.FALSE);
        }
        this.a1p4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit68, Lit69, lambda$Fn15), $result);
        } else {
            addToComponents(Lit36, Lit71, Lit69, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.a1p4$Click);
        } else {
            addToFormEnvironment(Lit73, this.a1p4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a1p4", "Click");
        } else {
            addToEvents(Lit69, Lit46);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label9 sits directly in the form between the two button groups.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, Boolean.FALSE);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement2 holds the a2 buttons and Labels 6 to 8.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn17), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit78, lambda$Fn18);
        }
        this.a2p1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn19), $result);
        } else {
            addToComponents(Lit78, Lit84, Lit82, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.a2p1$Click);
        } else {
            addToFormEnvironment(Lit86, this.a2p1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2p1", "Click");
        } else {
            addToEvents(Lit82, Lit46);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit87, Lit88, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit78, Lit89, Lit88, Boolean.FALSE);
        }
        this.a2p2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit90, Lit91, lambda$Fn21), $result);
        } else {
            addToComponents(Lit78, Lit93, Lit91, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.a2p2$Click);
        } else {
            addToFormEnvironment(Lit95, this.a2p2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2p2", "Click");
        } else {
            addToEvents(Lit91, Lit46);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit96, Lit97, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit78, Lit98, Lit97, Boolean.FALSE);
        }
        this.a2p3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit99, Lit100, lambda$Fn23), $result);
        } else {
            addToComponents(Lit78, Lit102, Lit100, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.a2p3$Click);
        } else {
            addToFormEnvironment(Lit104, this.a2p3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2p3", "Click");
        } else {
            addToEvents(Lit100, Lit46);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit105, Lit106, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit78, Lit107, Lit106, Boolean.FALSE);
        }
        this.a2p4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit108, Lit109, lambda$Fn25), $result);
        } else {
            addToComponents(Lit78, Lit111, Lit109, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.a2p4$Click);
        } else {
            addToFormEnvironment(Lit113, this.a2p4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a2p4", "Click");
        } else {
            addToEvents(Lit109, Lit46);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit116, Lit115, Boolean.FALSE);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalArrangement3 holds la, Label11 and bc.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit119, Lit118, lambda$Fn28);
        }
        this.la = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit120, Lit121, lambda$Fn29), $result);
        } else {
            addToComponents(Lit118, Lit128, Lit121, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.la$Click);
        } else {
            addToFormEnvironment(Lit136, this.la$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "la", "Click");
        } else {
            addToEvents(Lit121, Lit46);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit137, Lit138, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit118, Lit139, Lit138, Boolean.FALSE);
        }
        this.bc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit118, Lit140, Lit141, lambda$Fn31), $result);
        } else {
            addToComponents(Lit118, Lit144, Lit141, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit145, this.bc$Click);
        } else {
            addToFormEnvironment(Lit145, this.bc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bc", "Click");
        } else {
            addToEvents(Lit141, Lit46);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial goes in the form with a thunk that sets its AdUnitID.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit14, lambda$Fn33), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit14, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, this.AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit150, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            // Registers AdLoaded, the event whose handler shows the ad.
            addToEvents(Lit14, Lit151);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is created with no initializer; its properties are set inside the
            // la and bc click handlers.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit129, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit129, Boolean.FALSE);
        }
        // Called last, after every registration of this pass has been made.
        runtime.initRuntime();
    }

    /**
     * The deferred form settings: app name, background image, scrolling on, Responsive sizing,
     * title text and hidden title bar. They are the same six values the REPL branch applies
     * directly.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Jamani_Sutra", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "KPAstrologyAppBG.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Index1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7);
    }

    /**
     * Opens the screen named Screen1, then closes this one. Each handler in this class starts with
     * setThisForm so runtime calls resolve against this screen.
     */
    public Object Index1$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The argument list holds one string, and Lit11 holds one type, text; the two lists pair
        // up by position.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit11, "open another screen");
        // Closing takes no arguments, so both the value list and the type list are empty.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Starts loading the interstitial when the screen initializes; the ad is shown later by the
     * AdLoaded handler, not here.
     */
    public Object Index1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    }

    /**
     * Alignment and width for HorizontalArrangement1. The next method holds the identical settings
     * for the other registration path.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
    }

    /**
     * Label1 heading: bold, size 22, welcome text and TextAlignment 1.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "Welcome to Jamani Sutra", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit22);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit30, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit31, "Welcome to Jamani Sutra", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit33, Lit22);
    }

    /**
     * VerticalArrangement1 layout: alignment 3, background 16777215 and width -2.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit22);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit23, Lit24, Lit22);
    }

    /**
     * a1p1 look: background Lit42, bold, and its chapter text. The text is only a label; the
     * screen it opens comes from the click handler's string.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, "ADHYAYA 1-PADA 1", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit42, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit31, "ADHYAYA 1-PADA 1", Lit4);
    }

    /**
     * Opens the screen named a1p1. The name is a literal string, so renaming the button leaves the
     * target screen unchanged.
     */
    public Object a1p1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1p1"), Lit44, "open another screen");
    }

    /**
     * The same three settings for a1p2; its text has different spacing from a1p1's, but only the
     * display is affected.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit52, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "ADHYAYA 1- PADA 2", Lit4);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit37, Lit52, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit31, "ADHYAYA 1- PADA 2", Lit4);
    }

    /**
     * Opens the screen a1p2, with Lit54 as the one-element type list.
     */
    public Object a1p2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1p2"), Lit54, "open another screen");
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, "ADHYAYA 1 - PADA 3", Lit4);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit37, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, "ADHYAYA 1 - PADA 3", Lit4);
    }

    /**
     * Opens the screen a1p3.
     */
    public Object a1p3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1p3"), Lit63, "open another screen");
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "ADHYAYA 1 - PADA 4", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit37, Lit70, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit31, "ADHYAYA 1 - PADA 4", Lit4);
    }

    /**
     * Opens the screen a1p4.
     */
    public Object a1p4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a1p4"), Lit72, "open another screen");
    }

    /**
     * VerticalArrangement2 uses the same alignment, width and background value as
     * VerticalArrangement1.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit79, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit22);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, Lit79, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit24, Lit22);
    }

    /**
     * a2p1 look: background Lit83, bold, chapter text.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit83, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, "ADHYAYA 2-PADA 1", Lit4);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit37, Lit83, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit31, "ADHYAYA 2-PADA 1", Lit4);
    }

    /**
     * Opens the screen a2p1; the a2 handlers differ from each other only in the screen name and
     * the type-list literal.
     */
    public Object a2p1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a2p1"), Lit85, "open another screen");
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit92, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit31, "ADHYAYA 2-PADA 2", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit37, Lit92, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit31, "ADHYAYA 2-PADA 2", Lit4);
    }

    /**
     * Opens the screen a2p2.
     */
    public Object a2p2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a2p2"), Lit94, "open another screen");
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "ADHYAYA 2-PADA 3", Lit4);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit31, "ADHYAYA 2-PADA 3", Lit4);
    }

    /**
     * Opens the screen a2p3.
     */
    public Object a2p3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a2p3"), Lit103, "open another screen");
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit110, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit31, "ADHYAYA 2-PADA 4", Lit4);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit37, Lit110, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit31, "ADHYAYA 2-PADA 4", Lit4);
    }

    /**
     * Opens the screen a2p4.
     */
    public Object a2p4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("a2p4"), Lit112, "open another screen");
    }

    /**
     * VerticalArrangement3 sets only alignment and width, so it keeps the default background.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit21, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit24, Lit22);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit20, Lit21, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit24, Lit22);
    }

    /**
     * la button: background Lit122, bold, font 15, typeface and shape 1, feedback off, text and
     * alignment 0. Eight setters, the last of which gives the thunk's result.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit122, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit123, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit124, Lit33, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit125, Lit33, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit126, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit31, "Learn Astrology", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit127, Lit22);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit37, Lit122, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit28, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit29, Lit123, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit124, Lit33, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit125, Lit33, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit126, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit31, "Learn Astrology", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit32, Lit127, Lit22);
    }

    /**
     * Configures ActivityStarter1 for a plain-text send to a fixed package and activity class,
     * then starts it. The properties are set on every click, so the call never depends on earlier
     * state.
     */
    public Object la$Click() throws Throwable {
        runtime.setThisForm();
        // The send action and the text/plain type are set before the target, so all five
        // properties are in place when StartActivity runs.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "android.intent.action.SEND", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "text/plain", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit132, "com.whatsapp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit133, "com.whatsapp.Conversation", Lit4);
        // The data URI carries the fixed recipient address for the conversation.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit134, "smsto:+91 5550100000", Lit4);
        // Starts the activity with no arguments; if it fails, the error reaches processException
        // through dispatchEvent.
        return runtime.callComponentMethod(Lit129, Lit135, LList.Empty, LList.Empty);
    }

    /**
     * bc button: same settings as la except no ShowFeedback setting and its own text and literals
     * (Lit142, Lit143).
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit142, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit28, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit143, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit124, Lit33, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit125, Lit33, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "Book Consultation", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit127, Lit22);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit37, Lit142, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit28, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit29, Lit143, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit124, Lit33, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit125, Lit33, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit31, "Book Consultation", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit32, Lit127, Lit22);
    }

    /**
     * Runs the same five settings and StartActivity call as la$Click, so both buttons lead to the
     * same target.
     */
    public Object bc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit129, Lit130, "android.intent.action.SEND", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit131, "text/plain", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit132, "com.whatsapp", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit133, "com.whatsapp.Conversation", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit134, "smsto:+91 5550100000", Lit4);
        return runtime.callComponentMethod(Lit129, Lit135, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's AdUnitID; this is its only initializer property.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit147, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit147, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit4);
    }

    /**
     * Shows the interstitial as soon as it has loaded, so the ad follows Initialize's load request
     * without any user action.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit14, Lit149, LList.Empty, LList.Empty);
    }

    /**
     * Receives the diagnostic strings built by the environment adders and by dispatchEvent and
     * $define on failure.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a diagnostic, then binds or rebinds the name; a second add for the same symbol
     * replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
        // Falls back to the default when there is no environment or the name is unbound.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var) ? this.form$Mnenvironment.get(var) : default$Mnvalue;
    }

    /**
     * Unlike the lookup, this does not check for null, so it relies on run() having created the
     * form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Binds a global variable in the separate global environment, with the same logging pattern as
     * the form adder.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . event) pair, so the newest entry comes first; duplicates are kept
     * and registered again.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element descriptor that $define reads with car, cadr, caddr and cadddr, so
     * the order of the four arguments must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var thunk); the thunk is called later in $define to give the initial value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list so thunks run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any exception and rethrows anything thrown while building
     * or showing it.
     */
    public void processException(Object ex) {
        try {
            // Gets the getMessage method of the exception as a named part and calls it with no
            // arguments, giving the message object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The title comes from YailRuntimeError's error type when available, otherwise it is
            // Runtime Error; End Application is the button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Returns true only when a handler ran without throwing. An unbound name, a component
        // mismatch or a throwing handler all leave it false.
        boolean handled = false;
        // string->symbol returns the interned symbol, so it is the same object that was bound in
        // $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity: an event from a different component object with the same name
            // is ignored and not unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are bound under symbols such as a1p1$Click, and lookupHandler builds
                // its symbol from the component and event names.
                Object eventHandler = lookupHandler(componentName, eventName);
                try {
                    // Turns the Java argument array into a Scheme list and applies the handler to
                    // it; Click handlers get an empty list.
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // A name with no binding has its delegation removed, so later events for that pair are
            // not delivered here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both names to strings (null stays null), joins them into the full event name, and
     * looks that up; an unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        // Replays run()'s lists in a set order: events, globals, deferred form settings, component
        // construction, property initializers, then Initialize calls.
        try {
            // Makes Scheme the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is logged and shown but does not stop the replay below, which
                // then works with whatever was recorded.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Published only after run(), which reset it to null.
            Index1 = this;
            // Binds the form's own symbol first, because components whose container is Index1 are
            // looked up under that name in the construction loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs newest first and registers each with this form; a non-pair
            // node ends with WrongType.
            for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) node;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object event$Mninfo = eventPair.getCar();
                // car holds the component symbol and cdr the event symbol; both are turned into
                // strings for EventDispatcher.
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Adds *the-null-value* last, so after the reverse below it is created after any
                // earlier-added globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores the order in which globals were added, since addToGlobalVars
                // prepends.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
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
                    // Calls each value thunk once and binds the result; a non-symbol name throws
                    // WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the deferred form-property promises in the order they were added; this
                // happens before any component exists.
                for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // Forcing a Kawa Promise runs its thunk once and caches the result.
                    misc.force(thunkPair.getCar());
                }
                // One reversed list drives all three passes below, so every pass visits components
                // in declaration order, for example HorizontalArrangement1 before Label1.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field.
                Pair componentPair;
                for (Object node = component$Mndescriptors; node != LList.Empty; node = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    // caddr gives the name, cadr the class name and car the container symbol.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form via Index1, or an earlier
                    // component via the add at the end of this loop. Otherwise the lookup returns
                    // FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Kawa's make instantiates the named class with the container as its
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object into the public field whose name matches the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binds the name so later children, and dispatchEvent's identity check, find
                    // this object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run the property initialisers of the components that have one.
                Pair initPair;
                // A separate pass, so every component exists before any initializer sets
                // properties.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no initializer, such as the labels and
                    // ActivityStarter1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and calls Initialize on it,
                // only after all properties are set.
                for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ere) {
                processException(ere);
            }
        } catch (Throwable undeclared$) {
            // Rethrows any remaining throwable unwrapped, so it propagates even though $define
            // declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols a1p1 and
     * $Click give a1p1$Click. A non-symbol argument throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order, which the reverseInPlace below undoes before the
            // strings are joined.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to all collected names in their original order.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The result is interned, so it is identical to the literal symbol with the same name.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * The unchecked cast to T lets any throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...), which Java treats as
     * ending that path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
