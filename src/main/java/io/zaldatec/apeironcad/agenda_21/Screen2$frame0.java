/*
 * Holds a captured progress value and exposes two zero-argument procedures over it, as
 * ModuleMethods with selectors 1 and 2 that match0 accepts and apply0 runs. Selector 1 tests
 * progress >= Screen2.Lit118 and selector 2 tests progress <= Screen2.Lit120, each through
 * runtime.callYailPrimitive.
 */
package io.zaldatec.apeironcad.agenda_21;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the captured progress value for Screen2.
 *
 */
public class Screen2$frame0 extends ModuleBody {
	/**
	 * Nothing in this class assigns it, so it is set from outside before either procedure runs; a
	 * Package value here is treated as an unbound variable.
	 */
	Object $progress;
	final ModuleMethod lambda$Fn15 = new ModuleMethod(this, 1, null, 0);
	final ModuleMethod lambda$Fn16 = new ModuleMethod(this, 2, null, 0);
	
	/**
	 * If $progress is a Package, signals an "Unbound Variable" runtime error naming Screen2.Lit117
	 * instead of comparing. Otherwise $progress and Lit118 go to numGEq, with Lit119 and the ">="
	 * label passed alongside.
	 */
	Object lambda16() throws Throwable { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$progress, Screen2.Lit118), Screen2.Lit119, ">="); }
	
	/**
	 * Same unbound check as lambda16, then compares against Lit120 with numLEq.
	 */
	Object lambda17() throws Throwable { return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$progress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit117), " is not bound in the current context"), "Unbound Variable") : this.$progress, Screen2.Lit120), Screen2.Lit121, "<="); }
	
	public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
		if ((moduleMethod.selector == 1) || (moduleMethod.selector == 2)) {
			paramCallContext.proc = moduleMethod;
			paramCallContext.pc = 0;
			return 0;
		}
		return super.match0(moduleMethod, paramCallContext);
	}
	
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 2:
			return lambda17();
		case 1:
			return lambda16();
		}
		return super.apply0(moduleMethod);
	}
}
