/*
 * Builds an App Inventor screen: a top strip with one ad banner, an empty spacer row, a vertical
 * scroll area holding eight full-width buttons in rows of their own, and a bottom banner strip.
 * run(CallContext) describes every component, handler and event. When the runtime's
 * $Stthis$Mnis$Mnthe$Mnrepl$St flag is set it applies each one at once; otherwise it queues them
 * in the form environment and three lists. $define replays those queues in order: events
 * registered, globals bound, after-creation promises forced, components created parent first,
 * property thunks applied, Initialize called. Buttons open other screens, and loaded banners
 * become visible.
 */
package com.talviro.Fiver_Tips_Bangla;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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

/**
 * The class is both the Form for this screen and a Runnable. run() wraps run(CallContext) with a
 * discarded output consumer, and $define calls it before building anything. So every handler
 * ModuleMethod and every Creator or Deferred thunk must already be assigned by the constructor,
 * because run reads those fields while describing the screen.
 */
public class menu extends Form implements Runnable {
    /**
     * These static thunk fields start null and are assigned by each menu constructor. Constructing
     * a second instance therefore replaces them with methods whose frame points at the newer
     * instance. Creator thunks go to the runtime in the REPL branch of run, and Deferred ones are
     * queued with addToComponents otherwise. nullValueThunk backs the null global, and
     * formSetupThunk backs the form setup promise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod horizontalScrollArrange1Creator = null;
    static ModuleMethod horizontalScrollArrange1Deferred = null;
    static ModuleMethod adMobBanner3Creator = null;
    static ModuleMethod adMobBanner3Deferred = null;
    static ModuleMethod horizontalArrangement12Creator = null;
    static ModuleMethod horizontalArrangement12Deferred = null;
    static ModuleMethod verticalScrollArrange1Creator = null;
    static ModuleMethod verticalScrollArrange1Deferred = null;
    static ModuleMethod horizontalArrangement3Creator = null;
    static ModuleMethod horizontalArrangement3Deferred = null;
    static ModuleMethod fiverProfileCreator = null;
    static ModuleMethod fiverProfileDeferred = null;
    static ModuleMethod horizontalArrangement4Creator = null;
    static ModuleMethod horizontalArrangement4Deferred = null;
    static ModuleMethod gigCreator = null;
    static ModuleMethod gigDeferred = null;
    static ModuleMethod horizontalArrangement6Creator = null;
    static ModuleMethod horizontalArrangement6Deferred = null;
    static ModuleMethod viewCreator = null;
    static ModuleMethod viewDeferred = null;
    static ModuleMethod horizontalArrangement7Creator = null;
    static ModuleMethod horizontalArrangement7Deferred = null;
    static ModuleMethod buyerCreator = null;
    static ModuleMethod buyerDeferred = null;
    static ModuleMethod horizontalArrangement8Creator = null;
    static ModuleMethod horizontalArrangement8Deferred = null;
    static ModuleMethod gigMarketingCreator = null;
    static ModuleMethod gigMarketingDeferred = null;
    static ModuleMethod horizontalArrangement9Creator = null;
    static ModuleMethod horizontalArrangement9Deferred = null;
    static ModuleMethod levelCreator = null;
    static ModuleMethod levelDeferred = null;
    static ModuleMethod horizontalArrangement10Creator = null;
    static ModuleMethod horizontalArrangement10Deferred = null;
    static ModuleMethod accountSuspanceCreator = null;
    static ModuleMethod accountSuspanceDeferred = null;
    static ModuleMethod horizontalArrangement11Creator = null;
    static ModuleMethod horizontalArrangement11Deferred = null;
    static ModuleMethod dolarWithdrawCreator = null;
    static ModuleMethod dolarWithdrawDeferred = null;
    static ModuleMethod horizontalScrollArrange2Creator = null;
    static ModuleMethod horizontalScrollArrange2Deferred = null;
    static ModuleMethod adMobBanner4Creator = null;
    static ModuleMethod adMobBanner4Deferred = null;
    /**
     * Set to null near the start of run(CallContext) and set to the instance only after run has
     * returned inside $define. While the queues are being filled, this field does not yet point at
     * the screen being built.
     */
    public static menu menu;
    /**
     * Interned symbols naming the form's helper procedures. They become the names of the
     * ModuleMethods built in the constructor, so changing a spelling here changes the name the
     * matching procedure carries.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    static final SimpleSymbol adMobBanner4LoadedName;
    /**
     * Each component has two FStrings with the same fully qualified class name. The TypeForAdd
     * copy goes into the queued descriptor that $define passes to Invoke.make, and the Type copy
     * goes to runtime.addComponentWithinRepl, so a class change must be made in both.
     */
    static final FString adMobBanner4TypeForAdd;
    static final FString adMobBanner4Type;
    static final FString horizontalScrollArrange2TypeForAdd;
    static final SimpleSymbol horizontalScrollArrange2Name;
    static final FString horizontalScrollArrange2Type;
    /**
     * Symbols such as dolarwithdrw$Click are the form-environment keys for click handlers. They
     * must equal the name EventDispatcher.makeFullEventName builds from the component name and
     * "Click", or lookupHandler gets the FALSE default and the dispatch fails.
     */
    static final SimpleSymbol dolarWithdrawClickName;
    static final SimpleSymbol textType;
    /**
     * A one-element list holding the symbol text, with a source position attached. Each click
     * handler passes such a list to callYailPrimitive as the argument-type list, so the single
     * screen-name argument is coerced as text.
     */
    static final PairWithPosition dolarWithdrawOpenScreen;
    static final FString dolarWithdrawTypeForAdd;
    /**
     * Built from two 32-bit words, low word first. The zero high word keeps the result
     * non-negative, so the all-ones low word survives as an unsigned 32-bit quantity instead of
     * collapsing to the int -1. The background values use the same two-word form with their own
     * low word.
     */
    static final IntNum dolarWithdrawTextColor;
    /**
     * Button heights use -1008 and the rows around them use -1010. Like the -1090 width documented
     * on initVerticalScrollArrange1Props, these negative numbers reach the Height property
     * unchanged, coerced only as numbers.
     */
    static final IntNum dolarWithdrawHeight;
    static final IntNum dolarWithdrawBackground;
    static final SimpleSymbol dolarWithdrawName;
    static final FString dolarWithdrawType;
    static final FString horizontalArrangement11TypeForAdd;
    static final IntNum horizontalArrangement11Height;
    static final SimpleSymbol horizontalArrangement11Name;
    static final FString horizontalArrangement11Type;
    static final SimpleSymbol accountSuspanceClickName;
    static final PairWithPosition accountSuspanceOpenScreen;
    static final FString accountSuspanceTypeForAdd;
    static final IntNum accountSuspanceTextColor;
    static final IntNum accountSuspanceHeight;
    static final IntNum accountSuspanceBackground;
    static final SimpleSymbol accountSuspanceName;
    static final FString accountSuspanceType;
    static final FString horizontalArrangement10TypeForAdd;
    static final IntNum horizontalArrangement10Height;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol levelClickName;
    static final PairWithPosition levelOpenScreen;
    static final FString levelTypeForAdd;
    static final IntNum levelTextColor;
    static final IntNum levelHeight;
    static final IntNum levelBackground;
    static final SimpleSymbol levelName;
    static final FString levelType;
    static final FString horizontalArrangement9TypeForAdd;
    static final IntNum horizontalArrangement9Height;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol gigMarketingClickName;
    static final PairWithPosition gigMarketingOpenScreen;
    static final FString gigMarketingTypeForAdd;
    static final IntNum gigMarketingTextColor;
    static final IntNum gigMarketingHeight;
    static final IntNum gigMarketingBackground;
    static final SimpleSymbol gigMarketingName;
    static final FString gigMarketingType;
    static final FString horizontalArrangement8TypeForAdd;
    static final IntNum horizontalArrangement8Height;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol buyerClickName;
    static final PairWithPosition buyerOpenScreen;
    static final FString buyerTypeForAdd;
    static final IntNum buyerTextColor;
    static final IntNum buyerHeight;
    static final IntNum buyerBackground;
    static final SimpleSymbol buyerName;
    static final FString buyerType;
    static final FString horizontalArrangement7TypeForAdd;
    static final IntNum horizontalArrangement7Height;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol viewClickName;
    static final PairWithPosition viewOpenScreen;
    static final FString viewTypeForAdd;
    static final IntNum viewTextColor;
    static final IntNum viewHeight;
    static final IntNum viewBackground;
    static final SimpleSymbol viewName;
    static final FString viewType;
    static final FString horizontalArrangement6TypeForAdd;
    static final IntNum horizontalArrangement6Height;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol gigClickName;
    static final PairWithPosition gigOpenScreen;
    static final FString gigTypeForAdd;
    static final IntNum gigTextColor;
    static final IntNum gigHeight;
    static final IntNum gigBackground;
    static final SimpleSymbol gigName;
    static final FString gigType;
    static final FString horizontalArrangement4TypeForAdd;
    static final IntNum horizontalArrangement4Height;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4Type;
    /**
     * One event symbol shared by the addToEvents calls of all eight buttons. The AdLoaded and
     * Initialize registrations use their own symbols.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol fiverProfileClickName;
    static final PairWithPosition fiverProfileOpenScreen;
    static final FString fiverProfileTypeForAdd;
    static final IntNum fiverProfileTextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final IntNum fiverProfileHeight;
    /**
     * The FontSize value 16 shared by all eight buttons, so editing this one constant resizes
     * every button label on the screen.
     */
    static final IntNum fontSize16;
    static final SimpleSymbol fontSizeProp;
    static final IntNum fiverProfileBackground;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol fiverProfileName;
    static final FString fiverProfileType;
    static final FString horizontalArrangement3TypeForAdd;
    static final IntNum horizontalArrangement3Height;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3Type;
    static final FString verticalScrollArrange1TypeForAdd;
    static final IntNum verticalScrollArrange1Width;
    static final SimpleSymbol verticalScrollArrange1Name;
    static final FString verticalScrollArrange1Type;
    static final FString horizontalArrangement12TypeForAdd;
    /**
     * The only -1001 height in this class. The row it sizes gets no children in run, so it only
     * takes up room between the top banner strip and the scroll area.
     */
    static final IntNum horizontalArrangement12Height;
    static final SimpleSymbol horizontalArrangement12Name;
    static final FString horizontalArrangement12Type;
    static final SimpleSymbol adLoadedEvent;
    static final SimpleSymbol adMobBanner3LoadedName;
    static final SimpleSymbol visibleProp;
    static final FString adMobBanner3TypeForAdd;
    static final SimpleSymbol testModeProp;
    static final SimpleSymbol adUnitIdProp;
    static final FString adMobBanner3Type;
    static final FString horizontalScrollArrange1TypeForAdd;
    /**
     * The -2 length used for the scroll area's Height and for the Width of the top banner strip,
     * the spacer row, each button row and each button.
     */
    static final IntNum lengthFillParent;
    static final SimpleSymbol widthProp;
    static final IntNum horizontalScrollArrange1Height;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol numberType;
    /**
     * The value 1 applied to AlignHorizontal on the two banner strips and on no other component.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol horizontalScrollArrange1Name;
    static final FString horizontalScrollArrange1Type;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol menuInitializeName;
    static final SimpleSymbol adMobBanner3Name;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner4Name;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol sizingProp;
    static final SimpleSymbol showStatusBarProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProp;
    /**
     * The name under which $define binds the value produced by nullValueThunk in the
     * global-variable environment. In this class it is the one global variable ever queued.
     */
    static final SimpleSymbol nullValueName;
    /**
     * The member name that processException reads from a caught exception through GetNamedPart,
     * giving the text shown in the error alert.
     */
    static final SimpleSymbol getMessageName;
    /**
     * The form's own symbol. It names both environments and is the target of the form property
     * setters. It is also the container of the four direct children: both banner strips, the
     * spacer row and the scroll area. $define binds it to the form itself so those containers
     * resolve.
     */
    static final SimpleSymbol menuName;
    /**
     * Reset to FALSE at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by reflection. $define's SlotSet writes each created object into
     * the field whose name equals the queued component symbol; for example, the "gig" descriptor
     * fills this.gig. Renaming a field without renaming its symbol therefore breaks creation. run
     * nulls each field just before its component is queued.
     */
    public ThunkableAdMobBanner AdMob_Banner3;
    public ThunkableAdMobBanner AdMob_Banner4;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
    public HorizontalScrollArrangement Horizontal_Scroll_Arrange2;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public Button accountsuspance;
    public Button buyer;
    /**
     * Queue of four-element descriptors (container, type, name, init thunk), newest first because
     * addToComponents prepends. $define reverses it once and walks the result three times.
     */
    public LList components$Mnto$Mncreate;
    public Button dolarwithdrw;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
     * events register in the reverse of the order run queued them.
     */
    public LList events$Mnto$Mnregister;
    public Button fiverprofile;
    /**
     * Queue of thunks or promises to force after global variables are bound and before any
     * component is created. Outside the REPL, run puts the formSetupThunk promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. dispatchEvent and the
     * container lookup in $define both read it, and run recreates it under the name "menu".
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button gig;
    public Button gigmarketing;
    /**
     * A separate environment for global variables. Its name is the form name with "-global-vars"
     * appended, which gives "menu-global-vars" for this screen.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element (symbol thunk) lists, newest first. $define appends the null-value
     * entry and then evaluates the thunks oldest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button level;
    public Button view;
    /**
     * Procedure objects for the form helpers. The constructor builds each one around the frame
     * with its own selector number and an arity code.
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
    public final ModuleMethod menu$Initialize;
    /**
     * Handler procedures for the screen's events. run binds each one under its component$event
     * symbol in the form environment, and dispatchEvent applies whichever one it finds there.
     */
    public final ModuleMethod AdMob_Banner3$AdLoaded;
    public final ModuleMethod fiverprofile$Click;
    public final ModuleMethod gig$Click;
    public final ModuleMethod view$Click;
    public final ModuleMethod buyer$Click;
    public final ModuleMethod gigmarketing$Click;
    public final ModuleMethod level$Click;
    public final ModuleMethod accountsuspance$Click;
    public final ModuleMethod dolarwithdrw$Click;
    public final ModuleMethod AdMob_Banner4$AdLoaded;

