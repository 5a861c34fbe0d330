package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class whose static block builds, once per class load, the interned symbols, class-name
 * strings, numbers and positioned type lists used by this screen.
 */
public class United_States extends Form implements Runnable {
    /**
     * Starts as null when the class loads; any reader must cope with null until a value is stored
     * here.
     */
    public static United_States United_States = null;
    /**
     * Each symbol below is assigned exactly once, in the static block, and holds the interned
     * instance for its name.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol onClickedSymbol;
    static final SimpleSymbol bottomMenuZFree1OnClickedSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * The four positioned lists below come in two shapes, (text) and (text text), each cell
     * carrying its own source position.
     */
    static final PairWithPosition textTypesAltLocation;
    static final PairWithPosition textPairTypesAltLocation;
    static final PairWithPosition textTypesLocation;
    static final PairWithPosition textPairTypesLocation;
    static final SimpleSymbol optionSymbol;
    /**
     * The class-name strings are plain text; each is a separate FString object even where two hold
     * the same name.
     */
    static final FString bottomMenuZFreeAltClassName;
    static final FString bottomMenuZFreeClassName;
    static final FString spaceViewClassName;
    /**
     * Assigned once in the static block and shared by every use within this class.
     */
    static final IntNum spaceSizeValue;
    static final SimpleSymbol space1CopySymbol;
    static final FString space1CopyClassName;
    static final SimpleSymbol button2ClickSymbol;
    static final FString button2AltClassName;
    static final SimpleSymbol button2Symbol;
    static final FString button2ClassName;
    static final FString webViewerClassName;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol zoomDisplaySymbol;
    static final SimpleSymbol promptForPermissionSymbol;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol followLinksSymbol;
    static final FString webViewerAltClassName;
    static final FString makeroidCardViewClassName;
    static final SimpleSymbol widthSymbol;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightSymbol;
    /**
     * Read as two words with the low word first, {-6381922, 0} is the positive value 2^32 −
     * 6381922 = 4288585374.
     */
    static final IntNum colorArrayValue;
    static final FString makeroidCardViewAltClassName;
    static final SimpleSymbol button8ClickSymbol;
    static final PairWithPosition button8ClickLocation;
    static final FString button8AltClassName;
    static final FString button8ClassName;
    static final SimpleSymbol button7Copy9ClickSymbol;
    static final PairWithPosition button7Copy9ClickLocation;
    static final FString button7Copy9AltClassName;
    static final SimpleSymbol button7Copy9Symbol;
    static final FString button7Copy9ClassName;
    static final SimpleSymbol button7Copy8ClickSymbol;
    static final PairWithPosition button7Copy8ClickLocation;
    static final FString button7Copy8AltClassName;
    static final SimpleSymbol button7Copy8Symbol;
    static final FString button7Copy8ClassName;
    static final SimpleSymbol button7Copy7ClickSymbol;
    static final PairWithPosition button7Copy7ClickLocation;
    static final FString button7Copy7AltClassName;
    static final SimpleSymbol button7Copy7Symbol;
    static final FString button7Copy7ClassName;
    static final SimpleSymbol button7Copy6ClickSymbol;
    static final PairWithPosition button7Copy6ClickLocation;
    static final FString button7Copy6AltClassName;
    static final SimpleSymbol button7Copy6Symbol;
    static final FString button7Copy6ClassName;
    static final SimpleSymbol button7Copy5ClickSymbol;
    static final PairWithPosition button7Copy5ClickLocation;
    static final FString button7Copy5AltClassName;
    static final SimpleSymbol button7Copy5Symbol;
    static final FString button7Copy5ClassName;
    static final SimpleSymbol button7Copy4ClickSymbol;
    static final PairWithPosition button7Copy4ClickLocation;
    static final FString button7Copy4AltClassName;
    static final SimpleSymbol button7Copy4Symbol;
    static final FString button7Copy4ClassName;
    static final SimpleSymbol button7Copy3ClickSymbol;
    static final PairWithPosition button7Copy3ClickLocation;
    static final FString button7Copy3AltClassName;
    static final SimpleSymbol button7Copy3Symbol;
    static final FString button7Copy3ClassName;
    static final SimpleSymbol button7Copy2ClickSymbol;
    static final PairWithPosition button7Copy2ClickLocation;
    static final FString button7Copy2AltClassName;
    static final SimpleSymbol button7Copy2Symbol;
    static final FString button7Copy2ClassName;
    static final SimpleSymbol button7CopyClickSymbol;
    static final PairWithPosition button7CopyClickLocation;
    static final FString button7CopyAltClassName;
    static final SimpleSymbol button7CopySymbol;
    static final FString button7CopyClassName;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7ClickLocation;
    static final FString button7AltClassName;
    static final SimpleSymbol button7Symbol;
    static final FString button7ClassName;
    static final SimpleSymbol button6Copy9ClickSymbol;
    static final PairWithPosition button6Copy9ClickLocation;
    static final FString button6Copy9AltClassName;
    static final SimpleSymbol button6Copy9Symbol;
    static final FString button6Copy9ClassName;
    static final SimpleSymbol button6Copy8ClickSymbol;
    static final PairWithPosition button6Copy8ClickLocation;
    static final FString button6Copy8AltClassName;
    static final SimpleSymbol button6Copy8Symbol;
    static final FString button6Copy8ClassName;
    static final SimpleSymbol button6Copy7ClickSymbol;
    static final PairWithPosition button6Copy7ClickLocation;
    static final FString button6Copy7AltClassName;
    static final SimpleSymbol button6Copy7Symbol;
    static final FString button6Copy7ClassName;
    static final SimpleSymbol button6Copy6ClickSymbol;
    static final PairWithPosition button6Copy6ClickLocation;
    static final FString button6Copy6AltClassName;
    static final SimpleSymbol button6Copy6Symbol;
    static final FString button6Copy6ClassName;
    static final SimpleSymbol button6Copy5ClickSymbol;
    static final PairWithPosition button6Copy5ClickLocation;
    static final FString button6Copy5AltClassName;
    static final SimpleSymbol button6Copy5Symbol;
    static final FString button6Copy5ClassName;
    static final SimpleSymbol button6Copy4ClickSymbol;
    static final PairWithPosition button6Copy4ClickLocation;
    static final FString button6Copy4AltClassName;
    static final SimpleSymbol button6Copy4Symbol;
    static final FString button6Copy4ClassName;
    static final SimpleSymbol button6Copy3ClickSymbol;
    static final PairWithPosition button6Copy3ClickLocation;
    static final FString button6Copy3AltClassName;

