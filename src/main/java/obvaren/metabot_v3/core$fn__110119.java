/*
 * Adds the unqualified namespace symbol to the set in the loaded-libs ref so that require skips
 * loading it again; repeating the add leaves the set unchanged.
 */
package obvaren.metabot_v3;

// (commute @#'clojure.core/*loaded-libs* conj 'metabase-enterprise.metabot-v3.core)
public final class core$fn__110119 extends clojure.lang.AFunction {
    public static final clojure.lang.Var const__0 = clojure.lang.RT.var("clojure.core", "commute");
    public static final clojure.lang.Var const__1 = clojure.lang.RT.var("clojure.core", "deref");
    public static final clojure.lang.Var const__2 = clojure.lang.RT.var("clojure.core", "*loaded-libs*");
    public static final clojure.lang.Var const__3 = clojure.lang.RT.var("clojure.core", "conj");
    public static final java.lang.Object const__4 = clojure.lang.Symbol.intern(null, "metabase-enterprise.metabot-v3.core");

    public java.lang.Object invoke() {
        // Roots are fetched at each call rather than from thread bindings; commute only works
        // within a running transaction and throws IllegalStateException otherwise.
        return ((clojure.lang.IFn)(const__0.getRawRoot())).invoke(((clojure.lang.IFn)(const__1.getRawRoot())).invoke(const__2), const__3.getRawRoot(), const__4);
    }
}
