package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the form's blocks: designer property setup, event handlers and the environments that the
 * YAIL runtime resolves names against.
 */
public class United_States extends Form implements Runnable {
  public static United_States United_States;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol textType;
  static final PairWithPosition openInfoPosition;
  static final PairWithPosition infoComparePosition;
  static final PairWithPosition openScreen1Position;
  static final PairWithPosition homeComparePosition;
  static final SimpleSymbol optionSymbol;
  static final IntNum sizeValue;
  static final SimpleSymbol sizedComponent;
  static final SimpleSymbol backTextComponent;
  static final SimpleSymbol fourthOffProperty;
  static final SimpleSymbol thirdOffProperty;
  static final SimpleSymbol secondOffProperty;
  static final SimpleSymbol onProperty;
  static final SimpleSymbol firstOffProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol flagsComponent;
  static final SimpleSymbol button2HiddenComponent;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol button2SecondShownComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol button2FirstShownComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol formSymbol;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  // Designer properties of the flags component.
  static Object initFlagsComponent() {
    runtime.setAndCoerceProperty$Ex(flagsComponent, firstOffProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(flagsComponent, onProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(flagsComponent, secondOffProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(flagsComponent, thirdOffProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(flagsComponent, fourthOffProperty, Boolean.FALSE, booleanType);
  }

  static Object initFlagsComponentThunk() {
    runtime.setAndCoerceProperty$Ex(flagsComponent, firstOffProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(flagsComponent, onProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(flagsComponent, secondOffProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(flagsComponent, thirdOffProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(flagsComponent, fourthOffProperty, Boolean.FALSE, booleanType);
  }

  static Object initBackText() {
    // The literal is passed as given and coerced to text. initBackTextThunk repeats it and must
    // match.
    return runtime.setAndCoerceProperty$Ex(backTextComponent, textProperty, "\u03a0\u03af\u03c3\u03c9", textType);
  }

  static Object initBackTextThunk() {
    return runtime.setAndCoerceProperty$Ex(backTextComponent, textProperty, "\u03a0\u03af\u03c3\u03c9", textType);
  }

  public Object Button2$Click() {
    // Makes this form the current one before any property set in the handler resolves a component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button2HiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(button2FirstShownComponent, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(button2SecondShownComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initSize() {
    return runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProperty, sizeValue, numberType);
  }

  static Object initSizeThunk() {
    return runtime.setAndCoerceProperty$Ex(sizedComponent, sizeProperty, sizeValue, numberType);
  }

  public Object BottomMenuZFree1$OnClicked(Object option, Object index) throws Throwable {
    // Only the sanitized option is compared. The sanitized index is computed and not used.
    Object sanitizedOption = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(index);
    runtime.setThisForm();
    ModuleMethod stringEquals = strings.string$Eq$Qu;
    Object firstOperand;
    // A Package value counts as an unbound variable. It raises the Unbound Variable error instead
    // of being compared.
    if (sanitizedOption instanceof Package) {
      firstOperand = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
          runtime.getDisplayRepresentation(optionSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      firstOperand = sanitizedOption;
    }
    Object result;
    // Any result other than Boolean.FALSE counts as a match. The first literal opens Screen1.
    if (runtime.callYailPrimitive(stringEquals, LList.list2(firstOperand, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"),
        homeComparePosition, "text=") != Boolean.FALSE) {
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Position,
          "open another screen");
    } else {
      ModuleMethod stringEqualsAgain = strings.string$Eq$Qu;
      // The same unbound check is repeated before the second comparison.
      if (sanitizedOption instanceof Package) {
        sanitizedOption = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
            runtime.getDisplayRepresentation(optionSymbol), " is not bound in the current context" }), "Unbound Variable");
      }
      // The second literal opens the screen named info. Any other option gives Values.empty, so
      // nothing happens.
      result = runtime.callYailPrimitive(stringEqualsAgain,
          LList.list2(sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"),
          infoComparePosition, "text=") != Boolean.FALSE
          ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), openInfoPosition,
              "open another screen")
          : Values.empty;
    }
    return result;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A null environment or an unbound name gives defaultValue rather than failing.
    return ((form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ?
      form$Mnenvironment.get(name) : defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each add-to method puts the new entry at the head, so the lists run newest first. $define
    // reverses the ones whose order matters.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null rather than as the text "null".
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  public void processException(Object ex) {
    try {
      // The message comes from the exception's message part. The error type is used only for
      // YailRuntimeError; anything else is titled Runtime Error.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // A name no longer bound in the form environment is unregistered, so later events for it are
    // not delegated here.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // The handler runs only when the bound object is the component that fired the event.
      // Otherwise the event is left unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // True is returned only when the handler finished. Every caught exception falls through
          // to return false.
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // The blocks were stopped on purpose; the event counts as unhandled.
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // The form's own PermissionNeeded event goes to the error alert. Any other permission
          // failure goes to PermissionDenied with the needed permission.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name is any$, then the component's class simple name, $ and the event. For a
    // Button firing Click this is any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The handler runs only when the lookup gives something other than Boolean.FALSE.
    if (handler != Boolean.FALSE) {
      try {
        // Handler arguments are the component, then whether the event was not already handled,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE),
                  LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // The blocks were stopped on purpose.
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. Everything below reads them, so it must come first.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static instance is set only after run(), even when run() failed and was reported.
      United_States = this;
      addToFormEnvironment(formSymbol, this);
      Object node = this.events$Mnto$Mnregister;
      // Events are registered in newest-first order because this list is not reversed.
      while (node != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) node;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, node);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        String eventNameString = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        node = pair.getCdr();
      }
      try {
        // Reversing restores the order in which components were added. Containers added first
        // exist before their children look them up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the components list is read. It sits at the head of the globals list, so
        // after reversing it is evaluated last.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        node = components;
        while (node != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, node);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the field named after the component on this form, so a field with that name has
          // to exist.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          node = pair.getCdr();
        }
        // Globals are evaluated only after every component exists, so their thunks can refer to
        // components.
        node = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (node != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, node);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          node = pair.getCdr();
        }
        // Deferred actions are forced after globals are set, oldest first.
        node = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (node != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, node);
          }
          misc.force(pair.getCar());
          node = pair.getCdr();
        }
        node = components;
        while (node != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, node);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
          node = pair.getCdr();
        }
        node = components;
        // Initialize is called last, after every component has its designer properties.
        while (node != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) node;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, node);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          node = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols a and bc give abc.
   * Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object node = symbols;
      while (node != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) node;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, node);
        }
        node = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        }
        // Names are gathered in reverse and restored by reverseInPlace before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  static Object returnNull() {
    return null;
  }
}
