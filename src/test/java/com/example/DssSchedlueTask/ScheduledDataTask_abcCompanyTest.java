/*
 * Checks that executing the task invokes abcCompany.UpdateSales with parameters productCode and
 * soldItems, using a lambda context that records the call.
 */
package com.example.DssSchedlueTask;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.wso2.carbon.dataservices.core.DataServiceFault;

public class ScheduledDataTask_abcCompanyTest {
	@Test
	public void executeCallsUpdateSales() {
		StringBuilder call = new StringBuilder();
		new ScheduledDataTask_abcCompany().execute((service, operation, params) -> {
			call.append(service + "." + operation + " " + params.keySet());
			// Because execute declares no checked exception, this fault has to be caught inside it
			// rather than reaching the test.
			throw new DataServiceFault();
		});
		assertEquals("abcCompany.UpdateSales [productCode, soldItems]", call.toString());
	}
}
