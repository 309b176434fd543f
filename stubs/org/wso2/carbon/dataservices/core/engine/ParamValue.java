// Stand-in for the data services server.
package org.wso2.carbon.dataservices.core.engine;

public class ParamValue {
	public ParamValue(String value) {
	}
}