    static {
        // One try covers every assignment below, so a failure at any symbol stops the rest; there
        // is no per-field fallback.
        try {
            // readResolve swaps the fresh symbol for the shared interned symbol of the same name,
            // so every symbol built here is the same object as any other symbol with that text,
            // and == comparison between them holds; the cast is needed because readResolve returns
            // Object, and its checked ObjectStreamException is why the whole block sits inside a
            // try.
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onClickedSymbol = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            // Built as bottomMenuZFree1Symbol's text, "$", then onClickedSymbol's text; both parts
            // must keep their exact spelling and case.
            bottomMenuZFree1OnClickedSymbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // textSymbol is read here, so its assignment must stay above this one; Java rejects
            // reading a static final field by simple name before the static block has assigned it.
            textTypesAltLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3654146);
            // Each cell of a positioned list carries its own position: the outer cell at 3654046
            // and the inner at 3654052 are 6 columns apart, the width of "(text ", so the two
            // numbers must stay paired with their cells if the list is rebuilt.
            textPairTypesAltLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3654052), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3654046);
            textTypesLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3653859);
            // Same two-cell shape as the alt pair above but at other positions (3653756 and
            // 3653762, again 6 apart); the two lists are separate objects and must not be merged.
            textPairTypesLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3653762), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3653756);
            optionSymbol = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Each of these is a new FString object even when the text matches another, so ==
            // between any two of them is false and comparisons must go by content.
            bottomMenuZFreeAltClassName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuZFreeClassName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceSizeValue = IntNum.make(150);
            space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            space1CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            // Symbol text is case-sensitive, so this name keeps its lower-case "f" exactly as
            // written; any lookup by this name must use the same spelling.
            promptForPermissionSymbol = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            followLinksSymbol = (SimpleSymbol) new SimpleSymbol("FollowLinks").readResolve();
            webViewerAltClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParentValue = IntNum.make(-2);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // two words: the color in the low word and a zero high word, so the value stays positive
            colorArrayValue = IntNum.make(new int[]{-6381922, 0});
            makeroidCardViewAltClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3428430);
            button8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The count of "_copy" segments in the handler symbol must match the component symbol
            // assigned two lines below; for every Copy-N field the count is N, so here it is nine.
            button7Copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button7Copy9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3375398);
            button7Copy9AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            // This text must equal, character for character, the part before "$" in
            // button7Copy9ClickSymbol.
            button7Copy9Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button7Copy9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button7Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3322159);
            button7Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button7Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button7Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3268921);
            button7Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button7Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button7Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3215673);
            button7Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy_copy").readResolve();
            button7Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy$Click").readResolve();
            button7Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3162427);
            button7Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy_copy").readResolve();
            button7Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy$Click").readResolve();
            button7Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3109175);
            button7Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy_copy").readResolve();
            button7Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy$Click").readResolve();
            button7Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3055930);
            button7Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy_copy").readResolve();
            button7Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy$Click").readResolve();
            button7Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 3002682);
            button7Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button7_copy_copy").readResolve();
            button7Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
            button7CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2949429);
            button7CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7CopySymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
            button7CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2896171);
            button7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button6Copy9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2842939);
            button6Copy9AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy9Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button6Copy9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button6Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2789679);
            button6Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button6Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button6Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2736472);
            button6Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button6Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button6Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2683202);
            button6Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy_copy").readResolve();
            button6Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy$Click").readResolve();
            button6Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2629937);
            button6Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy_copy").readResolve();
            button6Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy$Click").readResolve();
            button6Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2576683);
            button6Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy_copy").readResolve();
            button6Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy$Click").readResolve();
            button6Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2523457);
            button6Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy_copy").readResolve();
            button6Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy$Click").readResolve();
            button6Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2470192);
            button6Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button6_copy_copy").readResolve();
            button6Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy$Click").readResolve();
            button6CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2416956);
            button6CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6CopySymbol = (SimpleSymbol) new SimpleSymbol("Button6_copy").readResolve();
            button6CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2363702);
            button6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button5Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2310448);
            button5Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button5Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button5Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2257215);
            button5Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button5Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button5Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2203956);
            button5Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy_copy").readResolve();
            button5Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy$Click").readResolve();
            button5Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2150728);
            button5Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy_copy").readResolve();
            button5Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy$Click").readResolve();
            button5Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2097444);
            button5Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy_copy").readResolve();
            button5Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy$Click").readResolve();
            button5Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 2044220);
            button5Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy_copy").readResolve();
            button5Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy$Click").readResolve();
            button5Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1990976);
            button5Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy").readResolve();
            button5Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy$Click").readResolve();
            button5CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1937714);
            button5CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5CopySymbol = (SimpleSymbol) new SimpleSymbol("Button5_copy").readResolve();
            button5CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1884469);
            button5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button4Copy9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1831224);
            button4Copy9AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy9Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button4Copy9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button4Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1777976);
            button4Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button4Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button4Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1724710);
            button4Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button4Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button4Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1671462);
            button4Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy_copy").readResolve();
            button4Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy$Click").readResolve();
            button4Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1618214);
            button4Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy_copy").readResolve();
            button4Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy$Click").readResolve();
            button4Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1564966);
            button4Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy_copy").readResolve();
            button4Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy$Click").readResolve();
            button4Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1511718);
            button4Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy_copy").readResolve();
            button4Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy$Click").readResolve();
            button4Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1458470);
            button4Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy").readResolve();
            button4Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy$Click").readResolve();
            button4CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1405222);
            button4CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4CopySymbol = (SimpleSymbol) new SimpleSymbol("Button4_copy").readResolve();
            button4CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1351974);
            button4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button3Copy9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1298667);
            button3Copy9AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy9Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button3Copy9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button3Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1245419);
            button3Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button3Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button3Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1192171);
            button3Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button3Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button3Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1138923);
            button3Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy_copy").readResolve();
            button3Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy$Click").readResolve();
            button3Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1085734);
            button3Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy_copy").readResolve();
            button3Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy$Click").readResolve();
            button3Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 1032486);
            button3Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy_copy").readResolve();
            button3Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy$Click").readResolve();
            button3Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 979238);
            button3Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy_copy").readResolve();
            button3Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy$Click").readResolve();
            button3Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 925990);
            button3Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button3_copy_copy").readResolve();
            button3Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            button3CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 872742);
            button3CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3CopySymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            button3CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 819494);
            button3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            // Click positions for the Button1 copies step down by 61440 = 15 × 4096, so each
            // handler sits 15 rows from the next at the same column; for the Button3 copies the
            // step is 53248, or 13 rows.
            button1Copy9ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 766246);
            button1Copy9AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy9Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy9ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 704806);
            button1Copy8AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy8Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy8ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 643366);
            button1Copy7AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy7Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy7ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 581926);
            button1Copy6AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy6Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            button1Copy6ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            button1Copy5ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 520486);
            button1Copy5AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy5Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            button1Copy5ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            button1Copy4ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 459046);
            button1Copy4AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy4Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            button1Copy4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            button1Copy3ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 397606);
            button1Copy3AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy3Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            button1Copy3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            button1Copy2ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 336166);
            button1Copy2AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1Copy2Symbol = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            button1Copy2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            button1CopyClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 274726);
            button1CopyAltClassName = new FString("com.google.appinventor.components.runtime.Button");
            button1CopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            button1CopyClassName = new FString("com.google.appinventor.components.runtime.Button");
            // This event name is the part after "$" in every Button handler symbol assigned above,
            // so its text must match that suffix exactly.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The handler symbol text is the component symbol text, then "$", then the event
            // symbol text ("Button1" + "$" + "Click"); renaming the component means changing both
            // strings together.
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // A position packs the row above the low 12 bits and the column in the low 12: 213286
            // = 52 × 4096 + 294, so row 52, column 294 of the file string given here.
            button1ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 213286);
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button1AltClassName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            cardView1AltClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            colorNoneValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // The part before "$" must equal screenNameSymbol's text and the part after must equal
            // initializeSymbol's text.
            screenInitializeSymbol = (SimpleSymbol) new SimpleSymbol("United_States$Initialize").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // booleanSymbol is assigned on the line just above and must stay there; the list is
            // (text boolean), and its positions 107682 and 107688 are 6 apart, the width of "(text
            // ".
            booleanTypeLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107688), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107682);
            circleCurveSlideSymbol = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // numberSymbol and booleanSymbol are both assigned above; the list is (number
            // boolean), and its positions 107535 and 107543 are 8 apart, the width of "(number ".
            numberTypeLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107543), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107535);
            fiveValue = IntNum.make(5);
            setLinePropertySymbol = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Four cells in this order: number, number, number, text; the positions 107421,
            // 107429, 107436 and 107443 step by 8, 7 and 7, the widths of "(number ", "number "
            // and "number ", so reordering the types without their positions points each position
            // at the wrong token.
            setLinePropertyArgsLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107443), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107436), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107429), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107421);
            fortyValue = IntNum.make(40);
            elevenValue = IntNum.make(11);
            minusOneValue = IntNum.make(-1);
            setOptionalDataSymbol = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six cells: number, list, list, text, number, number; the positions step by 8, 5, 5,
            // 5 and 7, matching "(number ", "list ", "list ", "text " and "number ".
            setOptionalDataArgsLocation = PairWithPosition.make(numberSymbol, PairWithPosition.make(listTypeSymbol, PairWithPosition.make(listTypeSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(numberSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107302), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107295), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107290), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107285), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107280), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107272);
            // A one-cell list of the list type; listTypeLocation below holds the same symbol at
            // another position and is a separate object.
            listTypeAltLocation = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107249);
            // Three "any" cells at 107217, 107222 and 107226, spaced by the widths of "(any " and
            // "any ", 5 and 4.
            anyTripleAltLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107226), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107222), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107217);
            listTypeLocation = PairWithPosition.make(listTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107074);
            // Same three-"any" shape as the alt list but at other positions; the two are distinct
            // objects.
            anyTripleLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107051), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107047), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 107042);
            oneOhFiveValue = IntNum.make(105);
            sixtySixValue = IntNum.make(66);
            fourteenValue = IntNum.make(14);
            // Two "any" cells 5 apart; setDataTypesLocation below has the same types at different
            // positions, so each list is its own object.
            anyPairLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 106859), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 106854);
            setDataTypesLocation = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 106747), "/tmp/1695928831656_0.9685252136962262-0/youngandroidproject/../src/io/zaldatec/exampleuser/DesKaiAutoNEW/United_States.yail", 106742);
            ninetyValue = IntNum.make(90);
            setDataSymbol = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            bottomMenuZFree1Symbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks belong to the symbol's name; interning makes this the same object as
            // any other symbol spelled "*the-null-value*".
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This text equals the class name and the prefix of screenInitializeSymbol, so the
            // three must change together.
            screenNameSymbol = (SimpleSymbol) new SimpleSymbol("United_States").readResolve();
        } catch (ObjectStreamException exception) {
            // A static initializer cannot throw a checked exception, so it is wrapped; the class
            // then fails to initialize, the first access throws ExceptionInInitializerError, and
            // every later access gets NoClassDefFoundError rather than a class with some fields
            // left unset.
            throw new ExceptionInInitializerError(exception);
        }
    }
}
