/*
 * Enters a Clojure namespace and runs its loading function when the class initializes. The static
 * block fills the constants, binds the namespace and class loader for the current thread, runs
 * load, then pops those bindings even if loading fails.
 */
package obvaren.dependencies;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class init__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        // Must run first, because load reads all three constants.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("obvaren.dependencies.init__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            (new init$loading__6814__auto____125860()).invoke();
            // The transaction step runs only when the entered namespace is not clojure.core.
            if(!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)(new init$fn__125862()));
        } catch (Throwable t) {
            // Rethrows any throwable, checked ones included, without wrapping it.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "metabase-enterprise.dependencies.init");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
    }
}
