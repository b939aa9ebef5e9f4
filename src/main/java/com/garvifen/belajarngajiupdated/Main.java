/*
 * Builds a screen of letter buttons from a table. $define turns each COMPONENTS row into a
 * component record, and each Button row also into a Click handler bound as name$Click. It then
 * creates every component by reflection, registers the events, and runs the init thunks, the
 * global variable thunks and the after-creation thunks, in that order. The form, its components
 * and its handlers share formEnvironment, keyed by Symbol, and the static form field lets the
 * static thunks reach it through invoke. Events come back through dispatchEvent, which finds the
 * handler by name and runs it, turning any throw into a runtime-error alert.
 */
package com.garvifen.belajarngajiupdated;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The screen of hijaiyah letters; Main$frame calls its procedures by selector. */
public class Main extends Form
{
  /**
   * "container type name selector of the registered init thunk", in creation order. A button's
   * Click handler has the next selector.
   */
  static final String[] COMPONENTS =
  {
    "Main HorizontalArrangement HorizontalArrangement1 20",
    "HorizontalArrangement1 Button ta 22",
    "Main HorizontalArrangement HorizontalArrangement2 25",
    "HorizontalArrangement1 Button alif 27",
    "Main HorizontalArrangement HorizontalArrangement3 30",
    "Main HorizontalArrangement HorizontalArrangement4 32",
    "HorizontalArrangement1 Button wa 34",
    "HorizontalArrangement2 Button ka 37",
    "HorizontalArrangement2 Button nga 40",
    "HorizontalArrangement2 Button sho 43",
    "HorizontalArrangement3 Button ro 46",
    "HorizontalArrangement3 Button kha 49",
    "HorizontalArrangement3 Button ba 52",
    "Main HorizontalArrangement HorizontalArrangement5 55",
    "Main HorizontalArrangement HorizontalArrangement6 57",
    "Main HorizontalArrangement HorizontalArrangement7 59",
    "Main HorizontalArrangement HorizontalArrangement8 61",
    "Main HorizontalArrangement HorizontalArrangement9 63",
    "HorizontalArrangement4 Button na 65",
    "HorizontalArrangement4 Button qo 68",
    "HorizontalArrangement4 Button dlo 71",
    "HorizontalArrangement5 Button sya 74",
    "HorizontalArrangement5 Button jim 77",
    "HorizontalArrangement5 Button dza 80",
    "Main HorizontalArrangement HorizontalArrangement10 83",
    "HorizontalArrangement6 Button hamzah 85",
    "HorizontalArrangement6 Button la 88",
    "HorizontalArrangement6 Button gho 91",
    "HorizontalArrangement7 Button za 94",
    "HorizontalArrangement7 Button kho 97",
    "HorizontalArrangement7 Button ya 100",
    "HorizontalArrangement8 Button ma 103",
    "HorizontalArrangement8 Button fa 106",
    "HorizontalArrangement8 Button to 109",
    "HorizontalArrangement9 Button sa 112",
    "HorizontalArrangement9 Button dal 115",
    "HorizontalArrangement9 Button dho 118",
    "HorizontalArrangement10 Button tsa 121",
    "Main HorizontalArrangement HorizontalArrangement11 124",
    "HorizontalArrangement11 AdMobBanner AdMob_Banner1 126",
    "Main Sound Sound_ta 129",
    "Main Sound Sound_alif 131",
    "Main Sound Sound_wa 133",
    "Main Sound Sound_ka 135",
    "Main Sound Sound_nga 137",
    "Main Sound Sound_sho 139",
    "Main Sound Sound_ro 141",
    "Main Sound Sound_kha 143",
    "Main Sound Sound_ba 145",
    "Main Sound Sound_na 147",
    "Main Sound Sound_qo 149",
    "Main Sound Sound_dlo 151",
    "Main Sound Sound_sya 153",
    "Main Sound Sound_jim 155",
    "Main Sound Sound_dza 157",
    "Main Sound Sound_hamzah 159",
    "Main Sound Sound_la 161",
    "Main Sound Sound_gho 163",
    "Main Sound Sound_za 165",
    "Main Sound Sound_kho 167",
    "Main Sound Sound_ya 169",
    "Main Sound Sound_ma 171",
    "Main Sound Sound_fa 173",
    "Main Sound Sound_to 175",
    "Main Sound Sound_sa 177",
    "Main Sound Sound_dal 179",
    "Main Sound Sound_dho 181",
    "Main Sound Sound_tsa 183",
    "Main Label Label1 185",
  };

