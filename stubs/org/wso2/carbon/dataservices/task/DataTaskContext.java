// Stand-in for the data services server.
package org.wso2.carbon.dataservices.task;

import java.util.Map;

import org.wso2.carbon.dataservices.core.DataServiceFault;
import org.wso2.carbon.dataservices.core.engine.ParamValue;

/**
 * main runs a named DataTask but only prints each operation call, where the data services server
 * would run it.
 */
public interface DataTaskContext {
	void invokeOperation(String service, String operation, Map<String, ParamValue> params) throws DataServiceFault;

	static void main(String[] args) throws Exception {
		DataTask task = (DataTask) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		task.execute((service, operation, params) -> System.out.println(service + "." + operation + " " + params.keySet()));
	}
}
