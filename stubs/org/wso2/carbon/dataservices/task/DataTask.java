// Stand-in for the data services server.
package org.wso2.carbon.dataservices.task;

public interface DataTask {
	void execute(DataTaskContext ctx);
}
