package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;

/**
 * Screen whose buttons each hide two views, reveal a third and load one tour address into a web
 * viewer. The styleTitle methods give each title component a boolean flag, a font file and its
 * caption.
 */
public class United_States extends Form implements Runnable {
    /**
     * Public static holder typed as this class; none of the code here sets or reads it.
     */
    public static United_States United_States;
    /**
     * Type tag for string values: every string passed to setAndCoerceProperty$Ex below goes with
     * this symbol in the fourth slot.
     */
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol titleSymbol14;
    /**
     * Each urlPositionN goes only with the handler that loads the Nth address, from urlPosition1
     * in Button4_copy$Click to urlPosition13 in Button5_copy_copy_copy$Click. Keep each one paired
     * with its address when handlers move.
     */
    static final PairWithPosition urlPosition13;
    static final SimpleSymbol titleSymbol13;
    static final PairWithPosition urlPosition12;
    static final SimpleSymbol titleSymbol12;
    static final PairWithPosition urlPosition11;
    static final SimpleSymbol titleSymbol11;
    static final PairWithPosition urlPosition10;
    static final SimpleSymbol titleSymbol10;
    static final PairWithPosition urlPosition9;
    static final SimpleSymbol titleSymbol9;
    static final PairWithPosition urlPosition8;
    static final SimpleSymbol titleSymbol8;
    static final PairWithPosition urlPosition7;
    static final SimpleSymbol titleSymbol7;
    static final PairWithPosition urlPosition6;
    static final SimpleSymbol titleSymbol6;
    static final PairWithPosition urlPosition5;
    static final SimpleSymbol titleSymbol5;
    static final PairWithPosition urlPosition4;
    static final SimpleSymbol titleSymbol4;
    static final PairWithPosition urlPosition3;
    static final SimpleSymbol titleSymbol3;
    static final PairWithPosition urlPosition2;
    static final SimpleSymbol titleSymbol2;
    static final PairWithPosition urlPosition1;
    static final SimpleSymbol titleSymbol1;
    /**
     * Component and property names used by every handler and style method below; none of those
     * methods reassigns them.
     */
    static final SimpleSymbol openUrlSymbol;
    static final SimpleSymbol webViewerSymbol;
    static final SimpleSymbol thirdViewSymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol firstViewSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol fontPropertySymbol;
    static final SimpleSymbol boolPropertySymbol;
    static final SimpleSymbol secondViewSymbol;
    /**
     * Type tag that goes with every Boolean value below, in the same fourth slot where strings use
     * textSymbol. Swapping the two would coerce a value to the wrong type.
     */
    static final SimpleSymbol contextSymbol;
    /**
     * One field per click handler, named after the method it mirrors. The part before $Click names
     * the button.
     */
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

