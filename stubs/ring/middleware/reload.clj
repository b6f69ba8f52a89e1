;; Stand-in for ring-devel's ring.middleware.reload, which no registry here serves: not part of
;; the program. Before each request it reloads the .clj files under src changed since the last one.
(ns ring.middleware.reload
  (:require [clojure.java.io :as io]))

(defn wrap-reload [handler]
  (let [last-scan (atom (System/currentTimeMillis))]
    (fn [request]
      (let [[since] (reset-vals! last-scan (System/currentTimeMillis))]
        (doseq [^java.io.File file (file-seq (io/file "src"))
                :when (and (.endsWith (.getName file) ".clj") (> (.lastModified file) since))]
          (load-file (.getPath file))))
      (handler request))))
