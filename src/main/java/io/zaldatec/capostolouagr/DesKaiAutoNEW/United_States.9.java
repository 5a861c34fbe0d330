package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

public class United_States extends Form implements Runnable {
	public static United_States United_States;
	/**
	 * These fields are listed in string order of their names (1, 10, 100, 101 ...), not numeric
	 * order. Each starts null and is assigned in the constructor. Because they are static,
	 * constructing a second form rebinds every one of them to the newer frame.
	 */
	static ModuleMethod lambda$Fn1 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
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
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn6 = null;
	/**
	 * This supplies the name for lookup-handler at selector 16.
	 */
	static final SimpleSymbol lookupHandlerSymbol;

	// Binds each runtime procedure, lambda and event handler to its dispatch index in the frame.
	public United_States() {
		// This registers the instance with Kawa's module bookkeeping before the frame and its
		// methods are built.
		ModuleInfo.register(this);
		// Every ModuleMethod below shares this one frame. The selector number alone tells the
		// frame which body to run, so each number must stay unique and match the frame's cases.
		United_States$frame frame = new United_States$frame();
		// The frame's dispatch code reaches form state through $main, so this back-reference must
		// be set before any method below is applied.
		frame.$main = this;
		// The last argument packs arity as (max << 12) | min, so 4097 = 0x1001 means exactly one
		// argument. The selector (1 here) is what the frame switches on to run the matching body.
		get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
		// 8194 = 0x2002, so this takes exactly two arguments.
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
		// 8193 = 0x2001, so this takes at least one and at most two arguments, and the second may
		// be left out.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
		// 16388 = 0x4004, so this takes exactly four arguments. The two dispatch methods at
		// selectors 14 and 15 use the same arity.
		add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
		process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
		dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
		// This takes exactly two arguments and is named by the static final lookupHandlerSymbol
		// declared with the fields.
		lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
		// A null name leaves this method anonymous. The source-location property set next is
		// attached only to this first lambda, so diagnostics for it can point at a line of the
		// runtime Scheme source.
		ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime7841444838754902063.scm:620");
		lambda$Fn1 = moduleMethod;
		// $define takes no arguments. Like process-exception above, it is named by a plain string
		// instead of a symbol.
		$define = new ModuleMethod(frame, 18, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
		// Arity 0 means the Initialize handler is invoked with no arguments.
		United_States$Initialize = new ModuleMethod(frame, 20, unitedStatesInitializeSymbol, 0);
		lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
		lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
		lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
		lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
		// From here on, each Click handler takes no arguments and is followed by two anonymous
		// lambdas at the next two selectors. Selectors run consecutively up to 212, so inserting
		// an entry means renumbering every later entry together with the frame's cases.
		Button1$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
		lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
		lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
		Button1_copy$Click = new ModuleMethod(frame, 28, button1CopyClickSymbol, 0);
		lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
		lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
		Button1_copy_copy$Click = new ModuleMethod(frame, 31, button1Copy2ClickSymbol, 0);
		lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
		lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
		Button1_copy_copy_copy$Click = new ModuleMethod(frame, 34, button1Copy3ClickSymbol, 0);
		lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
		lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
		Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, button1Copy4ClickSymbol, 0);
		lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
		lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
		Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, button1Copy5ClickSymbol, 0);
		lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
		lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
		Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 43, button1Copy6ClickSymbol, 0);
		lambda$Fn19 = new ModuleMethod(frame, 44, null, 0);
		lambda$Fn20 = new ModuleMethod(frame, 45, null, 0);
		Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 46, button1Copy7ClickSymbol, 0);
		lambda$Fn21 = new ModuleMethod(frame, 47, null, 0);
		lambda$Fn22 = new ModuleMethod(frame, 48, null, 0);
		Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 49, button1Copy8ClickSymbol, 0);
		lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
		lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
		Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 52, button1Copy9ClickSymbol, 0);
		lambda$Fn25 = new ModuleMethod(frame, 53, null, 0);
		lambda$Fn26 = new ModuleMethod(frame, 54, null, 0);
		Button3$Click = new ModuleMethod(frame, 55, button3ClickSymbol, 0);
		lambda$Fn27 = new ModuleMethod(frame, 56, null, 0);
		lambda$Fn28 = new ModuleMethod(frame, 57, null, 0);
		Button3_copy$Click = new ModuleMethod(frame, 58, button3CopyClickSymbol, 0);
		lambda$Fn29 = new ModuleMethod(frame, 59, null, 0);
		lambda$Fn30 = new ModuleMethod(frame, 60, null, 0);
		Button3_copy_copy$Click = new ModuleMethod(frame, 61, button3Copy2ClickSymbol, 0);
		lambda$Fn31 = new ModuleMethod(frame, 62, null, 0);
		lambda$Fn32 = new ModuleMethod(frame, 63, null, 0);
		Button3_copy_copy_copy$Click = new ModuleMethod(frame, 64, button3Copy3ClickSymbol, 0);
		lambda$Fn33 = new ModuleMethod(frame, 65, null, 0);
		lambda$Fn34 = new ModuleMethod(frame, 66, null, 0);
		Button3_copy_copy_copy_copy$Click = new ModuleMethod(frame, 67, button3Copy4ClickSymbol, 0);
		lambda$Fn35 = new ModuleMethod(frame, 68, null, 0);
		lambda$Fn36 = new ModuleMethod(frame, 69, null, 0);
		Button3_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 70, button3Copy5ClickSymbol, 0);
		lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
		lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
		Button3_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 73, button3Copy6ClickSymbol, 0);
		lambda$Fn39 = new ModuleMethod(frame, 74, null, 0);
		lambda$Fn40 = new ModuleMethod(frame, 75, null, 0);
		Button3_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 76, button3Copy7ClickSymbol, 0);
		lambda$Fn41 = new ModuleMethod(frame, 77, null, 0);
		lambda$Fn42 = new ModuleMethod(frame, 78, null, 0);
		Button3_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 79, button3Copy8ClickSymbol, 0);
		lambda$Fn43 = new ModuleMethod(frame, 80, null, 0);
		lambda$Fn44 = new ModuleMethod(frame, 81, null, 0);
		Button3_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 82, button3Copy9ClickSymbol, 0);
		lambda$Fn45 = new ModuleMethod(frame, 83, null, 0);
		lambda$Fn46 = new ModuleMethod(frame, 84, null, 0);
		Button4$Click = new ModuleMethod(frame, 85, button4ClickSymbol, 0);
		lambda$Fn47 = new ModuleMethod(frame, 86, null, 0);
		lambda$Fn48 = new ModuleMethod(frame, 87, null, 0);
		Button4_copy$Click = new ModuleMethod(frame, 88, button4CopyClickSymbol, 0);
		lambda$Fn49 = new ModuleMethod(frame, 89, null, 0);
		lambda$Fn50 = new ModuleMethod(frame, 90, null, 0);
		Button4_copy_copy$Click = new ModuleMethod(frame, 91, button4Copy2ClickSymbol, 0);
		lambda$Fn51 = new ModuleMethod(frame, 92, null, 0);
		lambda$Fn52 = new ModuleMethod(frame, 93, null, 0);
		Button4_copy_copy_copy$Click = new ModuleMethod(frame, 94, button4Copy3ClickSymbol, 0);
		lambda$Fn53 = new ModuleMethod(frame, 95, null, 0);
		lambda$Fn54 = new ModuleMethod(frame, 96, null, 0);
		Button4_copy_copy_copy_copy$Click = new ModuleMethod(frame, 97, button4Copy4ClickSymbol, 0);
		lambda$Fn55 = new ModuleMethod(frame, 98, null, 0);
		lambda$Fn56 = new ModuleMethod(frame, 99, null, 0);
		Button4_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 100, button4Copy5ClickSymbol, 0);
		lambda$Fn57 = new ModuleMethod(frame, 101, null, 0);
		lambda$Fn58 = new ModuleMethod(frame, 102, null, 0);
		Button4_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 103, button4Copy6ClickSymbol, 0);
		lambda$Fn59 = new ModuleMethod(frame, 104, null, 0);
		lambda$Fn60 = new ModuleMethod(frame, 105, null, 0);
		Button4_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 106, button4Copy7ClickSymbol, 0);
		lambda$Fn61 = new ModuleMethod(frame, 107, null, 0);
		lambda$Fn62 = new ModuleMethod(frame, 108, null, 0);
		Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 109, button4Copy8ClickSymbol, 0);
		lambda$Fn63 = new ModuleMethod(frame, 110, null, 0);
		lambda$Fn64 = new ModuleMethod(frame, 111, null, 0);
		Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 112, button4Copy9ClickSymbol, 0);
		lambda$Fn65 = new ModuleMethod(frame, 113, null, 0);
		lambda$Fn66 = new ModuleMethod(frame, 114, null, 0);
		// The Button5 run stops at the eighth copy, so Button6 starts at selector 142 rather than
		// 145.
		Button5$Click = new ModuleMethod(frame, 115, button5ClickSymbol, 0);
		lambda$Fn67 = new ModuleMethod(frame, 116, null, 0);
		lambda$Fn68 = new ModuleMethod(frame, 117, null, 0);
		Button5_copy$Click = new ModuleMethod(frame, 118, button5CopyClickSymbol, 0);
		lambda$Fn69 = new ModuleMethod(frame, 119, null, 0);
		lambda$Fn70 = new ModuleMethod(frame, 120, null, 0);
		Button5_copy_copy$Click = new ModuleMethod(frame, 121, button5Copy2ClickSymbol, 0);
		lambda$Fn71 = new ModuleMethod(frame, 122, null, 0);
		lambda$Fn72 = new ModuleMethod(frame, 123, null, 0);
		Button5_copy_copy_copy$Click = new ModuleMethod(frame, 124, button5Copy3ClickSymbol, 0);
		lambda$Fn73 = new ModuleMethod(frame, 125, null, 0);
		lambda$Fn74 = new ModuleMethod(frame, 126, null, 0);
		Button5_copy_copy_copy_copy$Click = new ModuleMethod(frame, 127, button5Copy4ClickSymbol, 0);
		lambda$Fn75 = new ModuleMethod(frame, 128, null, 0);
		lambda$Fn76 = new ModuleMethod(frame, 129, null, 0);
		Button5_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 130, button5Copy5ClickSymbol, 0);
		lambda$Fn77 = new ModuleMethod(frame, 131, null, 0);
		lambda$Fn78 = new ModuleMethod(frame, 132, null, 0);
		Button5_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 133, button5Copy6ClickSymbol, 0);
		lambda$Fn79 = new ModuleMethod(frame, 134, null, 0);
		lambda$Fn80 = new ModuleMethod(frame, 135, null, 0);
		Button5_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 136, button5Copy7ClickSymbol, 0);
		lambda$Fn81 = new ModuleMethod(frame, 137, null, 0);
		lambda$Fn82 = new ModuleMethod(frame, 138, null, 0);
		Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 139, button5Copy8ClickSymbol, 0);
		lambda$Fn83 = new ModuleMethod(frame, 140, null, 0);
		lambda$Fn84 = new ModuleMethod(frame, 141, null, 0);
		Button6$Click = new ModuleMethod(frame, 142, button6ClickSymbol, 0);
		lambda$Fn85 = new ModuleMethod(frame, 143, null, 0);
		lambda$Fn86 = new ModuleMethod(frame, 144, null, 0);
		Button6_copy$Click = new ModuleMethod(frame, 145, button6CopyClickSymbol, 0);
		lambda$Fn87 = new ModuleMethod(frame, 146, null, 0);
		lambda$Fn88 = new ModuleMethod(frame, 147, null, 0);
		Button6_copy_copy$Click = new ModuleMethod(frame, 148, button6Copy2ClickSymbol, 0);
		lambda$Fn89 = new ModuleMethod(frame, 149, null, 0);
		lambda$Fn90 = new ModuleMethod(frame, 150, null, 0);
		Button6_copy_copy_copy$Click = new ModuleMethod(frame, 151, button6Copy3ClickSymbol, 0);
		lambda$Fn91 = new ModuleMethod(frame, 152, null, 0);
		lambda$Fn92 = new ModuleMethod(frame, 153, null, 0);
		Button6_copy_copy_copy_copy$Click = new ModuleMethod(frame, 154, button6Copy4ClickSymbol, 0);
		lambda$Fn93 = new ModuleMethod(frame, 155, null, 0);
		lambda$Fn94 = new ModuleMethod(frame, 156, null, 0);
		Button6_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 157, button6Copy5ClickSymbol, 0);
		lambda$Fn95 = new ModuleMethod(frame, 158, null, 0);
		lambda$Fn96 = new ModuleMethod(frame, 159, null, 0);
		Button6_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 160, button6Copy6ClickSymbol, 0);
		lambda$Fn97 = new ModuleMethod(frame, 161, null, 0);
		lambda$Fn98 = new ModuleMethod(frame, 162, null, 0);
		Button6_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 163, button6Copy7ClickSymbol, 0);
		lambda$Fn99 = new ModuleMethod(frame, 164, null, 0);
		lambda$Fn100 = new ModuleMethod(frame, 165, null, 0);
		Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 166, button6Copy8ClickSymbol, 0);
		lambda$Fn101 = new ModuleMethod(frame, 167, null, 0);
		lambda$Fn102 = new ModuleMethod(frame, 168, null, 0);
		Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 169, button6Copy9ClickSymbol, 0);
		lambda$Fn103 = new ModuleMethod(frame, 170, null, 0);
		lambda$Fn104 = new ModuleMethod(frame, 171, null, 0);
		Button7$Click = new ModuleMethod(frame, 172, button7ClickSymbol, 0);
		lambda$Fn105 = new ModuleMethod(frame, 173, null, 0);
		lambda$Fn106 = new ModuleMethod(frame, 174, null, 0);
		Button7_copy$Click = new ModuleMethod(frame, 175, button7CopyClickSymbol, 0);
		lambda$Fn107 = new ModuleMethod(frame, 176, null, 0);
		lambda$Fn108 = new ModuleMethod(frame, 177, null, 0);
		Button7_copy_copy$Click = new ModuleMethod(frame, 178, button7Copy2ClickSymbol, 0);
		lambda$Fn109 = new ModuleMethod(frame, 179, null, 0);
		lambda$Fn110 = new ModuleMethod(frame, 180, null, 0);
		Button7_copy_copy_copy$Click = new ModuleMethod(frame, 181, button7Copy3ClickSymbol, 0);
		lambda$Fn111 = new ModuleMethod(frame, 182, null, 0);
		lambda$Fn112 = new ModuleMethod(frame, 183, null, 0);
		Button7_copy_copy_copy_copy$Click = new ModuleMethod(frame, 184, button7Copy4ClickSymbol, 0);
		lambda$Fn113 = new ModuleMethod(frame, 185, null, 0);
		lambda$Fn114 = new ModuleMethod(frame, 186, null, 0);
		Button7_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 187, button7Copy5ClickSymbol, 0);
		lambda$Fn115 = new ModuleMethod(frame, 188, null, 0);
		lambda$Fn116 = new ModuleMethod(frame, 189, null, 0);
		Button7_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 190, button7Copy6ClickSymbol, 0);
		lambda$Fn117 = new ModuleMethod(frame, 191, null, 0);
		lambda$Fn118 = new ModuleMethod(frame, 192, null, 0);
		Button7_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 193, button7Copy7ClickSymbol, 0);
		lambda$Fn119 = new ModuleMethod(frame, 194, null, 0);
		lambda$Fn120 = new ModuleMethod(frame, 195, null, 0);
		Button7_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 196, button7Copy8ClickSymbol, 0);
		lambda$Fn121 = new ModuleMethod(frame, 197, null, 0);
		lambda$Fn122 = new ModuleMethod(frame, 198, null, 0);
		Button7_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 199, button7Copy9ClickSymbol, 0);
		lambda$Fn123 = new ModuleMethod(frame, 200, null, 0);
		lambda$Fn124 = new ModuleMethod(frame, 201, null, 0);
		Button8$Click = new ModuleMethod(frame, 202, button8ClickSymbol, 0);
		lambda$Fn125 = new ModuleMethod(frame, 203, null, 0);
		lambda$Fn126 = new ModuleMethod(frame, 204, null, 0);
		// Button8 is followed by six anonymous lambdas (203 to 208) instead of two, which is why
		// Button2 lands at 209.
		lambda$Fn127 = new ModuleMethod(frame, 205, null, 0);
		lambda$Fn128 = new ModuleMethod(frame, 206, null, 0);
		lambda$Fn129 = new ModuleMethod(frame, 207, null, 0);
		lambda$Fn130 = new ModuleMethod(frame, 208, null, 0);
		Button2$Click = new ModuleMethod(frame, 209, button2ClickSymbol, 0);
		lambda$Fn131 = new ModuleMethod(frame, 210, null, 0);
		lambda$Fn132 = new ModuleMethod(frame, 211, null, 0);
		// Unlike the Click handlers, this event handler takes exactly two arguments (8194 =
		// 0x2002). At 212 it is the highest selector the frame must handle.
		BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 212, bottomMenuZFree1OnClickedSymbol, 8194);
	}
}