    /**
     * Writes the flag first, then the font, then the caption. The caption is written last, so its
     * result is what the method returns.
     */
    static Object styleTitle1() {
        runtime.setAndCoerceProperty$Ex(titleSymbol1, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        // The font file name is a string, so it is coerced with textSymbol rather than
        // contextSymbol.
        runtime.setAndCoerceProperty$Ex(titleSymbol1, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol1, textPropertySymbol,
                "Bronzeville Children\u2019s Museum", textSymbol);
    }

    /**
     * Pattern shared by every click handler: hide firstViewSymbol and secondViewSymbol, show
     * thirdViewSymbol, then open this button's address. Afterwards the three flags are false,
     * false and true whatever was visible before, so a repeated click only reloads the address.
     */
    public Object Button4_copy$Click() {
        // Stays the first statement so the runtime is bound to this form before any component
        // symbol below is used.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        // Shown only after the other two are hidden, so at no step are two of the three views
        // visible together.
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        // The address is wrapped in a one-element list because callComponentMethod takes its
        // arguments as a list. The handler returns whatever that call returns.
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://my.matterport.com/show/?m=H1Z22Nv2rJg"), urlPosition1);
    }

    /**
     * From here on, styleTitle methods come in pairs that write identical values to one title
     * symbol. 2 and 3 write titleSymbol2, 4 and 5 write titleSymbol3, and so on up to 26 and 27,
     * which write titleSymbol14. A caption change has to go into both methods of its pair.
     */
    static Object styleTitle2() {
        runtime.setAndCoerceProperty$Ex(titleSymbol2, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol2, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol2, textPropertySymbol, "Bali: Agency and Power in Southeast Asia at USC Pacific Asia Museum", textSymbol);
    }

    /**
     * Same three writes as styleTitle2, so running either or both leaves titleSymbol2 in the same
     * state.
     */
    static Object styleTitle3() {
        runtime.setAndCoerceProperty$Ex(titleSymbol2, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol2, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol2, textPropertySymbol, "Bali: Agency and Power in Southeast Asia at USC Pacific Asia Museum", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; loads the second address with urlPosition2.
     */
    public Object Button4_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://my.matterport.com/show/?m=iKUtDs5A3C6"), urlPosition2);
    }

    /**
     * Caption pair for titleSymbol3; the & is literal caption text.
     */
    static Object styleTitle4() {
        runtime.setAndCoerceProperty$Ex(titleSymbol3, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol3, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol3, textPropertySymbol, "Needham History Center & Museum", textSymbol);
    }

    static Object styleTitle5() {
        runtime.setAndCoerceProperty$Ex(titleSymbol3, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol3, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol3, textPropertySymbol, "Needham History Center & Museum", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; third address with urlPosition3.
     */
    public Object Button4_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://my.matterport.com/show/?m=yLnLCFJkvy6"), urlPosition3);
    }

    /**
     * Caption pair for titleSymbol4.
     */
    static Object styleTitle6() {
        runtime.setAndCoerceProperty$Ex(titleSymbol4, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol4, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol4, textPropertySymbol, "Stillman House Museum", textSymbol);
    }

    static Object styleTitle7() {
        runtime.setAndCoerceProperty$Ex(titleSymbol4, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol4, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol4, textPropertySymbol, "Stillman House Museum", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; fourth address with urlPosition4.
     */
    public Object Button4_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://my.matterport.com/show/?m=vMvB9KF1rXa"), urlPosition4);
    }

    /**
     * Caption pair for titleSymbol5.
     */
    static Object styleTitle8() {
        runtime.setAndCoerceProperty$Ex(titleSymbol5, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol5, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol5, textPropertySymbol, "Morris-Jumel Mansion Museum", textSymbol);
    }

    static Object styleTitle9() {
        runtime.setAndCoerceProperty$Ex(titleSymbol5, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol5, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol5, textPropertySymbol, "Morris-Jumel Mansion Museum", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; fifth address with urlPosition5.
     */
    public Object Button4_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://my.matterport.com/show/?m=NdEifpowVGP"), urlPosition5);
    }

    /**
     * Caption pair for titleSymbol6.
     */
    static Object styleTitle10() {
        runtime.setAndCoerceProperty$Ex(titleSymbol6, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol6, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol6, textPropertySymbol, "Museum Of Danish America", textSymbol);
    }

    static Object styleTitle11() {
        runtime.setAndCoerceProperty$Ex(titleSymbol6, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol6, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol6, textPropertySymbol, "Museum Of Danish America", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; sixth address with urlPosition6.
     */
    public Object Button4_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://my.matterport.com/show/?m=9eufXFmj32H"), urlPosition6);
    }

    /**
     * Caption pair for titleSymbol7.
     */
    static Object styleTitle12() {
        runtime.setAndCoerceProperty$Ex(titleSymbol7, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol7, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol7, textPropertySymbol, "Middlesex County Museum & Historical Society", textSymbol);
    }

    static Object styleTitle13() {
        runtime.setAndCoerceProperty$Ex(titleSymbol7, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol7, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol7, textPropertySymbol, "Middlesex County Museum & Historical Society", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; seventh address with urlPosition7.
     */
    public Object Button4_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://my.matterport.com/show/?m=sTHdscz7L7X"), urlPosition7);
    }

    /**
     * Caption pair for titleSymbol8.
     */
    static Object styleTitle14() {
        runtime.setAndCoerceProperty$Ex(titleSymbol8, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol8, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol8, textPropertySymbol, "The Metropolitan Museum of Art", textSymbol);
    }

    static Object styleTitle15() {
        runtime.setAndCoerceProperty$Ex(titleSymbol8, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol8, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol8, textPropertySymbol, "The Metropolitan Museum of Art", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; eighth address with urlPosition8. From here the addresses
     * name a place by path rather than by query parameter, but the handler treats them the same.
     */
    public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://360stories.com/nyc/place/the-metropolitan-museum-of-art"),
                urlPosition8);
    }

    /**
     * Caption pair for titleSymbol9.
     */
    static Object styleTitle16() {
        runtime.setAndCoerceProperty$Ex(titleSymbol9, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol9, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol9, textPropertySymbol, "Whitney Museum of American Art", textSymbol);
    }

    static Object styleTitle17() {
        runtime.setAndCoerceProperty$Ex(titleSymbol9, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol9, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol9, textPropertySymbol, "Whitney Museum of American Art", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; ninth address with urlPosition9.
     */
    public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://360stories.com/nyc/place/whitney-museum-of-american-art"),
                urlPosition9);
    }

    /**
     * Caption pair for titleSymbol10.
     */
    static Object styleTitle18() {
        runtime.setAndCoerceProperty$Ex(titleSymbol10, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol10, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol10, textPropertySymbol, "Solomon R. Guggenheim Museum", textSymbol);
    }

    static Object styleTitle19() {
        runtime.setAndCoerceProperty$Ex(titleSymbol10, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol10, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol10, textPropertySymbol, "Solomon R. Guggenheim Museum", textSymbol);
    }

    /**
     * Handler names switch from Button4 copies to Button5 copies here, but the steps are the same;
     * tenth address with urlPosition10.
     */
    public Object Button5$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://360stories.com/nyc/place/solomon-r-guggenheim-museum"),
                urlPosition10);
    }

    /**
     * Caption pair for titleSymbol11.
     */
    static Object styleTitle20() {
        runtime.setAndCoerceProperty$Ex(titleSymbol11, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol11, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol11, textPropertySymbol, "The Museum of Modern Art", textSymbol);
    }

    static Object styleTitle21() {
        runtime.setAndCoerceProperty$Ex(titleSymbol11, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol11, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol11, textPropertySymbol, "The Museum of Modern Art", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; eleventh address with urlPosition11.
     */
    public Object Button5_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://360stories.com/nyc/place/the-museum-of-modern-art"),
                urlPosition11);
    }

    /**
     * Caption pair for titleSymbol12.
     */
    static Object styleTitle22() {
        runtime.setAndCoerceProperty$Ex(titleSymbol12, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol12, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol12, textPropertySymbol, "Lincoln Center for the Performing Arts", textSymbol);
    }

    static Object styleTitle23() {
        runtime.setAndCoerceProperty$Ex(titleSymbol12, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol12, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol12, textPropertySymbol, "Lincoln Center for the Performing Arts", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; twelfth address with urlPosition12.
     */
    public Object Button5_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://360stories.com/nyc/place/lincoln-center-for-the-performing-arts"),
                urlPosition12);
    }

    /**
     * Caption pair for titleSymbol13.
     */
    static Object styleTitle24() {
        runtime.setAndCoerceProperty$Ex(titleSymbol13, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol13, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol13, textPropertySymbol, "American Museum of Natural History", textSymbol);
    }

    static Object styleTitle25() {
        runtime.setAndCoerceProperty$Ex(titleSymbol13, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol13, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol13, textPropertySymbol, "American Museum of Natural History", textSymbol);
    }

    /**
     * Same steps as Button4_copy$Click; thirteenth and last address, with urlPosition13. No
     * urlPosition14 exists, so titleSymbol14 has no matching handler in this class.
     */
    public Object Button5_copy_copy_copy$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(secondViewSymbol,
                visibleSymbol, Boolean.FALSE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(thirdViewSymbol,
                visibleSymbol, Boolean.TRUE, contextSymbol);
        return runtime.callComponentMethod(webViewerSymbol,
                openUrlSymbol, LList.list1("https://360stories.com/nyc/place/american-museum-of-natural-history"),
                urlPosition13);
    }

    /**
     * Caption pair for titleSymbol14, the highest title symbol declared.
     */
    static Object styleTitle26() {
        runtime.setAndCoerceProperty$Ex(titleSymbol14, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol14, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol14, textPropertySymbol, "The Bass", textSymbol);
    }

    static Object styleTitle27() {
        runtime.setAndCoerceProperty$Ex(titleSymbol14, boolPropertySymbol, Boolean.TRUE, contextSymbol);
        runtime.setAndCoerceProperty$Ex(titleSymbol14, fontPropertySymbol, "CaviarDreams.ttf", textSymbol);
        return runtime.setAndCoerceProperty$Ex(titleSymbol14, textPropertySymbol, "The Bass", textSymbol);
    }
}
