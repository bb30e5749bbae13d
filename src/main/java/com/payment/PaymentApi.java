/*
 * Declares PaymentApi, whose only members are four empty nested static listener classes.
 */
package com.payment;

public class PaymentApi {
    public static class BuyListener {
    }

    public static class PayListener {
    }

    public static class QueryListener {
    }

    public static class RewardListener {
    }
}
