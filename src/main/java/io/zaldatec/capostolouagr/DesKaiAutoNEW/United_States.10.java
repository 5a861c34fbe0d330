package io.zaldatec.capostolouagr.DesKaiAutoNEW;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class United_States extends Form implements Runnable {
    public static United_States United_States;

	public Object lookupInFormEnvironment(final Symbol symbol) {
		return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	// Runs the form's body on the current call context and hands any failure to the module cleanup.
	@Override
	public void run() {
		final CallContext instance = CallContext.getInstance();
		final Consumer consumer = instance.consumer;
		// Output written while the body runs is discarded; the caller's consumer is saved first so
		// cleanup can get it back.
		instance.consumer = VoidConsumer.instance;
		Throwable runCleanup = null;
		try {
			this.run(instance);
		} catch (Throwable t) {
			runCleanup = t;
		} finally {
			// This runs on success too, with a null throwable.
			ModuleBody.runCleanup(instance, runCleanup, consumer);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
