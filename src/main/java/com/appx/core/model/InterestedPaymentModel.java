package com.appx.core.model;

/**
 * A payment the user is interested in, with the promo code offered for it.
 */
public class InterestedPaymentModel {

    private final String promoCode;

    public InterestedPaymentModel(String promoCode) {
        this.promoCode = promoCode;
    }

    /** The promo code to apply to this payment. */
    public String getPromoCode() {
        return promoCode;
    }
}
