package obvaren.metabot_v3;

// the ns form's loading fn: (refer 'clojure.core) with *loader* bound to this class's loader
public final class core$loading__6814__auto____110117 extends clojure.lang.AFunction {
    public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "refer");
    public static final java.lang.Object const__1 = clojure.lang.Symbol.intern(null, "clojure.core");

    public java.lang.Object invoke() {
        // Binding *loader* before refer makes class lookups during it use this class's loader.
        clojure.lang.Var.pushThreadBindings(clojure.lang.RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((clojure.lang.IFn)(const__0.getRawRoot())).invoke(const__1);
        } finally {
            // Popped in finally so the binding does not outlive refer when it throws.
            clojure.lang.Var.popThreadBindings();
        }
    }
}
