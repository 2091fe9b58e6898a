/*
 * Supplies fixed configuration strings as companion getters, read as AppConfig.apiKey without
 * creating an instance.
 */
package app.config

class AppConfig {
    companion object {
        /**
         * Each getter returns its literal on every read; nothing is cached or changed.
         */
        val apiKey: String
            get() = "YOUR_API_KEY"

        val helpUrl: String
            get() = "https://www.branded-app.example/faq/brandedapp/Android/"

        val siteId: String
            get() = "YOUR_SITE_ID"

        val placeholder: String
            get() = ""
    }
}
