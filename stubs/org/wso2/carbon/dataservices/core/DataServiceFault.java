// Stand-in for the data services server.
package org.wso2.carbon.dataservices.core;

public class DataServiceFault extends Exception {
}
