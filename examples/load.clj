;; Loads the five namespaces as a Clojure caller does, then prints what they add.
(let [before (loaded-libs)]
  (require 'metabase.api-routes.core)
  (doseq [c ["obvaren.comments.core__init" "obvaren.comments.init__init"
             "obvaren.dependencies.init__init" "obvaren.metabot_v3.core__init"]]
    (Class/forName c))
  (require 'metabase-enterprise.comments.core 'metabase-enterprise.comments.init
           'metabase-enterprise.dependencies.init 'metabase-enterprise.metabot-v3.core)
  (run! println (remove before (loaded-libs)))
  (println (:doc (meta (find-ns 'metabase-enterprise.metabot-v3.core)))))
