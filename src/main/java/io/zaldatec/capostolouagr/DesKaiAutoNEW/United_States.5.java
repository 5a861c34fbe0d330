package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose Click handlers each hide two components, show a third and load one fixed page
 * into the web viewer. The static setup methods style and label one component each.
 */
public class United_States extends Form implements Runnable {
    public static United_States United_States;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol museumLabel14Symbol;
    /**
     * Each of these lists is passed with exactly one GoToUrl call and is not shared between
     * handlers.
     */
    static final PairWithPosition urlCallSite165;
    static final SimpleSymbol museumLabel13Symbol;
    static final PairWithPosition urlCallSite160;
    static final SimpleSymbol museumLabel12Symbol;
    static final PairWithPosition urlCallSite155;
    static final SimpleSymbol museumLabel11Symbol;
    static final PairWithPosition urlCallSite150;
    static final SimpleSymbol museumLabel10Symbol;
    static final PairWithPosition urlCallSite145;
    static final SimpleSymbol museumLabel9Symbol;
    static final PairWithPosition urlCallSite140;
    static final SimpleSymbol museumLabel8Symbol;
    static final PairWithPosition urlCallSite135;
    static final SimpleSymbol museumLabel7Symbol;
    static final PairWithPosition urlCallSite130;
    static final SimpleSymbol museumLabel6Symbol;
    static final PairWithPosition urlCallSite125;
    static final SimpleSymbol museumLabel5Symbol;
    static final PairWithPosition urlCallSite120;
    static final SimpleSymbol museumLabel4Symbol;
    static final PairWithPosition urlCallSite115;
    static final SimpleSymbol museumLabel3Symbol;
    static final PairWithPosition urlCallSite110;
    static final SimpleSymbol museumLabel2Symbol;
    static final PairWithPosition urlCallSite105;
    static final SimpleSymbol museumLabel1Symbol;
    static final SimpleSymbol goToUrlSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol thirdComponentSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol firstComponentSymbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Font size shared by the first two labels only. The later setups never set a size.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizePropertySymbol;
    static final SimpleSymbol fontTypefacePropertySymbol;
    static final SimpleSymbol fontBoldPropertySymbol;
    static final SimpleSymbol secondComponentSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * One public method field per Click handler. The names must stay in step with the handler
     * methods of the same name below.
     */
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

