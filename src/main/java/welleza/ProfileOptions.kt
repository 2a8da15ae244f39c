/*
 * Wraps one Profile so it can travel as its own record.
 */
package welleza

data class ProfileOptions(
    var profile: Profile,
)
