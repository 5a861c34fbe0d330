package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * Every Button field below has a Click handler field of the same name further down, so adding or
 * renaming a button means changing both lists. The static field shares this class's name, and Java
 * reads that simple name as the field rather than the type wherever both fit. So a qualified name
 * through it reaches the instance held there, which is null until it is assigned.
 */
public class United_States extends Form implements Runnable {
  // The running instance of this form
  public static United_States United_States;

  // Form components

  public Button Button1;

  /**
   * The _copy chains run to nine suffixes for Button1, 3, 4, 6 and 7, but Button5 stops at eight.
   * The handler list stops at the same place, so keep the two lists in step.
   */
  public Button Button1_copy;

  public Button Button3;

  public Button Button3_copy;

  public Button Button4;

  public Button Button4_copy;

  public Button Button5;

  public Button Button5_copy;

  public Button Button6;

  public Button Button6_copy;

  public Button Button7;

  public Button Button7_copy;

  public Button Button8;

  /**
   * The card views, web viewer and space view have no handler field below, unlike every button.
   */
  public MakeroidCardView Card_View1;

  public MakeroidCardView Card_View2;

  public Button Button1_copy_copy;

  public Button Button3_copy_copy;

  public Button Button4_copy_copy;

  public Button Button5_copy_copy;

  public Button Button6_copy_copy;

  public Button Button7_copy_copy;

  public Button Button1_copy_copy_copy;

  public Button Button3_copy_copy_copy;

  public Button Button4_copy_copy_copy;

  public Button Button5_copy_copy_copy;

  public Button Button6_copy_copy_copy;

  public Button Button7_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy;

  public Button Button5_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy_copy;

  public Button Button5_copy_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy_copy_copy;

  public Button Button5_copy_copy_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy_copy_copy_copy;

  public Button Button5_copy_copy_copy_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button5_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  /**
   * Like the card views, this viewer has no handler field of its own.
   */
  public WebViewer Web_Viewer1;

  public SpaceView Space1_copy;

  public Button Button2;

  /**
   * This is the one component whose handler is named OnClicked rather than Click, so it does not
   * follow the button naming pattern.
   */
  public BottomMenuZFree BottomMenuZFree1;

  // Form properties
  public Boolean $Stdebug$Mnform$St;

  // Runtime bookkeeping for the form: components, events, globals and environments
  public LList components$Mnto$Mncreate;
  /**
   * These reference fields stay null until something assigns them, so nothing should read them
   * before the form is set up.
   */
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form and its global variables each keep their own environment, with separate fields for
   * each.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  // Runtime procedures of the form
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * These fields are final, so Java requires each one to be assigned exactly once by the end of
   * every constructor. A new procedure field needs that assignment as well.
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;

  // Event handlers
  public final ModuleMethod United_States$Initialize;
  /**
   * The same final rule applies to every handler field here: each one must be assigned once in
   * every constructor. The names pair with the component fields above.
   */
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Button1_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button3_copy$Click;
  public final ModuleMethod Button3_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button4_copy$Click;
  public final ModuleMethod Button4_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button5_copy$Click;
  public final ModuleMethod Button5_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button6_copy$Click;
  public final ModuleMethod Button6_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button7_copy$Click;
  public final ModuleMethod Button7_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  /**
   * Button8 and Button2 have no _copy variants, either here or among the component fields.
   */
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button2$Click;
  /**
   * This handler belongs to BottomMenuZFree1, the only component that is not a built-in runtime
   * type.
   */
  public final ModuleMethod BottomMenuZFree1$OnClicked;

}
