/*
 * Each scheduled run makes a random sold-item count and calls the "UpdateSales" operation of the
 * "abcCompany" data service with it and a fixed product code, printing the outcome.
 */
package com.example.DssSchedlueTask;

import java.util.HashMap;
import java.util.Map;

import org.wso2.carbon.dataservices.core.DataServiceFault;
import org.wso2.carbon.dataservices.core.engine.ParamValue;
import org.wso2.carbon.dataservices.task.DataTask;
import org.wso2.carbon.dataservices.task.DataTaskContext;

public class ScheduledDataTask_abcCompany implements DataTask {
	
	@Override
    public void execute(DataTaskContext ctx) {
		System.out.println("Data Task executing...");
		
		String soldItems = getSoldItems();
		
		Map<String, ParamValue> params = new HashMap<String, ParamValue>();
		params.put("soldItems", new ParamValue(soldItems));
		params.put("productCode", new ParamValue("0001a3"));
		try {
			ctx.invokeOperation("abcCompany", "UpdateSales", params);
			System.out.println("Successfully updated the database. " + "\tSoldItems = " + soldItems);
		} catch (DataServiceFault e) {
			// The fault is only printed, so this run ends normally.
			System.out.println("Error...." + e.getMessage());
		}
	}
	
	// Simulated sales count between 1 and 10000
	private String getSoldItems(){
		// A random value in [0,1) times 10000 plus 1, truncated, gives 1 to 10000, e.g. 0.99995
		// gives 10000.5, which becomes 10000.
		int soldItems = (int)(Math.random() * 10000 + 1);
		return Integer.toString(soldItems);
	}
}
