// Stand-in for the payment SDK's FinancialConnectionsInstitution.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsInstitution {
}