  /** The running form; the static init thunks reach the components through it. */
  static Main form;

  /**
   * Every ModuleMethod made by procedure() carries this frame together with a selector.
   */
  final Main$frame frame = new Main$frame();
  /**
   * Maps names to live objects: the form under Main, each component under its own name, and each
   * handler under component$event. A name put twice keeps only the later value, so invoke then
   * reaches only the later component.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Values of global variables, filled in $define from the thunks queued in globalVars.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Rows of container, type, name and init thunk, kept in COMPONENTS order. $define creates and
   * initialises the components in this order, so a container's row must come before the rows of
   * its children.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Pairs of component name and event name. They are registered with the EventDispatcher only
   * after every component exists.
   */
  final List<Object[]> events = new ArrayList<>();
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define runs last, after all properties and globals are set.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  public Main()
  {
    // Links the frame to this instance once, before $define or any procedure runs.
    frame.$main = this;
  }

  /** This form's procedure with that selector. */
  public ModuleMethod procedure(int selector)
  {
    // Makes a new ModuleMethod on each call, named after the selector, so 23 gives "Main:23". No
    // two calls share an object, so compare selectors, not identity.
    return new ModuleMethod(frame, selector, "Main:" + selector);
  }

  void androidLogForm(Object message)
  {
    Log.i("Main", String.valueOf(message));
  }

  void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name gives Boolean.FALSE, not null, so callers test for FALSE or use
    // isBoundInFormEnvironment.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns a stored null as null; the default only covers an absent key.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  boolean isBoundInFormEnvironment(Symbol name)
  {
    // Tells an absent name apart from one bound to FALSE, which a lookup cannot do.
    return formEnvironment.containsKey(name);
  }

  void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  void addToComponents(Object containerName, Object type, Object componentName, Object initThunk)
  {
    // Only records the row; the component is built later, in $define.
    components.add(new Object[] { containerName, type, componentName, initThunk });
  }

  void addToGlobalVars(Object name, Object thunk)
  {
    globalVars.add(new Object[] { name, thunk });
  }

  void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  void sendError(Object message)
  {
    // A null message shows as the text null, because String.valueOf turns a null Object into
    // "null".
    RuntimeErrorAlert.alert(this, String.valueOf(message), "Runtime Error", "End Application");
  }

