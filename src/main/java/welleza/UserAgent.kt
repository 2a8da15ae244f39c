/*
 * Four plain strings; the test builds one as UserAgent("test", "1.0.0", "android", "0").
 */
package welleza

data class UserAgent(
    var application: String,
    var version: String,
    var platform: String,
    var gitCommit: String,
)
