/*
 * Loads a Clojure namespace when the class is initialized. The static block first fills the
 * constant fields, then binds the current namespace and class loader around a call to load. load
 * switches to the namespace named by const__1 and resets its metadata. It then runs a fixed
 * sequence of function objects.
 */
package obvaren.metabot_v3;

public class core__init {
    public static clojure.lang.Var const__0;
    public static clojure.lang.AFn const__1;
    public static clojure.lang.AFn const__3;
    public static clojure.lang.AFn const__4;

    public static void load() {
        try {
            ((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1);
            // Namespace.find returns the namespace that the preceding in-ns call created or
            // selected; its metadata is replaced with the same doc map already attached to the
            // symbol.
            clojure.lang.Namespace.find((clojure.lang.Symbol)(const__1)).resetMeta(((clojure.lang.IPersistentMap)(const__3)));
            ((clojure.lang.IFn)(new core$loading__6814__auto____110117())).invoke();
            // Registration inside a transaction is skipped only when the namespace symbol equals
            // clojure.core.
            if(!((clojure.lang.Symbol)(const__1)).equals(const__4)) {
                clojure.lang.LockingTransaction.runInTransaction(((java.util.concurrent.Callable)(new core$fn__110119())));
            }
            ((clojure.lang.IFn)(new core$fn__110121())).invoke();
            ((clojure.lang.IFn)(new core$fn__110124())).invoke();
            ((clojure.lang.IFn)(new core$fn__110127())).invoke();
            ((clojure.lang.IFn)(new core$fn__110130())).invoke();
            ((clojure.lang.IFn)(new core$fn__110133())).invoke();
            ((clojure.lang.IFn)(new core$fn__110136())).invoke();
            ((clojure.lang.IFn)(new core$fn__110139())).invoke();
            ((clojure.lang.IFn)(new core$fn__110142())).invoke();
            ((clojure.lang.IFn)(new core$fn__110145())).invoke();
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves load unwrapped.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = clojure.lang.RT.var("clojure.core", "in-ns");
        const__1 = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "metabase-enterprise.metabot-v3.core").withMeta(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "API namespace for the `metabase-enterprise.metabot-v3` module."))));
        const__3 = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "doc"), "API namespace for the `metabase-enterprise.metabot-v3` module.")));
        const__4 = clojure.lang.Symbol.intern(null, "clojure.core");
    }

    static {
        // Must run before load, which reads every const field.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("obvaren.metabot_v3.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Undoes the pushNSandLoader bindings even when load throws, so the caller's namespace
            // binding is restored.
            clojure.lang.Var.popThreadBindings();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