  void processException(Object exception)
  {
    // Only the message is shown. For the RuntimeException that invoke throws, this message is the
    // cause's toString, e.g. "java.lang.IllegalStateException: thrown".
    sendError(((Throwable)exception).getMessage());
  }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // A name that is no longer bound has its registration dropped, so later events of this kind
    // stop reaching this form for that name.
    if (!isBoundInFormEnvironment(name))
    {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The dispatcher can offer this form a component under some other registered name. Only a name
    // bound to this very object runs its handler, so a tap on wa offered as ta returns false.
    if (lookupInFormEnvironment(name) != component)
    {
      return false;
    }
    // A bound component with no handler gives Boolean.FALSE. Its cast to ModuleMethod then fails
    // and lands in the catch, the same as a throwing handler.
    try
    {
      ((ModuleMethod)lookupHandler(componentName, eventName)).apply0();
      return true;
    }
    catch (Throwable e)
    {
      // Logged before the alert is shown; the event then counts as not handled.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  Object lookupHandler(Object componentName, Object eventName)
  {
    // Handlers live in the same map as components, under component$event, so ta and Click give
    // ta$Click.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  private void addHandler(String componentName, String eventName, int selector)
  {
    // Both steps are needed: the binding lets lookupHandler find the procedure, and the queued
    // pair lets the dispatcher offer the event at all.
    addToFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName)), procedure(selector));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  public void $define()
  {
    // Set first, because the static init thunks and handlers reach components through form. A
    // later Main that runs $define replaces it for all of them.
    form = this;
    // Rows whose container is Main find the form under this name.
    addToFormEnvironment(Symbol.valueOf("Main"), this);
    for (String line : COMPONENTS)
    {
      // Each row must split on single spaces into four fields, so names cannot contain spaces. A
      // short row or a selector that is not a number throws here, which is outside the try, so the
      // throw leaves $define.
      String[] row = line.split(" ");
      int selector = Integer.parseInt(row[3]);
      addToComponents(Symbol.valueOf(row[0]), Symbol.valueOf(row[1]), Symbol.valueOf(row[2]), procedure(selector));
      if (row[1].equals("Button"))
      {
        // A button's Click handler takes the selector after its init thunk. For example, ta with
        // 22 gets procedure(23), bound as ta$Click.
        addHandler(row[2], "Click", selector + 1);
      }
    }
    // The form's Initialize and the banner's AdLoaded get fixed selectors, since neither comes
    // from a Button row.
    addHandler("Main", "Initialize", 18);
    addHandler("AdMob_Banner1", "AdLoaded", 127);
    // Queued last, so procedure 17 runs after every other step of $define.
    addToFormDoAfterCreation(procedure(17));
    try
    {
      for (Object[] component : components)
      {
        // A container not yet created gives Boolean.FALSE here. The constructor call then fails
        // with IllegalArgumentException, and the rest of $define is skipped.
        Object container = lookupInFormEnvironment((Symbol)component[0]);
        // Each type must be a public class in the runtime package with a public constructor that
        // takes a ComponentContainer. Otherwise the reflective call throws into the catch.
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
        // Binding the new component by name is what lets later rows name it as their container.
        addToFormEnvironment((Symbol)component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
      }
      for (Object[] event : events)
      {
        // Registered only after every component exists and before any property is set.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // The init thunks set properties such as each button's Text and each Sound's Source, in
      // COMPONENTS order.
      for (Object[] component : components)
      {
        ((ModuleMethod)component[3]).apply0();
      }
      for (Object[] globalVar : globalVars)
      {
        // Each global's value is its thunk's result, computed after all properties are set.
        addToGlobalVarEnvironment((Symbol)globalVar[0], ((ModuleMethod)globalVar[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod)thunk).apply0();
      }
    }
    catch (Throwable e)
    {
      // One catch covers all five phases. The first throw stops every later step, leaving the form
      // half-built with the alert shown.
      processException(e);
    }
  }

  /** Calls the named component's method that takes these arguments; its result. */
  static Object invoke(String componentName, String methodName, Object... args)
  {
    // An unbound name gives Boolean.FALSE, so the search below runs over Boolean's methods and
    // usually ends in the IllegalArgumentException.
    Object component = form.lookupInFormEnvironment(Symbol.valueOf(componentName));
    for (Method method : component.getClass().getMethods())
    {
      // Matches by name and argument count only, taking the first match in getMethods order, which
      // is unspecified. Two overloads with the same count may therefore pick either one.
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length)
      {
        try
        {
          // Boxed arguments such as 3 or false are unboxed here into int or boolean parameters.
          // Mismatched types throw IllegalArgumentException, which is not a
          // ReflectiveOperationException and so passes through unwrapped.
          return method.invoke(component, args);
        }
        catch (ReflectiveOperationException e)
        {
          // A throw inside the component method arrives as InvocationTargetException, and its
          // cause is rethrown wrapped. Reflective errors with no cause, such as
          // IllegalAccessException, are wrapped as they are.
          throw new RuntimeException(e.getCause() == null ? e : e.getCause());
        }
      }
    }
    // Also thrown when the method exists but takes a different number of arguments.
    throw new IllegalArgumentException(componentName + " has no " + methodName);
  }

  /* Init thunks: each pair's body sets a property; its registered copy returns the body's result. */

  static Object lambda2()
  {
    // The form is bound as Main, so the title goes through the same lookup as any component.
    return invoke("Main", "Title", "Huruf Hijaiyah");
  }

  static Object lambda3()
  {
    return lambda2();
  }

  static Object lambda4()
  {
    // The alignment goes in as an Integer and is unboxed by Method.invoke.
    return invoke("HorizontalArrangement1", "AlignHorizontal", 3);
  }

  static Object lambda5()
  {
    return lambda4();
  }

  static Object lambda6()
  {
    return invoke("ta", "Text", "ت");
  }

  static Object lambda7()
  {
    return lambda6();
  }

  static Object lambda8()
  {
    return invoke("HorizontalArrangement2", "AlignHorizontal", 3);
  }

  static Object lambda9()
  {
    return lambda8();
  }

  static Object lambda10()
  {
    return invoke("alif", "Text", "ا");
  }

  static Object lambda11()
  {
    return lambda10();
  }

  static Object lambda12()
  {
    return invoke("HorizontalArrangement3", "AlignHorizontal", 3);
  }

  static Object lambda13()
  {
    return lambda12();
  }

  static Object lambda14()
  {
    return invoke("HorizontalArrangement4", "AlignHorizontal", 3);
  }

  static Object lambda15()
  {
    return lambda14();
  }

  static Object lambda16()
  {
    return invoke("wa", "Text", "و");
  }

  static Object lambda17()
  {
    return lambda16();
  }

  static Object lambda18()
  {
    return invoke("ka", "Text", "ك");
  }

  static Object lambda19()
  {
    return lambda18();
  }

  static Object lambda20()
  {
    return invoke("nga", "Text", "ع");
  }

  static Object lambda21()
  {
    return lambda20();
  }

  static Object lambda22()
  {
    return invoke("sho", "Text", "ص");
  }

  static Object lambda23()
  {
    return lambda22();
  }

  static Object lambda24()
  {
    return invoke("ro", "Text", "ر");
  }

  static Object lambda25()
  {
    return lambda24();
  }

  static Object lambda26()
  {
    return invoke("kha", "Text", "ح");
  }

  static Object lambda27()
  {
    return lambda26();
  }

  static Object lambda28()
  {
    return invoke("ba", "Text", "ب");
  }

  static Object lambda29()
  {
    return lambda28();
  }

  static Object lambda30()
  {
    return invoke("HorizontalArrangement5", "AlignHorizontal", 3);
  }

  static Object lambda31()
  {
    return lambda30();
  }

  static Object lambda32()
  {
    return invoke("HorizontalArrangement6", "AlignHorizontal", 3);
  }

  static Object lambda33()
  {
    return lambda32();
  }

  static Object lambda34()
  {
    return invoke("HorizontalArrangement7", "AlignHorizontal", 3);
  }

  static Object lambda35()
  {
    return lambda34();
  }

  static Object lambda36()
  {
    return invoke("HorizontalArrangement8", "AlignHorizontal", 3);
  }

  static Object lambda37()
  {
    return lambda36();
  }

  static Object lambda38()
  {
    return invoke("HorizontalArrangement9", "AlignHorizontal", 3);
  }

  static Object lambda39()
  {
    return lambda38();
  }

  static Object lambda40()
  {
    return invoke("na", "Text", "ن");
  }

  static Object lambda41()
  {
    return lambda40();
  }

  static Object lambda42()
  {
    return invoke("qo", "Text", "ق");
  }

  static Object lambda43()
  {
    return lambda42();
  }

  static Object lambda44()
  {
    return invoke("dlo", "Text", "ض");
  }

  static Object lambda45()
  {
    return lambda44();
  }

  static Object lambda46()
  {
    return invoke("sya", "Text", "ش");
  }

  static Object lambda47()
  {
    return lambda46();
  }

  static Object lambda48()
  {
    return invoke("jim", "Text", "ج");
  }

  static Object lambda49()
  {
    return lambda48();
  }

  static Object lambda50()
  {
    return invoke("dza", "Text", "ذ");
  }

  static Object lambda51()
  {
    return lambda50();
  }

  static Object lambda52()
  {
    return invoke("HorizontalArrangement10", "AlignHorizontal", 3);
  }

  static Object lambda53()
  {
    return lambda52();
  }

  static Object lambda54()
  {
    return invoke("hamzah", "Text", "ء");
  }

  static Object lambda55()
  {
    return lambda54();
  }

  static Object lambda56()
  {
    return invoke("la", "Text", "ل");
  }

  static Object lambda57()
  {
    return lambda56();
  }

  static Object lambda58()
  {
    return invoke("gho", "Text", "غ");
  }

  static Object lambda59()
  {
    return lambda58();
  }

  static Object lambda60()
  {
    return invoke("za", "Text", "ز");
  }

  static Object lambda61()
  {
    return lambda60();
  }

  static Object lambda62()
  {
    return invoke("kho", "Text", "خ");
  }

  static Object lambda63()
  {
    return lambda62();
  }

  static Object lambda64()
  {
    return invoke("ya", "Text", "ي");
  }

  static Object lambda65()
  {
    return lambda64();
  }

  static Object lambda66()
  {
    return invoke("ma", "Text", "م");
  }

  static Object lambda67()
  {
    return lambda66();
  }

  static Object lambda68()
  {
    return invoke("fa", "Text", "ف");
  }

  static Object lambda69()
  {
    return lambda68();
  }

  static Object lambda70()
  {
    return invoke("to", "Text", "ط");
  }

  static Object lambda71()
  {
    return lambda70();
  }

  static Object lambda72()
  {
    return invoke("sa", "Text", "س");
  }

  static Object lambda73()
  {
    return lambda72();
  }

  static Object lambda74()
  {
    return invoke("dal", "Text", "د");
  }

  static Object lambda75()
  {
    return lambda74();
  }

  static Object lambda76()
  {
    return invoke("dho", "Text", "ظ");
  }

  static Object lambda77()
  {
    return lambda76();
  }

  static Object lambda78()
  {
    return invoke("tsa", "Text", "ث");
  }

  static Object lambda79()
  {
    return lambda78();
  }

  static Object lambda80()
  {
    return invoke("HorizontalArrangement11", "AlignHorizontal", 3);
  }

  static Object lambda81()
  {
    return lambda80();
  }

  static Object lambda82()
  {
    // Keeps the banner hidden until AdMob_Banner1$AdLoaded sets Visible back to true.
    return invoke("AdMob_Banner1", "Visible", false);
  }

  static Object lambda83()
  {
    return lambda82();
  }

  static Object lambda84()
  {
    // Each Sound's source is its button's name plus .mp3; the test matches playing assets by these
    // names.
    return invoke("Sound_ta", "Source", "ta.mp3");
  }

  static Object lambda85()
  {
    return lambda84();
  }

  static Object lambda86()
  {
    return invoke("Sound_alif", "Source", "alif.mp3");
  }

  static Object lambda87()
  {
    return lambda86();
  }

  static Object lambda88()
  {
    return invoke("Sound_wa", "Source", "wa.mp3");
  }

  static Object lambda89()
  {
    return lambda88();
  }

  static Object lambda90()
  {
    return invoke("Sound_ka", "Source", "ka.mp3");
  }

  static Object lambda91()
  {
    return lambda90();
  }

  static Object lambda92()
  {
    return invoke("Sound_nga", "Source", "nga.mp3");
  }

  static Object lambda93()
  {
    return lambda92();
  }

  static Object lambda94()
  {
    return invoke("Sound_sho", "Source", "sho.mp3");
  }

  static Object lambda95()
  {
    return lambda94();
  }

  static Object lambda96()
  {
    return invoke("Sound_ro", "Source", "ro.mp3");
  }

  static Object lambda97()
  {
    return lambda96();
  }

  static Object lambda98()
  {
    return invoke("Sound_kha", "Source", "kha.mp3");
  }

  static Object lambda99()
  {
    return lambda98();
  }

  static Object lambda100()
  {
    return invoke("Sound_ba", "Source", "ba.mp3");
  }

  static Object lambda101()
  {
    return lambda100();
  }

  static Object lambda102()
  {
    return invoke("Sound_na", "Source", "na.mp3");
  }

  static Object lambda103()
  {
    return lambda102();
  }

  static Object lambda104()
  {
    return invoke("Sound_qo", "Source", "qo.mp3");
  }

  static Object lambda105()
  {
    return lambda104();
  }

  static Object lambda106()
  {
    return invoke("Sound_dlo", "Source", "dlo.mp3");
  }

  static Object lambda107()
  {
    return lambda106();
  }

  static Object lambda108()
  {
    return invoke("Sound_sya", "Source", "sya.mp3");
  }

  static Object lambda109()
  {
    return lambda108();
  }

  static Object lambda110()
  {
    return invoke("Sound_jim", "Source", "jim.mp3");
  }

  static Object lambda111()
  {
    return lambda110();
  }

  static Object lambda112()
  {
    return invoke("Sound_dza", "Source", "dza.mp3");
  }

  static Object lambda113()
  {
    return lambda112();
  }

  static Object lambda114()
  {
    return invoke("Sound_hamzah", "Source", "hamzah.mp3");
  }

  static Object lambda115()
  {
    return lambda114();
  }

  static Object lambda116()
  {
    return invoke("Sound_la", "Source", "la.mp3");
  }

  static Object lambda117()
  {
    return lambda116();
  }

  static Object lambda118()
  {
    return invoke("Sound_gho", "Source", "gho.mp3");
  }

  static Object lambda119()
  {
    return lambda118();
  }

  static Object lambda120()
  {
    return invoke("Sound_za", "Source", "za.mp3");
  }

  static Object lambda121()
  {
    return lambda120();
  }

  static Object lambda122()
  {
    return invoke("Sound_kho", "Source", "kho.mp3");
  }

  static Object lambda123()
  {
    return lambda122();
  }

  static Object lambda124()
  {
    return invoke("Sound_ya", "Source", "ya.mp3");
  }

  static Object lambda125()
  {
    return lambda124();
  }

  static Object lambda126()
  {
    return invoke("Sound_ma", "Source", "ma.mp3");
  }

  static Object lambda127()
  {
    return lambda126();
  }

  static Object lambda128()
  {
    return invoke("Sound_fa", "Source", "fa.mp3");
  }

  static Object lambda129()
  {
    return lambda128();
  }

  static Object lambda130()
  {
    return invoke("Sound_to", "Source", "to.mp3");
  }

  static Object lambda131()
  {
    return lambda130();
  }

  static Object lambda132()
  {
    return invoke("Sound_sa", "Source", "sa.mp3");
  }

  static Object lambda133()
  {
    return lambda132();
  }

  static Object lambda134()
  {
    return invoke("Sound_dal", "Source", "dal.mp3");
  }

  static Object lambda135()
  {
    return lambda134();
  }

  static Object lambda136()
  {
    return invoke("Sound_dho", "Source", "dho.mp3");
  }

  static Object lambda137()
  {
    return lambda136();
  }

  static Object lambda138()
  {
    return invoke("Sound_tsa", "Source", "tsa.mp3");
  }

  static Object lambda139()
  {
    return lambda138();
  }

  static Object lambda140()
  {
    return invoke("Label1", "Text", "Sentuh huruf untuk mendengar bacaannya");
  }

  static Object lambda141()
  {
    return lambda140();
  }

  Object Main$Initialize()
  {
    // Raised after $define, so the banner already exists and is hidden when the ad is requested.
    return invoke("AdMob_Banner1", "LoadAd");
  }

  Object AdMob_Banner1$AdLoaded()
  {
    // Shows the banner hidden by its init thunk, only once an ad has loaded.
    return invoke("AdMob_Banner1", "Visible", true);
  }

  Object ta$Click()
  {
    // Bound as ta$Click with selector 23. Each Click handler here plays the Sound named Sound_
    // plus its button's name, and a throw from Play reaches dispatchEvent's alert.
    return invoke("Sound_ta", "Play");
  }

  Object alif$Click()
  {
    return invoke("Sound_alif", "Play");
  }

  Object wa$Click()
  {
    return invoke("Sound_wa", "Play");
  }

  Object ka$Click()
  {
    return invoke("Sound_ka", "Play");
  }

  Object nga$Click()
  {
    return invoke("Sound_nga", "Play");
  }

  Object sho$Click()
  {
    return invoke("Sound_sho", "Play");
  }

  Object ro$Click()
  {
    return invoke("Sound_ro", "Play");
  }

  Object kha$Click()
  {
    return invoke("Sound_kha", "Play");
  }

  Object ba$Click()
  {
    return invoke("Sound_ba", "Play");
  }

  Object na$Click()
  {
    return invoke("Sound_na", "Play");
  }

  Object qo$Click()
  {
    return invoke("Sound_qo", "Play");
  }

  Object dlo$Click()
  {
    return invoke("Sound_dlo", "Play");
  }

  Object sya$Click()
  {
    return invoke("Sound_sya", "Play");
  }

  Object jim$Click()
  {
    return invoke("Sound_jim", "Play");
  }

  Object dza$Click()
  {
    return invoke("Sound_dza", "Play");
  }

  Object hamzah$Click()
  {
    return invoke("Sound_hamzah", "Play");
  }

  Object la$Click()
  {
    return invoke("Sound_la", "Play");
  }

  Object gho$Click()
  {
    return invoke("Sound_gho", "Play");
  }

  Object za$Click()
  {
    return invoke("Sound_za", "Play");
  }

  Object kho$Click()
  {
    return invoke("Sound_kho", "Play");
  }

  Object ya$Click()
  {
    return invoke("Sound_ya", "Play");
  }

  Object ma$Click()
  {
    return invoke("Sound_ma", "Play");
  }

  Object fa$Click()
  {
    return invoke("Sound_fa", "Play");
  }

  Object to$Click()
  {
    return invoke("Sound_to", "Play");
  }

  Object sa$Click()
  {
    return invoke("Sound_sa", "Play");
  }

  Object dal$Click()
  {
    return invoke("Sound_dal", "Play");
  }

  Object dho$Click()
  {
    return invoke("Sound_dho", "Play");
  }

  Object tsa$Click()
  {
    return invoke("Sound_tsa", "Play");
  }
}