    static {
        // Any failure while building these constants passes through rethrow, which throws it
        // unchecked, so the static initializer needs no throws clause.
        try {
            // readResolve interns the new symbol, so each constant here is the shared instance for
            // its name. It is the same object as any symbol later made from the same string, such
            // as those misc.string$To$Symbol produces in dispatchEvent and lookupHandler.
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobBanner4LoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4$AdLoaded").readResolve();
            adMobBanner4TypeForAdd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            adMobBanner4Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange2TypeForAdd = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrange2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange2").readResolve();
            horizontalScrollArrange2Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            dolarWithdrawClickName = (SimpleSymbol) new SimpleSymbol("dolarwithdrw$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The list's single element is the shared textType symbol. The trailing integer and
            // the text before it only record a source position on the list, and the handler passes
            // the list on unchanged.
            dolarWithdrawOpenScreen = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539341094384_0.6762084187915848-0/youngandroidproject/../src/com/example/Fiver_Tips_Bangla/menu.yail",
                    1159251);
            dolarWithdrawTypeForAdd = new FString("com.google.appinventor.components.runtime.Button");
            dolarWithdrawTextColor = IntNum.make(new int[] {-1, 0});
            dolarWithdrawHeight = IntNum.make(-1008);
            dolarWithdrawBackground = IntNum.make(new int[] {-16535250, 0});
            dolarWithdrawName = (SimpleSymbol) new SimpleSymbol("dolarwithdrw").readResolve();
            dolarWithdrawType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement11TypeForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11Height = IntNum.make(-1010);
            horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            accountSuspanceClickName = (SimpleSymbol) new SimpleSymbol("accountsuspance$Click").readResolve();
            accountSuspanceOpenScreen = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539341094384_0.6762084187915848-0/youngandroidproject/../src/com/example/Fiver_Tips_Bangla/menu.yail",
                    1044558);
            accountSuspanceTypeForAdd = new FString("com.google.appinventor.components.runtime.Button");
            accountSuspanceTextColor = IntNum.make(new int[] {-1, 0});
            accountSuspanceHeight = IntNum.make(-1008);
            accountSuspanceBackground = IntNum.make(new int[] {-16535250, 0});
            accountSuspanceName = (SimpleSymbol) new SimpleSymbol("accountsuspance").readResolve();
            accountSuspanceType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10TypeForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Height = IntNum.make(-1010);
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            levelClickName = (SimpleSymbol) new SimpleSymbol("level$Click").readResolve();
            levelOpenScreen = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539341094384_0.6762084187915848-0/youngandroidproject/../src/com/example/Fiver_Tips_Bangla/menu.yail",
                    929868);
            levelTypeForAdd = new FString("com.google.appinventor.components.runtime.Button");
            levelTextColor = IntNum.make(new int[] {-1, 0});
            levelHeight = IntNum.make(-1008);
            levelBackground = IntNum.make(new int[] {-16535250, 0});
            levelName = (SimpleSymbol) new SimpleSymbol("level").readResolve();
            levelType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement9TypeForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Height = IntNum.make(-1010);
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            gigMarketingClickName = (SimpleSymbol) new SimpleSymbol("gigmarketing$Click").readResolve();
            gigMarketingOpenScreen = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539341094384_0.6762084187915848-0/youngandroidproject/../src/com/example/Fiver_Tips_Bangla/menu.yail",
                    815187);
            gigMarketingTypeForAdd = new FString("com.google.appinventor.components.runtime.Button");
            gigMarketingTextColor = IntNum.make(new int[] {-1, 0});
            gigMarketingHeight = IntNum.make(-1008);
            gigMarketingBackground = IntNum.make(new int[] {-16535250, 0});
            gigMarketingName = (SimpleSymbol) new SimpleSymbol("gigmarketing").readResolve();
            gigMarketingType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement8TypeForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Height = IntNum.make(-1010);
            horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            buyerClickName = (SimpleSymbol) new SimpleSymbol("buyer$Click").readResolve();
            buyerOpenScreen = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539341094384_0.6762084187915848-0/youngandroidproject/../src/com/example/Fiver_Tips_Bangla/menu.yail",
                    700499);
            buyerTypeForAdd = new FString("com.google.appinventor.components.runtime.Button");
            buyerTextColor = IntNum.make(new int[] {-1, 0});
            // buyer is the one button whose height reuses the row value -1010 instead of the -1008
            // the other seven buttons use. Both buyer init methods apply it.
            buyerHeight = IntNum.make(-1010);
            buyerBackground = IntNum.make(new int[] {-16535250, 0});
            buyerName = (SimpleSymbol) new SimpleSymbol("buyer").readResolve();
            buyerType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7TypeForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Height = IntNum.make(-1010);
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            viewClickName = (SimpleSymbol) new SimpleSymbol("view$Click").readResolve();
            viewOpenScreen = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539341094384_0.6762084187915848-0/youngandroidproject/../src/com/example/Fiver_Tips_Bangla/menu.yail",
                    585803);
            viewTypeForAdd = new FString("com.google.appinventor.components.runtime.Button");
            viewTextColor = IntNum.make(new int[] {-1, 0});
            viewHeight = IntNum.make(-1008);
            viewBackground = IntNum.make(new int[] {-16535250, 0});
            viewName = (SimpleSymbol) new SimpleSymbol("view").readResolve();
            viewType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement6TypeForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Height = IntNum.make(-1010);
            horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            gigClickName = (SimpleSymbol) new SimpleSymbol("gig$Click").readResolve();
            gigOpenScreen = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539341094384_0.6762084187915848-0/youngandroidproject/../src/com/example/Fiver_Tips_Bangla/menu.yail",
                    471114);
            gigTypeForAdd = new FString("com.google.appinventor.components.runtime.Button");
            gigTextColor = IntNum.make(new int[] {-1, 0});
            gigHeight = IntNum.make(-1008);
            gigBackground = IntNum.make(new int[] {-16535250, 0});
            gigName = (SimpleSymbol) new SimpleSymbol("gig").readResolve();
            gigType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4TypeForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Height = IntNum.make(-1010);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            fiverProfileClickName = (SimpleSymbol) new SimpleSymbol("fiverprofile$Click").readResolve();
            fiverProfileOpenScreen = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1539341094384_0.6762084187915848-0/youngandroidproject/../src/com/example/Fiver_Tips_Bangla/menu.yail",
                    356435);
            fiverProfileTypeForAdd = new FString("com.google.appinventor.components.runtime.Button");
            fiverProfileTextColor = IntNum.make(new int[] {-1, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fiverProfileHeight = IntNum.make(-1008);
            fontSize16 = IntNum.make(16);
            fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fiverProfileBackground = IntNum.make(new int[] {-16535250, 0});
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            fiverProfileName = (SimpleSymbol) new SimpleSymbol("fiverprofile").readResolve();
            fiverProfileType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement3TypeForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Height = IntNum.make(-1010);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrange1TypeForAdd = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The only width in the layout that is neither fill-parent nor unset.
            // initVerticalScrollArrange1Props applies it to the scroll area.
            verticalScrollArrange1Width = IntNum.make(-1090);
            verticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            horizontalArrangement12TypeForAdd = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12Height = IntNum.make(-1001);
            horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMobBanner3LoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3$AdLoaded").readResolve();
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBanner3TypeForAdd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeProp = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdProp = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBanner3Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            horizontalScrollArrange1TypeForAdd = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            lengthFillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalScrollArrange1Height = IntNum.make(-1010);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(1);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
            horizontalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            menuInitializeName = (SimpleSymbol) new SimpleSymbol("menu$Initialize").readResolve();
            adMobBanner3Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner3").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner4Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner4").readResolve();
            titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProp = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarProp = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            menuName = (SimpleSymbol) new SimpleSymbol("menu").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in one pass, splitting every step on the runtime's
     * $Stthis$Mnis$Mnthe$Mnrepl$St flag. When the flag is not FALSE, properties, components,
     * handlers and events go straight to the live form. Otherwise they are queued for $define.
     * Queue order matters there: $define creates components in queue order and looks up each
     * container by name, so a parent must be queued before its children.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Receives the REPL branch results written with Values.writeValues. When entered through
        // run() this is the VoidConsumer, so those values are dropped.
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from menuName: "menu" and "menu-global-vars". They
        // are replaced wholesale on each run, so earlier bindings are dropped.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(menuName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(menuName), "-global-vars").toString());
        // Cleared here and set again by $define only after this method returns.
        menu = null;
        this.form$Mnname$Mnsymbol = menuName;
        // All four queues are reset, so a second run does not replay components or events left
        // from the first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL branch the six form properties are set at once. Outside the REPL only the
        // formSetupThunk promise is queued, and $define forces it before any component is built.
        // setFormProperties repeats this same list of setters, so keep the two in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(menuName, actionBarProp, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(menuName, appNameProp, "Fiver_Tips_Bangla", textType);
            runtime.setAndCoerceProperty$Ex(menuName, showStatusBarProp, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(menuName, sizingProp, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(menuName, titleProp, "menu", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(menuName, titleVisibleProp, Boolean.FALSE, booleanType), result);
        } else {
            // Wrapping the thunk in a Promise means $define's misc.force evaluates it once and
            // caches the result.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The Initialize handler is bound under menu$Initialize before its event is registered.
        // Every handler below follows the same order: bind first, register second.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuInitializeName, this.menu$Initialize);
        } else {
            addToFormEnvironment(menuInitializeName, this.menu$Initialize);
        }
        // In the REPL the event is registered with the live form straight away. Otherwise the
        // (menu . Initialize) pair is queued and registered by $define after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu", "Initialize");
        } else {
            addToEvents(menuName, initializeEvent);
        }
        // The field is nulled before queuing. Outside the REPL, $define fills it by reflection
        // once the component object exists.
        this.Horizontal_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container menuName makes this strip a direct child of the form. $define resolves
            // that container to the form because it binds menuName to this before creating
            // components.
            Values.writeValues(runtime.addComponentWithinRepl(menuName, horizontalScrollArrange1Type, horizontalScrollArrange1Name, horizontalScrollArrange1Creator), result);
        } else {
            addToComponents(menuName, horizontalScrollArrange1TypeForAdd, horizontalScrollArrange1Name, horizontalScrollArrange1Deferred);
        }
        this.AdMob_Banner3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner3 sits inside Horizontal_Scroll_Arrange1, so it must be queued after
            // that strip. With the two blocks swapped, the container lookup in $define would
            // return FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange1Name, adMobBanner3Type, adMobBanner3Name, adMobBanner3Creator), result);
        } else {
            addToComponents(horizontalScrollArrange1Name, adMobBanner3TypeForAdd, adMobBanner3Name, adMobBanner3Deferred);
        }
        // The banner's handler is bound under AdMob_Banner3$AdLoaded, the full event name
        // lookupHandler derives from "AdMob_Banner3" and "AdLoaded".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner3LoadedName, this.AdMob_Banner3$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner3LoadedName, this.AdMob_Banner3$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner3", "AdLoaded");
        } else {
            addToEvents(adMobBanner3Name, adLoadedEvent);
        }
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement12 is a direct child of the form, and nothing is queued inside
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(menuName, horizontalArrangement12Type, horizontalArrangement12Name, horizontalArrangement12Creator), result);
        } else {
            addToComponents(menuName, horizontalArrangement12TypeForAdd, horizontalArrangement12Name, horizontalArrangement12Deferred);
        }
        this.Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The vertical scroll area is the container for the eight button rows queued below it.
            Values.writeValues(runtime.addComponentWithinRepl(menuName, verticalScrollArrange1Type, verticalScrollArrange1Name, verticalScrollArrange1Creator), result);
        } else {
            addToComponents(menuName, verticalScrollArrange1TypeForAdd, verticalScrollArrange1Name, verticalScrollArrange1Deferred);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From here each button follows one pattern: a row inside Vertical_Scroll_Arrange1,
            // the button inside that row, its click handler bound, then its Click event
            // registered. Adding a button needs all four steps, plus its field, symbols, type
            // strings, OpenScreen list, init methods and ModuleMethods.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Creator), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement3TypeForAdd, horizontalArrangement3Name, horizontalArrangement3Deferred);
        }
        this.fiverprofile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, fiverProfileType, fiverProfileName, fiverProfileCreator), result);
        } else {
            addToComponents(horizontalArrangement3Name, fiverProfileTypeForAdd, fiverProfileName, fiverProfileDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(fiverProfileClickName, this.fiverprofile$Click);
        } else {
            addToFormEnvironment(fiverProfileClickName, this.fiverprofile$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fiverprofile", "Click");
        } else {
            addToEvents(fiverProfileName, clickEvent);
        }
        this.Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement4Type, horizontalArrangement4Name, horizontalArrangement4Creator), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement4TypeForAdd, horizontalArrangement4Name, horizontalArrangement4Deferred);
        }
        this.gig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, gigType, gigName, gigCreator), result);
        } else {
            addToComponents(horizontalArrangement4Name, gigTypeForAdd, gigName, gigDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gigClickName, this.gig$Click);
        } else {
            addToFormEnvironment(gigClickName, this.gig$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gig", "Click");
        } else {
            addToEvents(gigName, clickEvent);
        }
        this.Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6Creator), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement6TypeForAdd, horizontalArrangement6Name, horizontalArrangement6Deferred);
        }
        this.view = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, viewType, viewName, viewCreator), result);
        } else {
            addToComponents(horizontalArrangement6Name, viewTypeForAdd, viewName, viewDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(viewClickName, this.view$Click);
        } else {
            addToFormEnvironment(viewClickName, this.view$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "view", "Click");
        } else {
            addToEvents(viewName, clickEvent);
        }
        this.Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement7Type, horizontalArrangement7Name, horizontalArrangement7Creator), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement7TypeForAdd, horizontalArrangement7Name, horizontalArrangement7Deferred);
        }
        this.buyer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The buyer button is queued like the others, but its click handler opens the screen
            // named buyerrequest rather than one named buyer.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Name, buyerType, buyerName, buyerCreator), result);
        } else {
            addToComponents(horizontalArrangement7Name, buyerTypeForAdd, buyerName, buyerDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buyerClickName, this.buyer$Click);
        } else {
            addToFormEnvironment(buyerClickName, this.buyer$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buyer", "Click");
        } else {
            addToEvents(buyerName, clickEvent);
        }
        this.Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement8Type, horizontalArrangement8Name, horizontalArrangement8Creator), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement8TypeForAdd, horizontalArrangement8Name, horizontalArrangement8Deferred);
        }
        this.gigmarketing = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Name, gigMarketingType, gigMarketingName, gigMarketingCreator), result);
        } else {
            addToComponents(horizontalArrangement8Name, gigMarketingTypeForAdd, gigMarketingName, gigMarketingDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gigMarketingClickName, this.gigmarketing$Click);
        } else {
            addToFormEnvironment(gigMarketingClickName, this.gigmarketing$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gigmarketing", "Click");
        } else {
            addToEvents(gigMarketingName, clickEvent);
        }
        this.Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement9Type, horizontalArrangement9Name, horizontalArrangement9Creator), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement9TypeForAdd, horizontalArrangement9Name, horizontalArrangement9Deferred);
        }
        this.level = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, levelType, levelName, levelCreator), result);
        } else {
            addToComponents(horizontalArrangement9Name, levelTypeForAdd, levelName, levelDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(levelClickName, this.level$Click);
        } else {
            addToFormEnvironment(levelClickName, this.level$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "level", "Click");
        } else {
            addToEvents(levelName, clickEvent);
        }
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10Creator), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement10TypeForAdd, horizontalArrangement10Name, horizontalArrangement10Deferred);
        }
        this.accountsuspance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The accountsuspance click handler opens the screen named Screen2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, accountSuspanceType, accountSuspanceName, accountSuspanceCreator), result);
        } else {
            addToComponents(horizontalArrangement10Name, accountSuspanceTypeForAdd, accountSuspanceName, accountSuspanceDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(accountSuspanceClickName, this.accountsuspance$Click);
        } else {
            addToFormEnvironment(accountSuspanceClickName, this.accountsuspance$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "accountsuspance", "Click");
        } else {
            addToEvents(accountSuspanceName, clickEvent);
        }
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Name, horizontalArrangement11Type, horizontalArrangement11Name, horizontalArrangement11Creator), result);
        } else {
            addToComponents(verticalScrollArrange1Name, horizontalArrangement11TypeForAdd, horizontalArrangement11Name, horizontalArrangement11Deferred);
        }
        this.dolarwithdrw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, dolarWithdrawType, dolarWithdrawName, dolarWithdrawCreator), result);
        } else {
            addToComponents(horizontalArrangement11Name, dolarWithdrawTypeForAdd, dolarWithdrawName, dolarWithdrawDeferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dolarWithdrawClickName, this.dolarwithdrw$Click);
        } else {
            addToFormEnvironment(dolarWithdrawClickName, this.dolarwithdrw$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "dolarwithdrw", "Click");
        } else {
            addToEvents(dolarWithdrawName, clickEvent);
        }
        this.Horizontal_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The second banner strip is a direct child of the form, queued after the scroll area.
            // Outside the REPL it is therefore created last among the form's four direct children.
            Values.writeValues(runtime.addComponentWithinRepl(menuName, horizontalScrollArrange2Type, horizontalScrollArrange2Name, horizontalScrollArrange2Creator), result);
        } else {
            addToComponents(menuName, horizontalScrollArrange2TypeForAdd, horizontalScrollArrange2Name, horizontalScrollArrange2Deferred);
        }
        this.AdMob_Banner4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner4 is the last of the 22 components queued in run, and its container is
            // Horizontal_Scroll_Arrange2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrange2Name, adMobBanner4Type, adMobBanner4Name, adMobBanner4Creator), result);
        } else {
            addToComponents(horizontalScrollArrange2Name, adMobBanner4TypeForAdd, adMobBanner4Name, adMobBanner4Deferred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobBanner4LoadedName, this.AdMob_Banner4$AdLoaded);
        } else {
            addToFormEnvironment(adMobBanner4LoadedName, this.AdMob_Banner4$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner4", "AdLoaded");
        } else {
            addToEvents(adMobBanner4Name, adLoadedEvent);
        }
        // Called once every component, handler and event has been described, as the final step of
        // run.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties, in the same order, as the REPL branch at the top of run,
     * and returns the result of the last setter, TitleVisible. Edit both copies together.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuName, actionBarProp, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuName, appNameProp, "Fiver_Tips_Bangla", textType);
        runtime.setAndCoerceProperty$Ex(menuName, showStatusBarProp, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(menuName, sizingProp, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(menuName, titleProp, "menu", textType);
        return runtime.setAndCoerceProperty$Ex(menuName, titleVisibleProp, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It first makes this form current with
     * runtime.setThisForm, then asks AdMob_Banner4 and then AdMob_Banner3 to load an ad, passing
     * empty argument and type lists. It returns the result of the second call. In this class a
     * banner's Visible property is set only by its own AdLoaded handler.
     */
    public Object menu$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobBanner4Name, loadAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBanner3Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Applies AlignHorizontal, Height and Width to the top banner strip through
     * setAndCoerceProperty$Ex, coercing each value as a number. It returns the result of the last
     * setter.
     */
    static Object initHorizontalScrollArrange1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, heightProp, horizontalScrollArrange1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Same three setters in the same order as the method above. The two bodies are duplicates and
     * must change together.
     */
    static Object initHorizontalScrollArrange1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, alignHorizontalProp, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, heightProp, horizontalScrollArrange1Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange1Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Sets AdUnitID as text and TestMode as boolean on AdMob_Banner3. AdMob_Banner4 gets the
     * identical pair in initAdMobBanner4Props.
     */
    static Object initAdMobBanner3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Duplicate of initAdMobBanner3Props, and must change with it.
     */
    static Object initAdMobBanner3PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner3Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Runs on AdMob_Banner3's AdLoaded event. After selecting this form it sets the banner's
     * Visible property to true, coerced as boolean, and returns the setter's result to
     * dispatchEvent, which discards it.
     */
    public Object AdMob_Banner3$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner3Name, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * The spacer row gets the -1001 height and a fill-parent width, and no other properties.
     */
    static Object initHorizontalArrangement12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProp, horizontalArrangement12Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Duplicate of initHorizontalArrangement12Props.
     */
    static Object initHorizontalArrangement12PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProp, horizontalArrangement12Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Height fills the parent, and Width is verticalScrollArrange1Width, -1090: 90% of the screen.
     */
    static Object initVerticalScrollArrange1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthProp, verticalScrollArrange1Width, numberType);
    }

    /**
     * Repeats the fill-parent height and -1090 width of initVerticalScrollArrange1Props.
     */
    static Object initVerticalScrollArrange1PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, heightProp, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, widthProp, verticalScrollArrange1Width, numberType);
    }

    /**
     * Each button row (Horizontal_Arrangement3, 4 and 6 through 11) gets the shared -1010 height
     * and a fill-parent width. This row holds fiverprofile.
     */
    static Object initHorizontalArrangement3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement3PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProp, horizontalArrangement3Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * Every button is styled by six setters in the same order: BackgroundColor, FontSize, Height,
     * Width, Text, TextColor. Colors and sizes are coerced as numbers and the label as text, and
     * the result of the last setter is returned.
     */
    static Object initFiverProfileProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fiverProfileName, backgroundColorProp, fiverProfileBackground, numberType);
        runtime.setAndCoerceProperty$Ex(fiverProfileName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(fiverProfileName, heightProp, fiverProfileHeight, numberType);
        runtime.setAndCoerceProperty$Ex(fiverProfileName, widthProp, lengthFillParent, numberType);
        // The label is a Unicode-escaped literal that the deferred copy below repeats character
        // for character, so any wording change must be made in both places.
        runtime.setAndCoerceProperty$Ex(fiverProfileName, textProp,
                "\u09ab\u09be\u0987\u09ad\u09be\u09b0\u09c7 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09c8\u09b0\u09c0 \u0995\u09b0\u09ac\u09c7\u09a8 ?",
                textType);
        return runtime.setAndCoerceProperty$Ex(fiverProfileName, textColorProp, fiverProfileTextColor, numberType);
    }

    /**
     * Duplicate of initFiverProfileProps, including the label string.
     */
    static Object initFiverProfilePropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fiverProfileName, backgroundColorProp, fiverProfileBackground, numberType);
        runtime.setAndCoerceProperty$Ex(fiverProfileName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(fiverProfileName, heightProp, fiverProfileHeight, numberType);
        runtime.setAndCoerceProperty$Ex(fiverProfileName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(fiverProfileName, textProp,
                "\u09ab\u09be\u0987\u09ad\u09be\u09b0\u09c7 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09c8\u09b0\u09c0 \u0995\u09b0\u09ac\u09c7\u09a8 ?",
                textType);
        return runtime.setAndCoerceProperty$Ex(fiverProfileName, textColorProp, fiverProfileTextColor, numberType);
    }

    /**
     * Click handler. It makes this form current, then calls the open-another-screen primitive with
     * the single argument "fiverprofile", coerced as text per fiverProfileOpenScreen. The string
     * "open another screen" is passed along as the block name.
     */
    public Object fiverprofile$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fiverprofile"), fiverProfileOpenScreen, "open another screen");
    }

    /**
     * The row holding the gig button, sized like the other button rows.
     */
    static Object initHorizontalArrangement4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement4PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProp, horizontalArrangement4Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * The same six-setter sequence as initFiverProfileProps, applied to gig with its own label.
     */
    static Object initGigProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gigName, backgroundColorProp, gigBackground, numberType);
        runtime.setAndCoerceProperty$Ex(gigName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(gigName, heightProp, gigHeight, numberType);
        runtime.setAndCoerceProperty$Ex(gigName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(gigName, textProp,
                "\u0997\u09bf\u0997 \u0995\u09bf \u098f\u09ac\u0982 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09c8\u09b0\u09c0 \u0995\u09b0\u09ac\u09c7\u09a8 ?",
                textType);
        return runtime.setAndCoerceProperty$Ex(gigName, textColorProp, gigTextColor, numberType);
    }

    static Object initGigPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gigName, backgroundColorProp, gigBackground, numberType);
        runtime.setAndCoerceProperty$Ex(gigName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(gigName, heightProp, gigHeight, numberType);
        runtime.setAndCoerceProperty$Ex(gigName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(gigName, textProp,
                "\u0997\u09bf\u0997 \u0995\u09bf \u098f\u09ac\u0982 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09a4\u09c8\u09b0\u09c0 \u0995\u09b0\u09ac\u09c7\u09a8 ?",
                textType);
        return runtime.setAndCoerceProperty$Ex(gigName, textColorProp, gigTextColor, numberType);
    }

    /**
     * Opens the screen named by the literal "gig", in the same way fiverprofile$Click opens its
     * screen.
     */
    public Object gig$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gig"), gigOpenScreen, "open another screen");
    }

    static Object initHorizontalArrangement6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement6PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProp, horizontalArrangement6Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * The same six setters again. This label mixes plain English words with escaped characters.
     */
    static Object initViewProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(viewName, backgroundColorProp, viewBackground, numberType);
        runtime.setAndCoerceProperty$Ex(viewName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(viewName, heightProp, viewHeight, numberType);
        runtime.setAndCoerceProperty$Ex(viewName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(viewName, textProp, "Impressions, Clicks, Views \u0995\u09bf ?", textType);
        return runtime.setAndCoerceProperty$Ex(viewName, textColorProp, viewTextColor, numberType);
    }

    static Object initViewPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(viewName, backgroundColorProp, viewBackground, numberType);
        runtime.setAndCoerceProperty$Ex(viewName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(viewName, heightProp, viewHeight, numberType);
        runtime.setAndCoerceProperty$Ex(viewName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(viewName, textProp, "Impressions, Clicks, Views \u0995\u09bf ?", textType);
        return runtime.setAndCoerceProperty$Ex(viewName, textColorProp, viewTextColor, numberType);
    }

    /**
     * Opens the screen named by the literal "view".
     */
    public Object view$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("view"), viewOpenScreen, "open another screen");
    }

    static Object initHorizontalArrangement7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement7PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProp, horizontalArrangement7Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * The same six setters, except that Height takes buyerHeight, -1010, rather than the -1008 of
     * the other buttons.
     */
    static Object initBuyerProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buyerName, backgroundColorProp, buyerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(buyerName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(buyerName, heightProp, buyerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buyerName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(buyerName, textProp,
                "\u09ac\u09be\u09df\u09be\u09b0 \u09b0\u09bf\u0995\u09cb\u09df\u09c7\u09b7\u09cd\u099f \u0995\u09bf \u098f\u09ac\u0982 \u0985\u09ab\u09be\u09b0 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09be\u09a0\u09be\u09ac\u09c7\u09a8 ?",
                textType);
        return runtime.setAndCoerceProperty$Ex(buyerName, textColorProp, buyerTextColor, numberType);
    }

    static Object initBuyerPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buyerName, backgroundColorProp, buyerBackground, numberType);
        runtime.setAndCoerceProperty$Ex(buyerName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(buyerName, heightProp, buyerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(buyerName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(buyerName, textProp,
                "\u09ac\u09be\u09df\u09be\u09b0 \u09b0\u09bf\u0995\u09cb\u09df\u09c7\u09b7\u09cd\u099f \u0995\u09bf \u098f\u09ac\u0982 \u0985\u09ab\u09be\u09b0 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09aa\u09be\u09a0\u09be\u09ac\u09c7\u09a8 ?",
                textType);
        return runtime.setAndCoerceProperty$Ex(buyerName, textColorProp, buyerTextColor, numberType);
    }

    /**
     * One of two handlers whose target screen name differs from its button's name;
     * accountsuspance$Click is the other.
     */
    public Object buyer$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("buyerrequest"), buyerOpenScreen, "open another screen");
    }

    static Object initHorizontalArrangement8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, horizontalArrangement8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement8PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProp, horizontalArrangement8Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * The same six setters, applied to gigmarketing with its own escaped label.
     */
    static Object initGigMarketingProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gigMarketingName, backgroundColorProp, gigMarketingBackground, numberType);
        runtime.setAndCoerceProperty$Ex(gigMarketingName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(gigMarketingName, heightProp, gigMarketingHeight, numberType);
        runtime.setAndCoerceProperty$Ex(gigMarketingName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(gigMarketingName, textProp,
                "\u0997\u09bf\u0997 \u09ae\u09be\u09b0\u09cd\u0995\u09c7\u099f\u09bf\u0982 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0995\u09b0\u09ac\u09c7\u09a8 ?",
                textType);
        return runtime.setAndCoerceProperty$Ex(gigMarketingName, textColorProp, gigMarketingTextColor, numberType);
    }

    static Object initGigMarketingPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gigMarketingName, backgroundColorProp, gigMarketingBackground, numberType);
        runtime.setAndCoerceProperty$Ex(gigMarketingName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(gigMarketingName, heightProp, gigMarketingHeight, numberType);
        runtime.setAndCoerceProperty$Ex(gigMarketingName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(gigMarketingName, textProp,
                "\u0997\u09bf\u0997 \u09ae\u09be\u09b0\u09cd\u0995\u09c7\u099f\u09bf\u0982 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u0995\u09b0\u09ac\u09c7\u09a8 ?",
                textType);
        return runtime.setAndCoerceProperty$Ex(gigMarketingName, textColorProp, gigMarketingTextColor, numberType);
    }

    /**
     * Opens the screen named by the literal "gigmarketing".
     */
    public Object gigmarketing$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gigmarketing"), gigMarketingOpenScreen, "open another screen");
    }

    static Object initHorizontalArrangement9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, horizontalArrangement9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement9PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProp, horizontalArrangement9Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * The same six setters, applied to level with its own escaped label.
     */
    static Object initLevelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(levelName, backgroundColorProp, levelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, heightProp, levelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, textProp,
                "\u09b2\u09c7\u09ad\u09c7\u09b2 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09ac\u09be\u09dc\u09ac\u09c7 ?",
                textType);
        return runtime.setAndCoerceProperty$Ex(levelName, textColorProp, levelTextColor, numberType);
    }

    static Object initLevelPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(levelName, backgroundColorProp, levelBackground, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, heightProp, levelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(levelName, textProp,
                "\u09b2\u09c7\u09ad\u09c7\u09b2 \u0995\u09bf\u09ad\u09be\u09ac\u09c7 \u09ac\u09be\u09dc\u09ac\u09c7 ?",
                textType);
        return runtime.setAndCoerceProperty$Ex(levelName, textColorProp, levelTextColor, numberType);
    }

    /**
     * Opens the screen named by the literal "level".
     */
    public Object level$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("level"), levelOpenScreen, "open another screen");
    }

    static Object initHorizontalArrangement10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProp, horizontalArrangement10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement10PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProp, horizontalArrangement10Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * The same six setters, applied to accountsuspance. Its label is the only button label here
     * without a trailing question mark other than dolarwithdrw's.
     */
    static Object initAccountSuspanceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(accountSuspanceName, backgroundColorProp, accountSuspanceBackground, numberType);
        runtime.setAndCoerceProperty$Ex(accountSuspanceName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(accountSuspanceName, heightProp, accountSuspanceHeight, numberType);
        runtime.setAndCoerceProperty$Ex(accountSuspanceName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(accountSuspanceName, textProp,
                "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09cd\u09af\u09be\u09a8\u09c7\u09b0 \u0995\u09be\u09b0\u09a3 \u098f\u09ac\u0982 \u0995\u09bf\u099b\u09c1 \u099f\u09bf\u09aa\u09b8",
                textType);
        return runtime.setAndCoerceProperty$Ex(accountSuspanceName, textColorProp, accountSuspanceTextColor, numberType);
    }

    static Object initAccountSuspancePropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(accountSuspanceName, backgroundColorProp, accountSuspanceBackground, numberType);
        runtime.setAndCoerceProperty$Ex(accountSuspanceName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(accountSuspanceName, heightProp, accountSuspanceHeight, numberType);
        runtime.setAndCoerceProperty$Ex(accountSuspanceName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(accountSuspanceName, textProp,
                "\u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u09ac\u09cd\u09af\u09be\u09a8\u09c7\u09b0 \u0995\u09be\u09b0\u09a3 \u098f\u09ac\u0982 \u0995\u09bf\u099b\u09c1 \u099f\u09bf\u09aa\u09b8",
                textType);
        return runtime.setAndCoerceProperty$Ex(accountSuspanceName, textColorProp, accountSuspanceTextColor, numberType);
    }

    /**
     * Opens the screen named Screen2, not one named after the button.
     */
    public Object accountsuspance$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), accountSuspanceOpenScreen, "open another screen");
    }

    static Object initHorizontalArrangement11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, horizontalArrangement11Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, lengthFillParent, numberType);
    }

    static Object initHorizontalArrangement11PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProp, horizontalArrangement11Height, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProp, lengthFillParent, numberType);
    }

    /**
     * The same six setters, applied to dolarwithdrw with a label that starts with English words.
     */
    static Object initDolarWithdrawProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dolarWithdrawName, backgroundColorProp, dolarWithdrawBackground, numberType);
        runtime.setAndCoerceProperty$Ex(dolarWithdrawName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(dolarWithdrawName, heightProp, dolarWithdrawHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dolarWithdrawName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(dolarWithdrawName, textProp,
                "Revenue Withdraw \u098f\u09ac\u0982 \u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0993 \u0989\u09a4\u09cd\u09a4\u09b0",
                textType);
        return runtime.setAndCoerceProperty$Ex(dolarWithdrawName, textColorProp, dolarWithdrawTextColor, numberType);
    }

    static Object initDolarWithdrawPropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dolarWithdrawName, backgroundColorProp, dolarWithdrawBackground, numberType);
        runtime.setAndCoerceProperty$Ex(dolarWithdrawName, fontSizeProp, fontSize16, numberType);
        runtime.setAndCoerceProperty$Ex(dolarWithdrawName, heightProp, dolarWithdrawHeight, numberType);
        runtime.setAndCoerceProperty$Ex(dolarWithdrawName, widthProp, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(dolarWithdrawName, textProp,
                "Revenue Withdraw \u098f\u09ac\u0982 \u0995\u09bf\u099b\u09c1 \u09aa\u09cd\u09b0\u09b6\u09cd\u09a8 \u0993 \u0989\u09a4\u09cd\u09a4\u09b0",
                textType);
        return runtime.setAndCoerceProperty$Ex(dolarWithdrawName, textColorProp, dolarWithdrawTextColor, numberType);
    }

    /**
     * Opens the screen named by the literal "dolarwithdrw", spelled exactly as the button name.
     */
    public Object dolarwithdrw$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("dolarwithdrw"), dolarWithdrawOpenScreen, "open another screen");
    }

    /**
     * The lower banner strip only gets AlignHorizontal 1. Unlike the top strip, it sets no Height
     * or Width here.
     */
    static Object initHorizontalScrollArrange2Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    }

    /**
     * Duplicate of initHorizontalScrollArrange2Props.
     */
    static Object initHorizontalScrollArrange2PropsDeferred() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalScrollArrange2Name, alignHorizontalProp, alignHorizontalValue, numberType);
    }

    /**
     * The same AdUnitID and TestMode pair that initAdMobBanner3Props sets, here for AdMob_Banner4.
     */
    static Object initAdMobBanner4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner4Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Name, testModeProp, Boolean.FALSE, booleanType);
    }

    static Object initAdMobBanner4PropsDeferred() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner4Name, adUnitIdProp, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Name, testModeProp, Boolean.FALSE, booleanType);
    }

    /**
     * Runs on AdMob_Banner4's AdLoaded event and sets that banner's Visible property to true,
     * mirroring AdMob_Banner3$AdLoaded.
     */
    public Object AdMob_Banner4$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner4Name, visibleProp, Boolean.TRUE, booleanType);
    }

    /**
     * Accepts a log message and does nothing with it. Callers still build the formatted string
     * before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment, replacing any earlier binding for that symbol.
     * $define uses it to register the form and each created component, and outside the REPL run
     * uses it for each event handler. It requires run to have created form$Mnenvironment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * The two-argument form. The one-argument overload further down passes Boolean.FALSE as the
     * default, which is what $define and dispatchEvent receive for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The bound value is returned only when the environment exists and binds the name;
        // otherwise defaultValue comes back, and a null environment never throws here.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no check for a missing environment, so run must
     * have set form$Mnenvironment before any event arrives. dispatchEvent calls it for every
     * incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but targets the global-variable environment. $define calls
     * it once per queued global, passing the value that global's thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. Duplicates are kept, so queuing the same pair twice
     * registers it twice in $define.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reads the container with car, the type with
     * cadr, the name with caddr and the thunk with cadddr, so the argument order here fixes those
     * positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) list. The thunk is not called here but in $define, after events
     * are registered and before any component exists.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list, so the items run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null, not as
     * the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from calling the exception's
     * getMessage by name through GetNamedPart, and a null message stays null. The title is the
     * YailRuntimeError's error type when the exception is one, otherwise "Runtime Error", and the
     * button text is "End Application". Anything thrown while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for each delegated event. A registered name still bound in the form environment
     * is dispatched only when it maps to the very object that raised the event. The handler is
     * then looked up and applied to the arguments as a list. A name no longer bound is
     * unregistered. Returns true only when a handler ran without throwing. A bound name mapped to
     * a different object returns false and stays registered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converting to an interned symbol lets the environment lookups match the symbols that
        // readResolve interned in the static block.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A reference comparison: only the object bound when the component was created passes,
            // and an event from any other object under the same name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For "gig" and "Click" this finds the gig$Click procedure bound in run. An
                // unbound handler name yields Boolean.FALSE, and applying that fails inside the
                // try below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Object[] arguments become a Scheme list starting at index 0. Each
                    // handler in this class is built with arity code 0, so a call succeeds only
                    // when args is empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // Failures are logged, printed and shown through processException instead of
                    // propagating to the caller, and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name no longer bound in the form environment is unregistered from delegation to
            // this form, for this event name.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts with EventDispatcher.makeFullEventName,
     * interns it and looks it up with the FALSE default. Null parts are passed as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It makes Scheme the default language, runs the description in run(), then
     * replays the queues: register events, bind globals, force after-creation items, create
     * components, apply their property thunks, call Initialize on each. Each phase relies on the
     * one before it. Components need the form bound under menuName, and property thunks need every
     * component to exist. A YailRuntimeError in the later phases goes to processException; any
     * other throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown, but building continues with whatever the
                // queues held when it stopped.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only now, after run has finished.
            menu = this;
            // Binding menuName to this lets the four components queued with container menuName
            // find the form when they are created.
            addToFormEnvironment(menuName, this);
            // The events list is walked newest first. Outside the REPL, AdMob_Banner4's AdLoaded
            // is therefore registered first and the form's Initialize last. In the REPL, run
            // queued nothing, so this loop ends at once.
            LList events = this.events$Mnto$Mnregister;
            Pair eventCell;
            for (Object rest = events; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list that is not properly terminated fails here with WrongType rather than
                    // a raw ClassCastException. The same guard appears in each loop below.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String componentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                // Each pair's car and cdr are turned into strings. For example, (gig . Click)
                // registers "gig" and "Click".
                EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Queued here rather than in run, so the null-value global is the newest entry
                // and, after the reverse, is evaluated last.
                addToGlobalVars(nullValueName, nullValueThunk);
                // Reversing restores the queuing order. Each global is bound before the next thunk
                // runs, so a thunk can read globals queued before it.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varCell.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now, and its result, not the thunk itself, is bound
                    // under the variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkCell;
                // After-creation items run oldest first. Outside the REPL this forces the
                // formSetupThunk promise before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a promise once and caches its value. A value that is
                    // not a promise is returned as it is.
                    misc.force(thunkCell.getCar());
                }
                // The three loops below share this one reversed list. Every component is created
                // before any property thunk runs, and every thunk runs before any Initialize call.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createCell.getCar();
                    // The descriptor positions are car container, cadr type, caddr name and cadddr
                    // thunk, matching the argument order of addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form under menuName or as
                    // an earlier component. If it is not, the FALSE default is passed to the
                    // constructor instead.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container as the constructor argument; for example, a Button whose container
                    // is Horizontal_Arrangement4.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field named after the component symbol, as
                    // described on the component fields.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here makes it a usable container for later descriptors
                    // and the reference object for the identity check in dispatchEvent.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initCell;
                // Second pass: each queued thunk runs in creation order after every component
                // exists, so a thunk may set properties on any component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A descriptor queued with FALSE in place of a thunk is skipped. Each
                    // descriptor run queues carries a Deferred thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Third pass: each component, fetched from its field by name, is passed to the
                // form's callInitialize in creation order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example, symbols gig
     * and Click give gigClick. Each name is pushed onto a list that is reversed in place to
     * restore the argument order, then passed to string-append. A non-symbol argument fails with
     * WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applying string-append to the whole list joins all the names in one call instead of
        // pairwise.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame with this as its main instance, and builds every
     * ModuleMethod around it. The second constructor argument is the selector, unique for each
     * method. The last argument packs the arity as max times 4096 plus min.
     */
    public menu() {
        ModuleInfo.register(this);
        menu$frame frame = new menu$frame();
        frame.$main = this;
        // 4097 is 1 * 4096 + 1, so exactly one argument.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        this.android$Mnlog$Mnform = moduleMethod;
        // 8194 is 2 * 4096 + 2, so exactly two arguments: name and value.
        moduleMethod = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
        // 8193 is 2 * 4096 + 1, so one or two arguments, matching the lookup with an optional
        // default.
        moduleMethod = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 7, addToEventsName, 8194);
        this.add$Mnto$Mnevents = moduleMethod;
        // 16388 is 4 * 4096 + 4, so exactly four arguments: the four descriptor fields.
        moduleMethod = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        this.add$Mnto$Mncomponents = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 11, sendErrorName, 4097);
        this.send$Mnerror = moduleMethod;
        // Named with a plain string instead of one of the interned symbol constants.
        moduleMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.process$Mnexception = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        this.dispatchEvent = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        this.lookup$Mnhandler = moduleMethod;
        // An unnamed thunk that takes no arguments and carries a source-location property. It is
        // stored as nullValueThunk, the thunk $define queues for the null global.
        moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime6175340836658460724.scm:553");
        nullValueThunk = moduleMethod;
        // A procedure that takes no arguments, wraps $define and is named by a string.
        moduleMethod = new ModuleMethod(frame, 16, "$define", 0);
        this.$define = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 17, null, 0);
        formSetupThunk = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 18, menuInitializeName, 0);
        this.menu$Initialize = moduleMethod;
        // From here the methods come in a Creator and Deferred pair for each component, on
        // consecutive selectors. Each component with an event also gets a named handler. The
        // selectors run up to 72 and must stay distinct.
        moduleMethod = new ModuleMethod(frame, 19, null, 0);
        horizontalScrollArrange1Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 20, null, 0);
        horizontalScrollArrange1Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 21, null, 0);
        adMobBanner3Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 22, null, 0);
        adMobBanner3Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 23, adMobBanner3LoadedName, 0);
        this.AdMob_Banner3$AdLoaded = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 24, null, 0);
        horizontalArrangement12Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement12Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrange1Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrange1Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement3Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 30, null, 0);
        fiverProfileCreator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 31, null, 0);
        fiverProfileDeferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 32, fiverProfileClickName, 0);
        this.fiverprofile$Click = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement4Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement4Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 35, null, 0);
        gigCreator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 36, null, 0);
        gigDeferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 37, gigClickName, 0);
        this.gig$Click = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement6Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 39, null, 0);
        horizontalArrangement6Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 40, null, 0);
        viewCreator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 41, null, 0);
        viewDeferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 42, viewClickName, 0);
        this.view$Click = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement7Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement7Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 45, null, 0);
        buyerCreator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 46, null, 0);
        buyerDeferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 47, buyerClickName, 0);
        this.buyer$Click = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 48, null, 0);
        horizontalArrangement8Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 49, null, 0);
        horizontalArrangement8Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 50, null, 0);
        gigMarketingCreator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 51, null, 0);
        gigMarketingDeferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 52, gigMarketingClickName, 0);
        this.gigmarketing$Click = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 53, null, 0);
        horizontalArrangement9Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 54, null, 0);
        horizontalArrangement9Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 55, null, 0);
        levelCreator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 56, null, 0);
        levelDeferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 57, levelClickName, 0);
        this.level$Click = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement10Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement10Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 60, null, 0);
        accountSuspanceCreator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 61, null, 0);
        accountSuspanceDeferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 62, accountSuspanceClickName, 0);
        this.accountsuspance$Click = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 63, null, 0);
        horizontalArrangement11Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 64, null, 0);
        horizontalArrangement11Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 65, null, 0);
        dolarWithdrawCreator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 66, null, 0);
        dolarWithdrawDeferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 67, dolarWithdrawClickName, 0);
        this.dolarwithdrw$Click = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 68, null, 0);
        horizontalScrollArrange2Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 69, null, 0);
        horizontalScrollArrange2Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 70, null, 0);
        adMobBanner4Creator = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 71, null, 0);
        adMobBanner4Deferred = moduleMethod;
        moduleMethod = new ModuleMethod(frame, 72, adMobBanner4LoadedName, 0);
        this.AdMob_Banner4$AdLoaded = moduleMethod;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers detect an unbound name by testing for FALSE,
     * not null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer while
     * run(CallContext) executes and captures any throwable. It then passes the saved consumer and
     * the failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable unchecked, so callers can write "throw rethrow(t)".
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into no check at all. The original throwable, checked or
        // not, leaves with its own type and stack trace, and the method never completes normally.
        throw (T) thrown;
    }
}
