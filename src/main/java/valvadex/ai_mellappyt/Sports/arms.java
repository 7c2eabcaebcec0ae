/*
 * Builds and runs one screen that keeps an editable list of exercise lines. A ListView shows the
 * global list g$arms, and a TextBox with add, delete and cls buttons changes it. TinyDB1 keeps the
 * list under the tag "Arms", and Кнопка1 opens Screen1. run(CallContext) declares the form
 * properties, the g$arms global, the components and the event handlers; in the REPL it applies
 * them at once, and otherwise it queues them on four LList fields. $define then drains those
 * queues in a fixed order (events, form-property promises, component creation, global values,
 * component properties, component Initialize calls), and later events come back through
 * dispatchEvent or dispatchGenericEvent, which find handlers by symbol in form$Mnenvironment.
 */
package valvadex.ai_mellappyt.Sports;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * The class is its own Runnable: run() drives run(CallContext), which $define calls before it
 * walks the queues that run fills. The constructor sets the static lambda$Fn fields and the
 * per-instance ModuleMethod fields, and run reads them, so run must not be reached before
 * construction finishes.
 */
public class arms extends Form implements Runnable {
  /**
   * Static slots for unnamed procedures, filled by the constructor with wrappers bound to this
   * instance's frame. $define queues lambda$Fn1 as the value procedure of *the-null-value*, and
   * run passes lambda$Fn2 to addToGlobalVars and lambda$Fn3 inside a Promise. It passes lambda$Fn4
   * to lambda$Fn19 in pairs as component property procedures, one of each pair for the REPL branch
   * and one for the queued branch. Because these fields are static, constructing another instance
   * replaces them for every instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static final SimpleSymbol armsSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol globalArmsSym;
  static final SimpleSymbol actionBarSym;
  static final SimpleSymbol booleanSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol textSym;
  static final SimpleSymbol backgroundColorSym;
  static final IntNum backgroundColor;
  static final SimpleSymbol numberSym;
  static final SimpleSymbol primaryColorSym;
  static final IntNum primaryColor;
  static final SimpleSymbol screenOrientationSym;
  static final SimpleSymbol showListsAsJsonSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol titleSym;
  /**
   * Argument-type list for the add-to-list call in arms$Initialize: the symbol list followed by
   * thirteen any entries, one entry for each preset string appended there, so the fourteen types
   * match the fourteen arguments.
   */
  static final PairWithPosition initialItemsArgs;
  static final SimpleSymbol listViewSym;
  static final SimpleSymbol elementsSym;
  static final SimpleSymbol listSym;
  static final SimpleSymbol armsInitializeSym;
  static final SimpleSymbol initializeSym;
  static final FString buttonTypeButton1Repl;
  static final SimpleSymbol button1Sym;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol fontSizeSym;
  static final IntNum fontSize20;
  static final SimpleSymbol textPropSym;
  static final SimpleSymbol textColorSym;
  static final IntNum button1TextColor;
  static final SimpleSymbol widthSym;
  static final IntNum fillParent;
  static final FString buttonTypeButton1Compile;
  /**
   * Type list (text) for the single argument of "open another screen", the screen name passed by
   * Кнопка1$Click.
   */
  static final PairWithPosition Кнопка1ClickArgs;
  static final SimpleSymbol button1ClickSym;
  static final SimpleSymbol clickSym;
  static final FString verticalTypeRepl;
  static final SimpleSymbol verticalArrangementSym;
  static final IntNum verticalBackgroundColor;
  static final FString verticalTypeCompile;
  static final FString listViewTypeRepl;
  static final IntNum listBackgroundColor;
  static final SimpleSymbol fontSizeDetailSym;
  static final SimpleSymbol fontTypefaceSym;
  static final SimpleSymbol heightSym;
  static final FString listViewTypeCompile;
  static final FString horizontalTypeRepl;
  static final SimpleSymbol horizontalArrangementSym;
  static final IntNum horizontalBackgroundColor;
  static final FString horizontalTypeCompile;
  static final FString textBoxTypeRepl;
  static final SimpleSymbol hintSym;
  static final FString textBoxTypeCompile;
  static final FString buttonTypeAddRepl;
  static final SimpleSymbol addSym;
  static final IntNum addBackgroundColor;
  static final IntNum smallFontSize;
  static final IntNum addTextColor;
  static final FString buttonTypeAddCompile;
  /**
   * Type list (list any) for the two add-to-list arguments in add$Click: the target list and the
   * one item taken from the text box.
   */
  static final PairWithPosition addItemArgs;
  static final SimpleSymbol tinyDb1Sym;
  static final SimpleSymbol storeValueSym;
  static final SimpleSymbol getValueSym;
  /**
   * Type list (text any) for the StoreValue tag and value in add$Click; deleteClickArgs and
   * clsClickArgs have the same shape for their own StoreValue calls.
   */
  static final PairWithPosition addClickArgs;
  static final SimpleSymbol addClickSym;
  static final FString buttonTypeDeleteRepl;
  static final SimpleSymbol deleteSym;
  static final IntNum deleteBackgroundColor;
  static final FString buttonTypeDeleteCompile;
  static final IntNum oneIndex;
  /**
   * Type list (list number) for "remove list item": the list and the position to remove.
   */
  static final PairWithPosition removeItemArgs;
  static final PairWithPosition deleteClickArgs;
  static final SimpleSymbol deleteClickSym;
  static final FString buttonTypeClsRepl;
  static final SimpleSymbol clsSym;
  static final IntNum clsBackgroundColor;
  static final IntNum clsTextColor;
  static final FString buttonTypeClsCompile;
  static final PairWithPosition clsClickArgs;
  static final SimpleSymbol clsClickSym;
  static final FString tinyDbTypeRepl;
  static final FString tinyDbTypeCompile;
  static final SimpleSymbol getSimpleNameSym;
  static final SimpleSymbol androidLogFormSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol dispatchGenericEventSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol anySym;
  /**
   * Pairs of component symbol and event symbol, pushed on the front by addToEvents, so the newest
   * pair comes first; $define walks this list to register each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Environment for global variables such as g$arms; run names it after the form symbol, giving
   * arms-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Environment named after the form that maps symbols to the form itself, each created component,
   * and each event handler such as add$Click; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Promises queued by addToFormDoAfterCreation; $define forces them in declaration order before
   * any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * $define writes component fields like this one through SlotSet, using the component symbol as
   * the field name. Each field name must therefore equal its component symbol: add, text, delete,
   * cls, TinyDB1, Кнопка1, Список1 and the two arrangement names.
   */
  public Button add;
  public TinyDB TinyDB1;
  /**
   * Two-element lists of a variable symbol and a zero-argument procedure; $define calls each
   * procedure and binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement ВертикальноеРасположение1;
  public TextBox text;
  /**
   * Four-element lists (container symbol, type name, component symbol, property procedure or
   * FALSE), pushed on the front by addToComponents and reversed by $define so that creation
   * follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Button delete;
  public Button cls;
  /**
   * Static handle to the running form; run clears it and $define sets it to this only after run
   * returns.
   */
  public static arms arms = null;
  public Symbol form$Mnname$Mnsymbol;
  public Button Кнопка1;
  public ListView Список1;
  public HorizontalArrangement ГоризонтальноеРасположение1;
  /**
   * Wrappers that expose the instance methods and block handlers as procedures. Each one gets its
   * own index in the constructor, and the handler wrappers are what run binds in
   * form$Mnenvironment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod arms$Initialize;
  public final ModuleMethod Кнопка1$Click;
  public final ModuleMethod add$Click;
  public final ModuleMethod delete$Click;
  public final ModuleMethod cls$Click;

  static {
    try {
      // Each symbol goes through readResolve so the field holds the shared instance for that name;
      // symbols built later from strings, such as by string$To$Symbol in dispatchEvent, then match
      // the same bindings.
      anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDbTypeCompile = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      clsClickSym = (SimpleSymbol) new SimpleSymbol("cls$Click").readResolve();
      // textSym serves both as the coercion type text and as the component name of the TextBox,
      // because both are the symbol text.
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      clsClickArgs = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          565512),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          565506);
      buttonTypeClsCompile = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make takes words low word first, and the zero high word keeps the value
      // non-negative: {-1, 0} gives 4294967295 rather than -1.
      clsTextColor = IntNum.make(new int[] {-1, 0});
      clsBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      clsSym = (SimpleSymbol) new SimpleSymbol("cls").readResolve();
      buttonTypeClsRepl = new FString("com.google.appinventor.components.runtime.Button");
      deleteClickSym = (SimpleSymbol) new SimpleSymbol("delete$Click").readResolve();
      deleteClickArgs = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          487712),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          487706);
      listSym = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      removeItemArgs = PairWithPosition.make(listSym,
          PairWithPosition.make(numberSym, LList.Empty,
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          487520),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          487514);
      // YAIL lists count from 1, so this index names the first item; delete$Click uses it.
      oneIndex = IntNum.make(1);
      buttonTypeDeleteCompile = new FString("com.google.appinventor.components.runtime.Button");
      deleteBackgroundColor = IntNum.make(new int[] {-39852, 0});
      deleteSym = (SimpleSymbol) new SimpleSymbol("delete").readResolve();
      buttonTypeDeleteRepl = new FString("com.google.appinventor.components.runtime.Button");
      addClickSym = (SimpleSymbol) new SimpleSymbol("add$Click").readResolve();
      addClickArgs = PairWithPosition.make(textSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          418152),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          418146);
      storeValueSym = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      getValueSym = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Sym = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      addItemArgs = PairWithPosition.make(listSym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          417914),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          417908);
      buttonTypeAddCompile = new FString("com.google.appinventor.components.runtime.Button");
      addTextColor = IntNum.make(new int[] {-16777216, 0});
      // Shared font size for the add, delete and cls buttons; Кнопка1 and the ListView detail text
      // use fontSize20 instead.
      smallFontSize = IntNum.make(15);
      addBackgroundColor = IntNum.make(new int[] {-1504051398, 0});
      addSym = (SimpleSymbol) new SimpleSymbol("add").readResolve();
      buttonTypeAddRepl = new FString("com.google.appinventor.components.runtime.Button");
      textBoxTypeCompile = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSym = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      horizontalTypeCompile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalBackgroundColor = IntNum.make(16777215);
      horizontalArrangementSym = (SimpleSymbol) new SimpleSymbol("ГоризонтальноеРасположение1").readResolve();
      horizontalTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      listViewTypeCompile = new FString("com.google.appinventor.components.runtime.ListView");
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      fontTypefaceSym = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      fontSizeDetailSym = (SimpleSymbol) new SimpleSymbol("FontSizeDetail").readResolve();
      listBackgroundColor = IntNum.make(16777215);
      listViewTypeRepl = new FString("com.google.appinventor.components.runtime.ListView");
      verticalTypeCompile = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalBackgroundColor = IntNum.make(16777215);
      verticalArrangementSym = (SimpleSymbol) new SimpleSymbol("ВертикальноеРасположение1").readResolve();
      verticalTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Кнопка1$Click").readResolve();
      Кнопка1ClickArgs = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          168014);
      buttonTypeButton1Compile = new FString("com.google.appinventor.components.runtime.Button");
      // Used as the Width of every button and both arrangements, and as both Height and Width of
      // Список1.
      fillParent = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      button1TextColor = IntNum.make(new int[] {-1, 0});
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontSize20 = IntNum.make(20);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      button1BackgroundColor = IntNum.make(new int[] {-12303292, 0});
      button1Sym = (SimpleSymbol) new SimpleSymbol("Кнопка1").readResolve();
      buttonTypeButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      armsInitializeSym = (SimpleSymbol) new SimpleSymbol("arms$Initialize").readResolve();
      elementsSym = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listViewSym = (SimpleSymbol) new SimpleSymbol("Список1").readResolve();
      initialItemsArgs = PairWithPosition.make(listSym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym,
          PairWithPosition.make(anySym, LList.Empty,
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          93006),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          93002),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92998),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92994),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92990),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92986),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92982),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92978),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92974),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92970),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92966),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92962),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92958),
          "/tmp/1708358684660_0.1326372719511919-0/youngandroidproject/../src/valvadex/ai_sampleuser/Sports/arms.yail",
          92952);
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonSym = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      primaryColor = IntNum.make(new int[] {-3932160, 0});
      primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundColor = IntNum.make(new int[] {-7143424, 0});
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSym = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      globalArmsSym = (SimpleSymbol) new SimpleSymbol("g$arms").readResolve();
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      armsSym = (SimpleSymbol) new SimpleSymbol("arms").readResolve();
    } catch (Throwable undeclared) {
      // Passes any Throwable from symbol setup up unchanged, without wrapping it, because rethrow
      // hides the checked type from the compiler.
      throw rethrow(undeclared);
    }
  }

  /**
   * Each declaration below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the test holds, the
   * declaration is applied to the current form at once and any value goes to the context's
   * consumer; otherwise it is queued on a list field for $define. The order of declarations here
   * becomes the order of creation later, because $define reverses the prepended queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written here reach this consumer; the no-argument run() installs VoidConsumer first,
    // so in that path they are dropped.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = armsSym;
    // With the form symbol arms, the two environments are named "arms" and "arms-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    arms = null;
    this.form$Mnname$Mnsymbol = formName;
    // The four queues are reset here so that running again starts from empty lists rather than
    // queuing every declaration twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, g$arms is bound straight away to a new empty list. Otherwise, lambda$Fn2 is
    // queued and $define calls it to produce the starting value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalArmsSym,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), $result);
    } else {
      addToGlobalVars(globalArmsSym, lambda$Fn2);
    }
    // Sets the same eight form properties as formProperties. In the queued branch they are wrapped
    // in a Promise that $define forces before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, actionBarSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formName, appNameSym, "Sports", textSym);
      runtime.setAndCoerceProperty$Ex(formName, backgroundColorSym, backgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, primaryColorSym, primaryColor, numberSym);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textSym);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSym, "Помощник по тренировкам", textSym), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Binds the Initialize handler under arms$Initialize and registers the event, so the form's
    // Initialize reaches dispatchEvent and then this handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(armsInitializeSym, this.arms$Initialize);
    } else {
      addToFormEnvironment(armsInitializeSym, this.arms$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "arms", "Initialize");
    } else {
      addToEvents(formName, initializeSym);
    }
    // Each component field is cleared before its declaration and is only assigned when $define
    // creates the object.
    this.Кнопка1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container. formName means the form itself, which $define can
      // find because it binds the form under arms before it creates any component.
      Values.writeValues(runtime.addComponentWithinRepl(formName, buttonTypeButton1Repl, button1Sym, lambda$Fn4), $result);
    } else {
      addToComponents(formName, buttonTypeButton1Compile, button1Sym, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, this.Кнопка1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, this.Кнопка1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Кнопка1", "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    this.ВертикальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ВертикальноеРасположение1 is declared before Список1 and ГоризонтальноеРасположение1,
      // which name it as their container. $define creates components in declaration order and
      // looks up each container first, so moving it later would leave their container unbound at
      // creation.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalTypeRepl, verticalArrangementSym, lambda$Fn6), $result);
    } else {
      addToComponents(formName, verticalTypeCompile, verticalArrangementSym, lambda$Fn7);
    }
    this.Список1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSym, listViewTypeRepl, listViewSym, lambda$Fn8), $result);
    } else {
      addToComponents(verticalArrangementSym, listViewTypeCompile, listViewSym, lambda$Fn9);
    }
    this.ГоризонтальноеРасположение1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The horizontal arrangement is declared before text, add, delete and cls for the same
      // reason: each of them names it as its container.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangementSym, horizontalTypeRepl, horizontalArrangementSym, lambda$Fn10), $result);
    } else {
      addToComponents(verticalArrangementSym, horizontalTypeCompile, horizontalArrangementSym, lambda$Fn11);
    }
    this.text = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The TextBox component is named text, so its field, its symbol and the coercion type symbol
      // are all textSym.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSym, textBoxTypeRepl, textSym, lambda$Fn12), $result);
    } else {
      addToComponents(horizontalArrangementSym, textBoxTypeCompile, textSym, lambda$Fn13);
    }
    this.add = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSym, buttonTypeAddRepl, addSym, lambda$Fn14), $result);
    } else {
      addToComponents(horizontalArrangementSym, buttonTypeAddCompile, addSym, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(addClickSym, this.add$Click);
    } else {
      addToFormEnvironment(addClickSym, this.add$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add", "Click");
    } else {
      addToEvents(addSym, clickSym);
    }
    this.delete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSym, buttonTypeDeleteRepl, deleteSym, lambda$Fn16), $result);
    } else {
      addToComponents(horizontalArrangementSym, buttonTypeDeleteCompile, deleteSym, lambda$Fn17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(deleteClickSym, this.delete$Click);
    } else {
      addToFormEnvironment(deleteClickSym, this.delete$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "delete", "Click");
    } else {
      addToEvents(deleteSym, clickSym);
    }
    this.cls = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangementSym, buttonTypeClsRepl, clsSym, lambda$Fn18), $result);
    } else {
      addToComponents(horizontalArrangementSym, buttonTypeClsCompile, clsSym, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clsClickSym, this.cls$Click);
    } else {
      addToFormEnvironment(clsClickSym, this.cls$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "cls", "Click");
    } else {
      addToEvents(clsSym, clickSym);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 passes FALSE in place of a property procedure, so $define's property loop skips
      // it; it still gets created and receives its Initialize call.
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbTypeRepl, tinyDb1Sym, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, tinyDbTypeCompile, tinyDb1Sym, Boolean.FALSE);
    }
    // Runs after every declaration is applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds a new empty YAIL list, the same call the REPL branch of run uses for the starting value
   * of g$arms.
   */
  static Object armsInitialValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Sets the same eight form properties, in the same order, as the REPL branch of run, and returns
   * the result of the last setter (Title).
   */
  static Object formProperties() throws Throwable {
    SimpleSymbol formName = armsSym;
    runtime.setAndCoerceProperty$Ex(formName, actionBarSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, appNameSym, "Sports", textSym);
    runtime.setAndCoerceProperty$Ex(formName, backgroundColorSym, backgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(formName, primaryColorSym, primaryColor, numberSym);
    runtime.setAndCoerceProperty$Ex(formName, screenOrientationSym, "portrait", textSym);
    runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(formName, sizingSym, "Responsive", textSym);
    return runtime.setAndCoerceProperty$Ex(formName, titleSym, "Помощник по тренировкам", textSym);
  }

  /**
   * Runs on the form's Initialize event. It appends the presets to whatever g$arms holds at that
   * moment, binds g$arms to the list stored under "Arms" when there is one, then shows the list in
   * Список1.
   */
  public Object arms$Initialize() throws Throwable {
    // Each handler starts by calling setThisForm so that the current-form lookups below, such as
    // lookupGlobalVarInCurrentFormEnvironment, resolve against this form.
    runtime.setThisForm();
    // the global list followed by the preset exercises, passed as one argument list
    Pair args = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(globalArmsSym, runtime.$Stthe$Mnnull$Mnvalue$St));
    // chain4 and chain1 each return the last pair they add, so the nesting appends each group
    // after the previous one: 4 + 4 + 4 + 1 = 13 strings follow the list, matching the 14 types in
    // initialItemsArgs.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(args,
        "EZ. 1 (20повт.) РВ",
        "EZ. 1 (15повт.) РВ + 2,5-3кг",
        "EZ. 1 (10повт.) РВ + 5-6кг",
        "EZ. 1 (15повт.) РВ + 2,5-3кг"),
        "EZ. 1 (20повт.) РВ",
        "Трицепс на ВБ обратным хватом к низу. 1 (15повт.) РВ",
        "Трицепс на ВБ прямым хватом к низу. 1 (15повт.) РВ",
        "Французский жим на нижнем блоке к верху(из-за спины) косичкой. 1 (15повт.) РВ"),
        "Паучьи сгибания. 3 (10повт.) РВ (можно РВ + 2кг)",
        "Отжимания от скамьи на трицепс с отягощением. 3 (10повт.) 5/10/15кг",
        "Упражнение «молот» на нижнем блоке (косичка). 3 (15повт.) РВ (можно РВ + 2 кг)",
        "Французский жим EZ-штанги лежа.  Выполнять на наклонной скамье головой вниз. 3(12повт.) РВ"),
        "Жим штанги лежа на наклонной скамье головой вниз. 3(15повт.) РВ (можно РВ + 2-5кг)");
    // add-to-list changes g$arms in place, so the same list object is the one read again in the
    // next statement.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, args, initialItemsArgs, "add items to list");
    // GetValue returns the second argument only when no "Arms" tag is stored. Worked case: on
    // first launch nothing is stored, so g$arms keeps its 13 presets. After one add, 14 items are
    // stored. On the next launch the presets are appended to a fresh list again, but the stored 14
    // replace it. After cls stores an empty list, later launches show an empty list.
    runtime.addGlobalVarToCurrentFormEnvironment(globalArmsSym, runtime.callComponentMethod(tinyDb1Sym, getValueSym,
        LList.list2("Arms", runtime.lookupGlobalVarInCurrentFormEnvironment(globalArmsSym, runtime.$Stthe$Mnnull$Mnvalue$St)),
        LList.list2(textSym, anySym)));
    // Shows whichever list the previous step bound, in Список1.
    return runtime.setAndCoerceProperty$Ex(listViewSym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalArmsSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
  }

  /**
   * Identical to button1PropertiesCompile; both set Кнопка1's properties, so a change to one needs
   * the same change in the other.
   */
  static Object button1PropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "На главную", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberSym);
  }

  /**
   * Sets a background colour, bold text, size 20, the caption "На главную", a text colour and full
   * width on Кнопка1.
   */
  static Object button1PropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "На главную", textSym);
    runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParent, numberSym);
  }

  public Object Кнопка1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Screen1". Кнопка1ClickArgs coerces the name to text.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Кнопка1ClickArgs, "open another screen");
  }

  /**
   * Identical to verticalPropertiesCompile; keep both in step.
   */
  static Object verticalPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangementSym, backgroundColorSym, verticalBackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementSym, widthSym, fillParent, numberSym);
  }

  static Object verticalPropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangementSym, backgroundColorSym, verticalBackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(verticalArrangementSym, widthSym, fillParent, numberSym);
  }

  /**
   * Identical to listViewPropertiesRepl; keep both in step.
   */
  static Object listViewPropertiesCompile() throws Throwable {
    // Sets a background colour, FontSizeDetail 20, the typeface file name, and fillParent for both
    // Height and Width, so the list takes the space left in its vertical arrangement.
    runtime.setAndCoerceProperty$Ex(listViewSym, backgroundColorSym, listBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(listViewSym, fontSizeDetailSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(listViewSym, fontTypefaceSym, "OpenSans.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(listViewSym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(listViewSym, widthSym, fillParent, numberSym);
  }

  static Object listViewPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listViewSym, backgroundColorSym, listBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(listViewSym, fontSizeDetailSym, fontSize20, numberSym);
    runtime.setAndCoerceProperty$Ex(listViewSym, fontTypefaceSym, "OpenSans.ttf", textSym);
    runtime.setAndCoerceProperty$Ex(listViewSym, heightSym, fillParent, numberSym);
    return runtime.setAndCoerceProperty$Ex(listViewSym, widthSym, fillParent, numberSym);
  }

  /**
   * Identical to horizontalPropertiesCompile; keep both in step.
   */
  static Object horizontalPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, backgroundColorSym, horizontalBackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, widthSym, fillParent, numberSym);
  }

  static Object horizontalPropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, backgroundColorSym, horizontalBackgroundColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangementSym, widthSym, fillParent, numberSym);
  }

  /**
   * Identical to textBoxPropertiesCompile; keep both in step.
   */
  static Object textBoxPropertiesRepl() throws Throwable {
    // Bold input text, with a hint shown while the box holds no text.
    runtime.setAndCoerceProperty$Ex(textSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(textSym, hintSym, "Твое упражнение", textSym);
  }

  static Object textBoxPropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(textSym, fontBoldSym, Boolean.TRUE, booleanSym);
    return runtime.setAndCoerceProperty$Ex(textSym, hintSym, "Твое упражнение", textSym);
  }

  /**
   * Identical to addButtonPropertiesCompile; keep both in step.
   */
  static Object addButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addSym, backgroundColorSym, addBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(addSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(addSym, fontSizeSym, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(addSym, textPropSym, "Доб.", textSym);
    runtime.setAndCoerceProperty$Ex(addSym, textColorSym, addTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(addSym, widthSym, fillParent, numberSym);
  }

  /**
   * Same layout as the delete and cls buttons (bold, smallFontSize, full width), with its own
   * caption "Доб." and its own colours.
   */
  static Object addButtonPropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(addSym, backgroundColorSym, addBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(addSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(addSym, fontSizeSym, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(addSym, textPropSym, "Доб.", textSym);
    runtime.setAndCoerceProperty$Ex(addSym, textColorSym, addTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(addSym, widthSym, fillParent, numberSym);
  }

  /**
   * Adds, then clears, then shows, then stores. The text must be read before it is cleared, and
   * the list must be changed before Elements and StoreValue read it, or the view and the saved
   * copy would miss the new entry.
   */
  public Object add$Click() throws Throwable {
    runtime.setThisForm();
    Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(globalArmsSym, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Appends the text box's current Text as the last item of g$arms, changing that list in place.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.get$Mnproperty.apply2(textSym, textPropSym)), addItemArgs, "add items to list");
    // Clears the box only after its value has been appended.
    runtime.setAndCoerceProperty$Ex(textSym, textPropSym, "", textSym);
    runtime.setAndCoerceProperty$Ex(listViewSym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalArmsSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
    // Saves the whole list under "Arms", which is the tag arms$Initialize reads on the next start.
    return runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
        LList.list2("Arms", runtime.lookupGlobalVarInCurrentFormEnvironment(globalArmsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), addClickArgs);
  }

  /**
   * Identical to deleteButtonPropertiesCompile; keep both in step.
   */
  static Object deleteButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteSym, backgroundColorSym, deleteBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(deleteSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(deleteSym, fontSizeSym, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(deleteSym, textPropSym, "Уд.", textSym);
    return runtime.setAndCoerceProperty$Ex(deleteSym, widthSym, fillParent, numberSym);
  }

  /**
   * Unlike the add and cls buttons, no TextColor is set here.
   */
  static Object deleteButtonPropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteSym, backgroundColorSym, deleteBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(deleteSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(deleteSym, fontSizeSym, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(deleteSym, textPropSym, "Уд.", textSym);
    return runtime.setAndCoerceProperty$Ex(deleteSym, widthSym, fillParent, numberSym);
  }

  /**
   * Always removes item 1, the first entry of g$arms, whichever row of Список1 the user selected:
   * for a list (A, B, C) the result is (B, C). The changed list is then shown and saved under
   * "Arms".
   */
  public Object delete$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalArmsSym, runtime.$Stthe$Mnnull$Mnvalue$St), oneIndex),
        removeItemArgs, "remove list item");
    runtime.setAndCoerceProperty$Ex(listViewSym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalArmsSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
    return runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
        LList.list2("Arms", runtime.lookupGlobalVarInCurrentFormEnvironment(globalArmsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), deleteClickArgs);
  }

  /**
   * Identical to clsButtonPropertiesCompile; keep both in step.
   */
  static Object clsButtonPropertiesRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clsSym, backgroundColorSym, clsBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(clsSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clsSym, fontSizeSym, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(clsSym, textPropSym, "CLS", textSym);
    runtime.setAndCoerceProperty$Ex(clsSym, textColorSym, clsTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(clsSym, widthSym, fillParent, numberSym);
  }

  static Object clsButtonPropertiesCompile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clsSym, backgroundColorSym, clsBackgroundColor, numberSym);
    runtime.setAndCoerceProperty$Ex(clsSym, fontBoldSym, Boolean.TRUE, booleanSym);
    runtime.setAndCoerceProperty$Ex(clsSym, fontSizeSym, smallFontSize, numberSym);
    runtime.setAndCoerceProperty$Ex(clsSym, textPropSym, "CLS", textSym);
    runtime.setAndCoerceProperty$Ex(clsSym, textColorSym, clsTextColor, numberSym);
    return runtime.setAndCoerceProperty$Ex(clsSym, widthSym, fillParent, numberSym);
  }

  /**
   * Binds g$arms to a new empty list instead of emptying the old one, then shows and saves that
   * new list. Because an empty list is now stored, the presets in arms$Initialize stop showing on
   * later launches.
   */
  public Object cls$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(globalArmsSym,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.setAndCoerceProperty$Ex(listViewSym, elementsSym,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalArmsSym, runtime.$Stthe$Mnnull$Mnvalue$St), listSym);
    return runtime.callComponentMethod(tinyDb1Sym, storeValueSym,
        LList.list2("Arms", runtime.lookupGlobalVarInCurrentFormEnvironment(globalArmsSym, runtime.$Stthe$Mnnull$Mnvalue$St)), clsClickArgs);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Switches classic mode on before super.onCreate runs, so the setting is in place during the
   * base class's creation step.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so declaring a handler or component
   * twice keeps only the last value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns obj when the symbol is unbound or the form environment is null.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  /**
   * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
   * requires run to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
    this.global$Mnvar$Mnenvironment.put(symbol, obj);
  }

  /**
   * Prepends one (component . event) pair; the names are kept as given, and strings are only made
   * from them when $define registers the pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor that $define reads back with car (container), cadr
   * (type), caddr (name) and cadddr (property procedure or FALSE).
   */
  public void addToComponents(Object container, Object objComponentType, Object objComponentName, Object objEventDispatchingObject) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, objComponentType, objComponentName, objEventDispatchingObject), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name procedure) pair; $define reverses the queue, so the pair added last,
   * *the-null-value*, is evaluated last.
   */
  public void addToGlobalVars(Object objName, Object objValue) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(objName, objValue), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(promise, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or passes null when error is null, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message through the object's getMessage part and shows a RuntimeErrorAlert with an
   * "End Application" button. The title is the YailRuntimeError's error type, or "Runtime Error"
   * for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Routes one component event to its handler and returns true only when that handler ran to
   * completion. An event for a name that is bound to a different object does nothing and returns
   * false. An event for a name with no binding also cancels its delegation.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // The component name becomes a symbol so it can be looked up in form$Mnenvironment, where
    // $define bound each component under its symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check makes only the object bound under that name count, so an event from
      // another object carrying the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array is turned into a list and applied to the handler as its
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns normally; each catch below leaves handled false.
          handled = true;
        } catch (StopBlocksExecution execution) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException exception) {
          // A PermissionNeeded event raised on the form itself goes to processException, and any
          // other permission failure goes to PermissionDenied with the permission the exception
          // names.
          exception.printStackTrace();
          // A failed PermissionNeeded handler on the form itself is reported as an error; every
          // other case goes to PermissionDenied.
          if (this == componentObject && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, its stack trace printed, and it is reported through
          // processException; the event still counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name has no binding, so delegation is cancelled for it and later events for that
      // component and event skip this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Casting to the type parameter T is erased at runtime, so any Throwable, checked ones included,
   * leaves methods that do not declare it; the RuntimeException return type only lets callers
   * write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Calls a handler named any$<class>$<event> if one is bound. Its arguments are the component,
   * notAlreadyHandled as a Boolean, then the event's own arguments. Failures are handled the same
   * way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button raising Click, the built name is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(mstrings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The one-argument lookup returns FALSE for an unbound name, so FALSE here means no generic
    // handler exists and nothing is done.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the blocks asked to stop; nothing more to do
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names, passing null for either one that is null, and
   * looks it up with the FALSE default. run binds handlers under names such as add$Click, so a
   * handler is found only when the built name matches one of them.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the declarations and then sets up the form from the queues. The form is bound first, then
   * events are registered and the form-property promises forced. Next each component is created in
   * declaration order, the global values computed, each component's property procedure called, and
   * last each component's Initialize invoked. Property procedures and global values depend on the
   * components already existing, so the order of these loops must stay as it is.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported but does not stop the rest of $define, which
        // then works from whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under arms before components are created, because every component
      // declared with formName as container is looked up under that symbol.
      arms = this;
      addToFormEnvironment(armsSym, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with EventDispatcher, turning the symbols
      // into strings; a non-pair in the queue raises WrongType.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the reversal of components but before global vars are reversed, so
        // *the-null-value* is bound after g$arms.
        addToGlobalVars(theNullValueSym, lambda$Fn1);
        Object promises = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forces each form-property promise in declaration order, before any component exists.
        while (promises != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) promises;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, promises);
          }
          misc.force(pair.getCar());
          promises = pair.getCdr();
        }
        Object descriptors = components;
        // Creates each component: it looks up the container by symbol, builds an instance of the
        // named type with the container as its argument, stores it in the field with the same name
        // and binds it in form$Mnenvironment, where later containers and dispatchEvent find it.
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the type from its class name string and constructs it with the
          // container as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // Calls each queued procedure with no arguments and binds its result under the variable
        // symbol, in declaration order.
        while (varValPairs != LList.Empty) {
          Pair pair2;
          try {
            pair2 = (Pair) varValPairs;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, varValPairs);
          }
          Object varVal = pair2.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair2.getCdr();
        }
        Object initDescriptors = components;
        // Calls each component's property procedure; FALSE marks a component without one, such as
        // TinyDB1.
        while (initDescriptors != LList.Empty) {
          Pair pair3;
          try {
            pair3 = (Pair) initDescriptors;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, initDescriptors);
          }
          Object componentInfo = pair3.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          initDescriptors = pair3.getCdr();
        }
        Object initializeDescriptors = components;
        // Invokes Initialize on each component, reading it back from its field by name, after
        // every component and property is in place.
        while (initializeDescriptors != LList.Empty) {
          Pair pair4;
          try {
            pair4 = (Pair) initializeDescriptors;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, initializeDescriptors);
          }
          Object componentInfo = pair4.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          initializeDescriptors = pair4.getCdr();
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. It rejects any argument that is not a
   * Symbol with WrongType. For symbols a and b the result is the symbol ab. Names are first
   * collected onto the front of a list, then reverseInPlace restores argument order before
   * string-append is applied.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsarray) throws Throwable {
    Object stringAppend = Scheme.getInstance().getEnvironment().get("string-append", null);
    Object result = LList.Empty;
    Object rest = LList.makeList(argsarray, 0);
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
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns null, the value behind *the-null-value*.
   */
  static Object theNullValue() {
    return null;
  }

  /**
   * Registers the instance with ModuleInfo and builds one frame that holds this instance; every
   * ModuleMethod below is bound to that frame with a distinct index. The static lambda$Fn wrappers
   * are assigned here too, so each construction replaces them.
   */
  public arms() {
    ModuleInfo.register(this);
    final arms$frame $main = new arms$frame();
    $main.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($main, 1, getSimpleNameSym, 4097);
    this.onCreate = new ModuleMethod($main, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($main, 3, androidLogFormSym, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 4, addToFormEnvironmentSym, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 5, lookupInFormEnvironmentSym, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 7, isBoundInFormEnvironmentSym, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 8, addToGlobalVarEnvironmentSym, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($main, 9, addToEventsSym, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($main, 10, addToComponentsSym, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 11, addToGlobalVarsSym, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 12, addToFormDoAfterCreationSym, 4097);
    this.send$Mnerror = new ModuleMethod($main, 13, sendErrorSym, 4097);
    this.process$Mnexception = new ModuleMethod($main, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($main, 15, dispatchEventSym, 16388);
    this.dispatchGenericEvent = new ModuleMethod($main, 16, dispatchGenericEventSym, 16388);
    this.lookup$Mnhandler = new ModuleMethod($main, 17, lookupHandlerSym, 8194);
    lambda$Fn1 = new ModuleMethod($main, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime15827254228476683588.scm:634");
    this.$define = new ModuleMethod($main, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod($main, 20, null, 0);
    lambda$Fn3 = new ModuleMethod($main, 21, null, 0);
    this.arms$Initialize = new ModuleMethod($main, 22, armsInitializeSym, 0);
    lambda$Fn4 = new ModuleMethod($main, 23, null, 0);
    lambda$Fn5 = new ModuleMethod($main, 24, null, 0);
    this.Кнопка1$Click = new ModuleMethod($main, 25, button1ClickSym, 0);
    lambda$Fn6 = new ModuleMethod($main, 26, null, 0);
    lambda$Fn7 = new ModuleMethod($main, 27, null, 0);
    lambda$Fn8 = new ModuleMethod($main, 28, null, 0);
    lambda$Fn9 = new ModuleMethod($main, 29, null, 0);
    lambda$Fn10 = new ModuleMethod($main, 30, null, 0);
    lambda$Fn11 = new ModuleMethod($main, 31, null, 0);
    lambda$Fn12 = new ModuleMethod($main, 32, null, 0);
    lambda$Fn13 = new ModuleMethod($main, 33, null, 0);
    lambda$Fn14 = new ModuleMethod($main, 34, null, 0);
    lambda$Fn15 = new ModuleMethod($main, 35, null, 0);
    this.add$Click = new ModuleMethod($main, 36, addClickSym, 0);
    lambda$Fn16 = new ModuleMethod($main, 37, null, 0);
    lambda$Fn17 = new ModuleMethod($main, 38, null, 0);
    this.delete$Click = new ModuleMethod($main, 39, deleteClickSym, 0);
    lambda$Fn18 = new ModuleMethod($main, 40, null, 0);
    lambda$Fn19 = new ModuleMethod($main, 41, null, 0);
    this.cls$Click = new ModuleMethod($main, 42, clsClickSym, 0);
  }

  /**
   * Uses FALSE as the default, which dispatchGenericEvent and lookupHandler callers treat as no
   * binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the declarations with the context's consumer switched to VoidConsumer, so values written
   * by run(CallContext) are discarded. Any Throwable is caught and handed to runCleanup with the
   * original consumer instead of being thrown from here.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(instance);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Puts back the saved consumer and processes the captured error, which is null when
    // run(CallContext) finished normally.
    ModuleBody.runCleanup(instance, error, consumer);
  }
}
