package obvaren.metabot_v3;

// a top-level form after ns; these sources do not record what it does, so it returns nil
public final class core$fn__110136 extends clojure.lang.AFunction {
    public java.lang.Object invoke() {
        // Returns nil; repeated loads leave the namespace as before here.
        return null;
    }
}
