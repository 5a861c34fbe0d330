/*
 * Routes calls made through the Kawa procedure protocol to the United_States form held in $main,
 * or to its static property thunks. Each ModuleMethod carries a selector number; the applyN method
 * of the call's arity switches on it, casts the arguments to the Java types needed and invokes the
 * target. Void results become Values.empty and Java booleans become Boolean.TRUE or Boolean.FALSE.
 * Selectors not listed here are passed to ModuleBody's own applyN. United_States has no property
 * thunks for Button5_copy_copy_copy_copy_copy to Button6_copy_copy_copy_copy_copy_copy_copy
 * and none of the Click handlers of Button5_copy_copy_copy_copy to
 * Button6_copy_copy_copy_copy_copy_copy_copy, so those selectors have no case.
 */
package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class United_States$frame extends ModuleBody
{
  /**
   * Only the instance cases read this field. Static thunks in apply0 such as returnNull and
   * setScreenProperties run without it, so only the former need it assigned.
   */
  United_States $main;
  
  /**
   * One-argument calls. The case labels are not in numeric order, which has no effect: the switch
   * jumps straight to the matching label, and every case ends in break, so no case falls into the
   * next.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1: 
        // arg reaches getSimpleName uncast, null included, and its result is returned with no
        // conversion.
        result = this.$main.getSimpleName(arg);
        break;
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 12: 
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 6: 
      {
        Symbol symbol;
        try
        {
          // Casting null always succeeds, so a null arg passes here. Only a non-null value of
          // another class becomes the WrongType below, reported as argument 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // isBoundInFormEnvironment yields a primitive, and the ternary returns one of the two
        // shared instances. Identity tests, such as apply4's check of arg3 against Boolean.FALSE,
        // therefore treat the answer correctly.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The WrongType is built from the ClassCastException and carries the procedure name, the
          // position and the offending value, so the caller learns which call and which argument
          // failed.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 13: 
        // Selectors 2, 11, 12 and 13 forward arg uncast and return Values.empty, so any failure in
        // them can only come from the $main method.
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      default: 
        // Unmatched selectors, and anything super.apply1 throws, pass through the same catch
        // below.
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Every Throwable, the WrongType from above included, leaves through rethrow$. The throw
      // keyword in front lets the compiler see the catch as ending the method.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Two-argument calls. Only selectors 7, 4 and 3 inspect arg1, casting it to Symbol; arg2 is
   * never cast in any case.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 16: 
        // lookupHandler's result is returned as is, with no boolean or void mapping.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 212: 
        // Selector 212 is one above apply0's highest case, 211, and appears in no other switch
        // here. Among all four switches, 4 is the only number used under two arities.
        result = this.$main.BottomMenuZFree1$OnClicked(arg1, arg2);
        break;
      case 10: 
        // Both arguments go to addToGlobalVars uncast, so a type mismatch can only surface from
        // that method, never as a WrongType.
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 7: 
      {
        Symbol symbol;
        try
        {
          // The cast runs before addToGlobalVarEnvironment. A non-Symbol name therefore fails with
          // WrongType and nothing reaches $main, while a null name passes the cast.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // For example, a Symbol and a list are passed straight on, whereas a string as the first
        // argument throws WrongType position 1 and the form environment is never called.
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      default: 
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // rethrow$ passes every throwable on unchanged, checked ones included, even though apply2
      // declares none.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Four-argument calls. Selector 9 hands all four values to addToComponents uncast. Selectors 15
   * and 14 cast in argument order and stop at the first failure, so the reported position is the
   * lowest bad one: 1, 2 or 4 for selector 15, and 1 to 4 for selector 14.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // arg3 is tested by reference, not cast. Boolean.FALSE gives false, while null, a string
        // or any Boolean object other than that shared instance gives true, so Boolean.TRUE and
        // the number 0 both set the flag.
        boolean flag = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // Through array covariance any reference array such as String[], and also null, passes
          // this cast. A primitive array like int[], or a list, does not, and becomes WrongType
          // position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so this selector reports Values.empty, unlike
        // selector 14 below, which maps a boolean.
        this.$main.dispatchGenericEvent(component, eventName, flag, args);
        result = Values.empty;
        break;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // The casts run in order 1 to 4. With a non-String in both arg2 and arg3, the WrongType
          // names position 2 and arg3 is never checked.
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
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's primitive result becomes the shared Boolean constant, so callers can
        // compare it by reference the way selector 15 tests arg3.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // This is the same escape as in apply1 and apply2, so apply4 keeps a signature without
      // throws.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Click handlers and Initialize run on $main; the property thunks are static methods. Of each
   * thunk pair the lower selector is the one run queues for the REPL, the higher the one it queues
   * for $define; both have the same body.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Because apply0 declares throws Throwable, an exception from a thunk or handler leaves
    // directly, with no catch and no rethrow$.
    Object result;
    switch (method.selector)
    {
    case 17: 
      // returnNull and setScreenProperties are static and need no form; their results go back
      // unchanged.
      result = United_States.returnNull();
      break;
    case 18: 
      // $define is the only void call in apply0, so it is reported as Values.empty; every other
      // case returns its target's result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = United_States.setScreenProperties();
      break;
    case 20: 
      result = this.$main.United_States$Initialize();
      break;
    case 21: 
      // From 21 the numbers follow a rhythm. A run of three holds two static calls and then a
      // Click on $main, as 23 to 25 do, while 21 and 22 form a lone pair with no Click.
      result = United_States.setMuseumListProperties();
      break;
    case 22: 
      result = United_States.applyMuseumListProperties();
      break;
    case 23: 
      result = United_States.setWillRogersButtonProperties();
      break;
    case 24: 
      result = United_States.applyWillRogersButtonProperties();
      break;
    case 25: 
      result = this.$main.Button1$Click();
      break;
    case 26: 
      result = United_States.setOperaGalleryButtonProperties();
      break;
    case 27: 
      result = United_States.applyOperaGalleryButtonProperties();
      break;
    case 28: 
      result = this.$main.Button1_copy$Click();
      break;
    case 29: 
      result = United_States.setUssHornetButtonProperties();
      break;
    case 30: 
      result = United_States.applyUssHornetButtonProperties();
      break;
    case 31: 
      result = this.$main.Button1_copy_copy$Click();
      break;
    case 32: 
      result = United_States.setOklahomaHistoryButtonProperties();
      break;
    case 33: 
      result = United_States.applyOklahomaHistoryButtonProperties();
      break;
    case 34: 
      result = this.$main.Button1_copy_copy_copy$Click();
      break;
    case 35: 
      result = United_States.setBicycleMuseumButtonProperties();
      break;
    case 36: 
      result = United_States.applyBicycleMuseumButtonProperties();
      break;
    case 37: 
      result = this.$main.Button1_copy_copy_copy_copy$Click();
      break;
    case 38: 
      result = United_States.setLivingComputerButtonProperties();
      break;
    case 39: 
      result = United_States.applyLivingComputerButtonProperties();
      break;
    case 40: 
      result = this.$main.Button1_copy_copy_copy_copy_copy$Click();
      break;
    case 41: 
      result = United_States.setTheElmsButtonProperties();
      break;
    case 42: 
      result = United_States.applyTheElmsButtonProperties();
      break;
    case 43: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 44: 
      result = United_States.setBombShelterButtonProperties();
      break;
    case 45: 
      result = United_States.applyBombShelterButtonProperties();
      break;
    case 46: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 47: 
      result = United_States.setPretendCityButtonProperties();
      break;
    case 48: 
      // The rhythm of two static calls followed by one Click on $main continues unbroken from 47
      // up to 126; for example, 50 and 51 are followed by the Click at 52.
      result = United_States.setupMuseumLabel1();
      break;
    case 49: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 50: 
      result = United_States.setupMuseumLabel2();
      break;
    case 51: 
      result = United_States.setupMuseumLabel2Copy();
      break;
    case 52: 
      result = this.$main.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 53: 
      result = United_States.setupMuseumLabel3();
      break;
    case 54: 
      result = United_States.setupMuseumLabel3Copy();
      break;
    case 55: 
      result = this.$main.Button3$Click();
      break;
    case 56: 
      result = United_States.setupMuseumLabel4();
      break;
    case 57: 
      result = United_States.setupMuseumLabel4Copy();
      break;
    case 58: 
      result = this.$main.Button3_copy$Click();
      break;
    case 59: 
      result = United_States.setupMuseumLabel5();
      break;
    case 60: 
      result = United_States.setupMuseumLabel5Copy();
      break;
    case 61: 
      result = this.$main.Button3_copy_copy$Click();
      break;
    case 62: 
      result = United_States.setupMuseumLabel6();
      break;
    case 63: 
      result = United_States.setupMuseumLabel6Copy();
      break;
    case 64: 
      result = this.$main.Button3_copy_copy_copy$Click();
      break;
    case 65: 
      result = United_States.setupMuseumLabel7();
      break;
    case 66: 
      result = United_States.setupMuseumLabel7Copy();
      break;
    case 67: 
      result = this.$main.Button3_copy_copy_copy_copy$Click();
      break;
    case 68: 
      result = United_States.setupMuseumLabel8();
      break;
    case 69: 
      result = United_States.setupMuseumLabel8Copy();
      break;
    case 70: 
      result = this.$main.Button3_copy_copy_copy_copy_copy$Click();
      break;
    case 71: 
      result = United_States.setupMuseumLabel9();
      break;
    case 72: 
      result = United_States.setupMuseumLabel9Copy();
      break;
    case 73: 
      result = this.$main.Button3_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 74: 
      result = United_States.setupMuseumLabel10();
      break;
    case 75: 
      result = United_States.setupMuseumLabel10Copy();
      break;
    case 76: 
      result = this.$main.Button3_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 77: 
      result = United_States.setupMuseumLabel11();
      break;
    case 78: 
      result = United_States.setupMuseumLabel11Copy();
      break;
    case 79: 
      result = this.$main.Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 80: 
      result = United_States.setupMuseumLabel12();
      break;
    case 81: 
      result = United_States.setupMuseumLabel12Copy();
      break;
    case 82: 
      result = this.$main.Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 83: 
      result = United_States.setupMuseumLabel13();
      break;
    case 84: 
      result = United_States.setupMuseumLabel13Copy();
      break;
    case 85: 
      result = this.$main.Button4$Click();
      break;
    case 86: 
      result = United_States.setupMuseumLabel14();
      break;
    case 87: 
      result = United_States.styleTitle1();
      break;
    case 88: 
      result = this.$main.Button4_copy$Click();
      break;
    case 89: 
      result = United_States.styleTitle2();
      break;
    case 90: 
      result = United_States.styleTitle3();
      break;
    case 91: 
      result = this.$main.Button4_copy_copy$Click();
      break;
    case 92: 
      result = United_States.styleTitle4();
      break;
    case 93: 
      result = United_States.styleTitle5();
      break;
    case 94: 
      result = this.$main.Button4_copy_copy_copy$Click();
      break;
    case 95: 
      result = United_States.styleTitle6();
      break;
    case 96: 
      result = United_States.styleTitle7();
      break;
    case 97: 
      result = this.$main.Button4_copy_copy_copy_copy$Click();
      break;
    case 98: 
      result = United_States.styleTitle8();
      break;
    case 99: 
      result = United_States.styleTitle9();
      break;
    case 100: 
      result = this.$main.Button4_copy_copy_copy_copy_copy$Click();
      break;
    case 101: 
      result = United_States.styleTitle10();
      break;
    case 102: 
      result = United_States.styleTitle11();
      break;
    case 103: 
      result = this.$main.Button4_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 104: 
      result = United_States.styleTitle12();
      break;
    case 105: 
      result = United_States.styleTitle13();
      break;
    case 106: 
      result = this.$main.Button4_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 107: 
      result = United_States.styleTitle14();
      break;
    case 108: 
      result = United_States.styleTitle15();
      break;
    case 109: 
      result = this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 110: 
      result = United_States.styleTitle16();
      break;
    case 111: 
      result = United_States.styleTitle17();
      break;
    case 112: 
      result = this.$main.Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 113: 
      result = United_States.styleTitle18();
      break;
    case 114: 
      result = United_States.styleTitle19();
      break;
    case 115: 
      // Button5's own Click is 115, and the Clicks of its copies follow every third number up to
      // 124.
      result = this.$main.Button5$Click();
      break;
    case 116: 
      result = United_States.styleTitle20();
      break;
    case 117: 
      result = United_States.styleTitle21();
      break;
    case 118: 
      result = this.$main.Button5_copy$Click();
      break;
    case 119: 
      result = United_States.styleTitle22();
      break;
    case 120: 
      result = United_States.styleTitle23();
      break;
    case 121: 
      result = this.$main.Button5_copy_copy$Click();
      break;
    case 122: 
      result = United_States.styleTitle24();
      break;
    case 123: 
      result = United_States.styleTitle25();
      break;
    case 124: 
      result = this.$main.Button5_copy_copy_copy$Click();
      break;
    case 125: 
      result = United_States.styleTitle26();
      break;
    case 126: 
      result = United_States.styleTitle27();
      // After 126 the numbers jump to 164, so every selector from 127 to 163 finds no case and
      // goes to the default branch.
      break;
    case 164: 
      // At 164 the three-number rhythm resumes, two static calls and then the Click at 166, and it
      // runs up to Button8's Click at 202.
      result = United_States.styleButton6Copy8A();
      break;
    case 165: 
      result = United_States.styleButton6Copy8B();
      break;
    case 166: 
      result = this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 167: 
      result = United_States.styleButton6Copy9A();
      break;
    case 168: 
      result = United_States.styleButton6Copy9B();
      break;
    case 169: 
      result = this.$main.Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 170: 
      result = United_States.styleButton7A();
      break;
    case 171: 
      result = United_States.styleButton7B();
      break;
    case 172: 
      // Button7's own Click is 172, and the Clicks of its copies follow every third number through
      // 199.
      result = this.$main.Button7$Click();
      break;
    case 173: 
      result = United_States.styleButton7CopyA();
      break;
    case 174: 
      result = United_States.styleButton7CopyB();
      break;
    case 175: 
      result = this.$main.Button7_copy$Click();
      break;
    case 176: 
      result = United_States.styleButton7Copy2A();
      break;
    case 177: 
      result = United_States.styleButton7Copy2B();
      break;
    case 178: 
      result = this.$main.Button7_copy_copy$Click();
      break;
    case 179: 
      result = United_States.styleButton7Copy3A();
      break;
    case 180: 
      result = United_States.styleButton7Copy3B();
      break;
    case 181: 
      result = this.$main.Button7_copy_copy_copy$Click();
      break;
    case 182: 
      result = United_States.styleButton7Copy4A();
      break;
    case 183: 
      result = United_States.styleButton7Copy4B();
      break;
    case 184: 
      result = this.$main.Button7_copy_copy_copy_copy$Click();
      break;
    case 185: 
      result = United_States.styleButton7Copy5A();
      break;
    case 186: 
      result = United_States.styleButton7Copy5B();
      break;
    case 187: 
      result = this.$main.Button7_copy_copy_copy_copy_copy$Click();
      break;
    case 188: 
      result = United_States.styleButton7Copy6A();
      break;
    case 189: 
      result = United_States.styleButton7Copy6B();
      break;
    case 190: 
      result = this.$main.Button7_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 191: 
      result = United_States.styleButton7Copy7A();
      break;
    case 192: 
      result = United_States.styleButton7Copy7B();
      break;
    case 193: 
      result = this.$main.Button7_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 194: 
      result = United_States.styleButton7Copy8A();
      break;
    case 195: 
      result = United_States.styleButton7Copy8B();
      break;
    case 196: 
      result = this.$main.Button7_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 197: 
      result = United_States.styleButton7Copy9A();
      break;
    case 198: 
      result = United_States.styleButton7Copy9B();
      break;
    case 199: 
      result = this.$main.Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click();
      break;
    case 200: 
      result = United_States.styleBackButtonA();
      break;
    case 201: 
      result = United_States.styleBackButtonB();
      break;
    case 202: 
      result = this.$main.Button8$Click();
      break;
    case 203: 
      // From 203 the pattern changes: 203 and 204, 205 and 206, and 207 and 208 are static pairs,
      // 209 is Button2's Click, and 210 and 211 close the list as a last pair.
      result = United_States.styleHomeButtonA();
      break;
    case 204: 
      result = United_States.styleHomeButtonB();
      break;
    case 205: 
      result = United_States.initFlagsComponent();
      break;
    case 206: 
      result = United_States.initFlagsComponentThunk();
      break;
    case 207: 
      result = United_States.initBackText();
      break;
    case 208: 
      result = United_States.initBackTextThunk();
      break;
    case 209: 
      result = this.$main.Button2$Click();
      break;
    case 210: 
      result = United_States.initSize();
      break;
    case 211: 
      result = United_States.initSizeThunk();
      break;
    default: 
      // Any number with no case here lands in ModuleBody's apply0, for example 212, which only
      // apply2 handles.
      result = super.apply0(method);
    }
    return result;
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast is erased, so no runtime check runs and the same throwable object leaves
    // with its class and stack trace. At the three call sites T is inferred as RuntimeException,
    // which keeps checked exceptions off their signatures.
    throw (T) thrown;
  }
}
