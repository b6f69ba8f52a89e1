;; Stand-in for the two backend services that front-end reads, not part of the program: it serves
;; a random line of a quotes file at /quote and the EDN of a news file at /news.
;; Start: java -cp CLASSPATH clojure.main -m backend PORT QUOTES-FILE NEWS-FILE
(ns backend
  (:require [clojure.string :as string]
            [ring.adapter.jetty :as jetty]))

(defn handler [quotes-file news-file]
  (fn [{:keys [uri]}]
    (case uri
      "/quote" {:status 200 :headers {"Content-Type" "text/plain; charset=utf-8"}
                :body (rand-nth (string/split-lines (slurp quotes-file)))}
      "/news" {:status 200 :headers {"Content-Type" "application/edn"} :body (slurp news-file)}
      {:status 404 :body "not found"})))

(defn start [port quotes-file news-file]
  (jetty/run-jetty (handler quotes-file news-file) {:port port :join? false}))

(defn -main [port quotes-file news-file]
  (start (Integer/parseInt port) quotes-file news-file))
