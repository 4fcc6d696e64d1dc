package com.velteno.libterms.model;

/**
 * The terms that the age gate asks the player to accept: their URLs, the required age and the country.
 */
public class TermsConfig {
    private int ageRequired;
    private String countryCode;
    private String eula;
    private String privacyPolicy;
    private String termsOfService;
    private boolean requiresReaccept;
    private int version;
    private boolean requiresTermsAccept;
    private boolean displayImpressum;

    public void setAgeRequired(int ageRequired) {
        this.ageRequired = ageRequired;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setEula(String eula) {
        this.eula = eula;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public void setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
    }

    public String getTermsOfService() {
        return termsOfService;
    }

    public void setTermsOfService(String termsOfService) {
        this.termsOfService = termsOfService;
    }

    public void setRequiresReaccept(boolean requiresReaccept) {
        this.requiresReaccept = requiresReaccept;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void setRequiresTermsAccept(boolean requiresTermsAccept) {
        this.requiresTermsAccept = requiresTermsAccept;
    }

    public void setDisplayImpressum(boolean displayImpressum) {
        this.displayImpressum = displayImpressum;
    }
}
