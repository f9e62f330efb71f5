package metabase.api_routes;

import clojure.lang.AFunction;

// the top-level form after ns; these sources do not record what it does, so it returns nil
public final class core$fn__147273 extends AFunction {
 public Object invoke() {
  // Callers receive nil, and loading gets no state change from this form.
  return null;
 }
}