    /**
     * Sets bold, typeface, size and text on the first label, in that order. It returns the result
     * of the text set.
     */
    static Object setupMuseumLabel1() {
        runtime.setAndCoerceProperty$Ex(museumLabel1Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        // The typeface is given as a file name, so a font file of exactly this name has to be
        // available to the app.
        runtime.setAndCoerceProperty$Ex(museumLabel1Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        // The value is coerced to a number before it is set, because the type symbol passed is the
        // number type.
        runtime.setAndCoerceProperty$Ex(museumLabel1Symbol, fontSizePropertySymbol, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel1Symbol, textPropertySymbol, "Pretend City Children's Museum", textSymbol);
    }

    /**
     * Click handler that swaps the visible components and opens one fixed page in the web viewer.
     * It returns whatever the final runtime call returns.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        // This must stay first in every Click handler. The property sets and the method call below
        // find components by symbol in the current form, and this call makes this form the current
        // one.
        runtime.setThisForm();
        // Every handler applies the same three visibility changes: hide the first two components
        // and show the third. Keep them identical across handlers so each button leaves the screen
        // in the same state.
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The address is wrapped in a one-element list because the runtime takes method arguments
        // as a list. The position-carrying list after it belongs to this handler alone, so keep
        // each handler paired with its own one if handlers are renamed or reordered.
        return runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=JsvRpQvqm4d"), urlCallSite105);
    }

    static Object setupMuseumLabel2() {
        runtime.setAndCoerceProperty$Ex(museumLabel2Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel2Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel2Symbol, fontSizePropertySymbol, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel2Symbol, textPropertySymbol, "Museum of Flying", textSymbol);
    }

    /**
     * Applies the same four settings to the same label as setupMuseumLabel2. Running both, in
     * either order, leaves the label in the same state.
     */
    static Object setupMuseumLabel2Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel2Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel2Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel2Symbol, fontSizePropertySymbol, fontSizeValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel2Symbol, textPropertySymbol, "Museum of Flying", textSymbol);
    }

    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=YJAtBbcx2c9"), urlCallSite110);
    }

    /**
     * From this label on, only bold, typeface and text are set. The font size stays at whatever
     * the component already has.
     */
    static Object setupMuseumLabel3() {
        runtime.setAndCoerceProperty$Ex(museumLabel3Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel3Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel3Symbol, textPropertySymbol, "Computer History Museum", textSymbol);
    }

    /**
     * Repeats setupMuseumLabel3 exactly. Calling it again changes nothing.
     */
    static Object setupMuseumLabel3Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel3Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel3Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel3Symbol, textPropertySymbol, "Computer History Museum", textSymbol);
    }

    /**
     * Same visibility swap as the earlier handlers, with its own fixed address and its own list.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=XzcKTaJUQfV"), urlCallSite115);
    }

    static Object setupMuseumLabel4() {
        runtime.setAndCoerceProperty$Ex(museumLabel4Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel4Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel4Symbol, textPropertySymbol, "Historic Johnson County Courthouse", textSymbol);
    }

    /**
     * Duplicate of setupMuseumLabel4 on the same label, so a second call has no further effect.
     */
    static Object setupMuseumLabel4Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel4Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel4Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel4Symbol, textPropertySymbol, "Historic Johnson County Courthouse", textSymbol);
    }

    public Object Button3_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=Qxzw2fQu8j6"), urlCallSite120);
    }

    static Object setupMuseumLabel5() {
        runtime.setAndCoerceProperty$Ex(museumLabel5Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel5Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel5Symbol, textPropertySymbol, "WWII Glider & Military Museum", textSymbol);
    }

    static Object setupMuseumLabel5Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel5Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel5Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel5Symbol, textPropertySymbol, "WWII Glider & Military Museum", textSymbol);
    }

    /**
     * Shows the third component before navigating and returns the GoToUrl result.
     */
    public Object Button3_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=qRKeQ2T4MAV"), urlCallSite125);
    }

    static Object setupMuseumLabel6() {
        runtime.setAndCoerceProperty$Ex(museumLabel6Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel6Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel6Symbol, textPropertySymbol, "The Mark Twain House", textSymbol);
    }

    /**
     * Duplicate setter for the sixth label. It gives the same result as setupMuseumLabel6.
     */
    static Object setupMuseumLabel6Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel6Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel6Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel6Symbol, textPropertySymbol, "The Mark Twain House", textSymbol);
    }

    public Object Button3_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=nKZRNCV2mCn"), urlCallSite130);
    }

    static Object setupMuseumLabel7() {
        runtime.setAndCoerceProperty$Ex(museumLabel7Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel7Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel7Symbol, textPropertySymbol, "Raymond M. Alf Museum Of Paleontology", textSymbol);
    }

    static Object setupMuseumLabel7Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel7Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel7Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel7Symbol, textPropertySymbol, "Raymond M. Alf Museum Of Paleontology", textSymbol);
    }

    /**
     * Visibility is changed first and navigation last, like the handlers before it.
     */
    public Object Button3_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=PCMhHSfe2Rt"), urlCallSite135);
    }

    static Object setupMuseumLabel8() {
        runtime.setAndCoerceProperty$Ex(museumLabel8Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel8Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel8Symbol, textPropertySymbol, "Clyfford Still Museum", textSymbol);
    }

    static Object setupMuseumLabel8Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel8Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel8Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel8Symbol, textPropertySymbol, "Clyfford Still Museum", textSymbol);
    }

    public Object Button3_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=k198YwBsPrH"), urlCallSite140);
    }

    static Object setupMuseumLabel9() {
        runtime.setAndCoerceProperty$Ex(museumLabel9Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel9Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel9Symbol, textPropertySymbol, "George Eastman Museum", textSymbol);
    }

    static Object setupMuseumLabel9Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel9Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel9Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel9Symbol, textPropertySymbol, "George Eastman Museum", textSymbol);
    }

    /**
     * Unlike the handlers above it, this one and the three after it load the page before showing
     * the third component. They therefore return the result of the visibility set, not of the
     * GoToUrl call.
     */
    public Object Button3_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // The web viewer gets the address while the third component is still hidden. The
        // visibility change follows on the next line.
        runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=hLcoi676GeG"), urlCallSite145);
        return runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setupMuseumLabel10() {
        runtime.setAndCoerceProperty$Ex(museumLabel10Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel10Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel10Symbol, textPropertySymbol, "Campbell Historical Museum", textSymbol);
    }

    /**
     * Duplicate setter for the tenth label. The text must match setupMuseumLabel10, or the label
     * shows whichever one ran last.
     */
    static Object setupMuseumLabel10Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel10Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel10Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel10Symbol, textPropertySymbol, "Campbell Historical Museum", textSymbol);
    }

    /**
     * Navigates before showing the third component, like the handler above.
     */
    public Object Button3_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=CKZjYDi6Uvr"), urlCallSite150);
        return runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setupMuseumLabel11() {
        runtime.setAndCoerceProperty$Ex(museumLabel11Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel11Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel11Symbol, textPropertySymbol, "John W. Jones Museum", textSymbol);
    }

    static Object setupMuseumLabel11Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel11Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel11Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel11Symbol, textPropertySymbol, "John W. Jones Museum", textSymbol);
    }

    /**
     * Same order as the two handlers above: load first, then show.
     */
    public Object Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=YywKFx36u6z"), urlCallSite155);
        return runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setupMuseumLabel12() {
        runtime.setAndCoerceProperty$Ex(museumLabel12Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel12Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel12Symbol, textPropertySymbol, "The Amazing World Of Dr. Seuss Museum", textSymbol);
    }

    static Object setupMuseumLabel12Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel12Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel12Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel12Symbol, textPropertySymbol, "The Amazing World Of Dr. Seuss Museum", textSymbol);
    }

    /**
     * Last handler that loads before showing. It returns the visibility result.
     */
    public Object Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=Mj7Fav2BUE6"), urlCallSite160);
        return runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setupMuseumLabel13() {
        runtime.setAndCoerceProperty$Ex(museumLabel13Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel13Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel13Symbol, textPropertySymbol, "Trailblazing Women of Idaho", textSymbol);
    }

    static Object setupMuseumLabel13Copy() {
        runtime.setAndCoerceProperty$Ex(museumLabel13Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel13Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel13Symbol, textPropertySymbol, "Trailblazing Women of Idaho", textSymbol);
    }

    /**
     * Back to the earlier order: the component is shown first, then the page is loaded.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondComponentSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(thirdComponentSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.callComponentMethod(webViewerSymbol, goToUrlSymbol, LList.list1("https://my.matterport.com/show/?m=vx9Eg4M87kx"), urlCallSite165);
    }

    /**
     * This label has no Copy variant, unlike labels two to thirteen.
     */
    static Object setupMuseumLabel14() {
        runtime.setAndCoerceProperty$Ex(museumLabel14Symbol, fontBoldPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(museumLabel14Symbol, fontTypefacePropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(museumLabel14Symbol, textPropertySymbol, "Bronzeville Children\u2019s Museum", textSymbol);
    }

}
