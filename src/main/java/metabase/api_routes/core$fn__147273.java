package metabase.api_routes;

import clojure.lang.AFunction;

// the top-level form after ns; the first commit records nothing of it
public final class core$fn__147273 extends AFunction {
 public Object invoke() {
  return null;
 }
}
