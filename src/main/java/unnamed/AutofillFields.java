/*
 * Creates a fixed series of autofill field descriptors through AutofillFieldFactory when the class
 * loads. Only the password, email address and phone number results are kept as public constants.
 * All other results are discarded.
 */
package unnamed;

public final class AutofillFields {
    /**
     * Singleton instance. All useful state is in the static fields, which are assigned in the
     * static block below.
     */
    public static final AutofillFields INSTANCE = new AutofillFields();
    public static final AutofillField password;
    public static final AutofillField emailAddress;
    public static final AutofillField phoneNumber;

    static {
        // Only some of the created fields are kept.
        AutofillFieldFactory.create("username");
        // The three kept descriptors are assigned only here, so they are set once the class is
        // initialised and are never reassigned.
        password = AutofillFieldFactory.create("password");
        emailAddress = AutofillFieldFactory.create("emailAddress");
        AutofillFieldFactory.create("newUsername");
        AutofillFieldFactory.create("newPassword");
        AutofillFieldFactory.create("postalAddress");
        AutofillFieldFactory.create("postalCode");
        AutofillFieldFactory.create("creditCardNumber");
        AutofillFieldFactory.create("creditCardSecurityCode");
        AutofillFieldFactory.create("creditCardExpirationDate");
        AutofillFieldFactory.create("creditCardExpirationMonth");
        AutofillFieldFactory.create("creditCardExpirationYear");
        AutofillFieldFactory.create("creditCardExpirationDay");
        AutofillFieldFactory.create("addressCountry");
        AutofillFieldFactory.create("addressRegion");
        AutofillFieldFactory.create("addressLocality");
        AutofillFieldFactory.create("streetAddress");
        AutofillFieldFactory.create("extendedAddress");
        AutofillFieldFactory.create("extendedPostalCode");
        AutofillFieldFactory.create("personName");
        AutofillFieldFactory.create("personGivenName");
        AutofillFieldFactory.create("personFamilyName");
        AutofillFieldFactory.create("personMiddleName");
        AutofillFieldFactory.create("personMiddleInitial");
        AutofillFieldFactory.create("personNamePrefix");
        AutofillFieldFactory.create("personNameSuffix");
        phoneNumber = AutofillFieldFactory.create("phoneNumber");
        AutofillFieldFactory.create("phoneNumberDevice");
        AutofillFieldFactory.create("phoneCountryCode");
        AutofillFieldFactory.create("phoneNational");
        AutofillFieldFactory.create("gender");
        AutofillFieldFactory.create("birthDateFull");
        AutofillFieldFactory.create("birthDateDay");
        AutofillFieldFactory.create("birthDateMonth");
        AutofillFieldFactory.create("birthDateYear");
        AutofillFieldFactory.create("smsOTPCode");
    }
}
