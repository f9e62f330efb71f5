package obvaren.metabot_v3;

// a top-level form after ns; the first commit records nothing of it
public final class core$fn__110133 extends clojure.lang.AFunction {
    public java.lang.Object invoke() {
        return null;
    }
}
