/*
 * Registry that JAXB consults to find and build the bound types of this package. Each create
 * method calls a no-argument constructor and sets no values itself.
 */
package com.valmetro.tmi.xmlschema.xsd.enterprise.basetypes.types.ping_v2;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * The Ping built here has both fields null, and callers set them before marshalling.
     */
    public Ping createPing() {
        return new Ping();
    }

    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    public PingStats createPingStats() {
        return new PingStats();
    }

    public PingStatsExtension createPingStatsExtension() {
        return new PingStatsExtension();
    }

    public CurrentStatsWindow createCurrentStatsWindow() {
        return new CurrentStatsWindow();
    }

    public DependencyStatusList createDependencyStatusList() {
        return new DependencyStatusList();
    }

    public StatsInfo createStatsInfo() {
        return new StatsInfo();
    }

    public OperationStats createOperationStats() {
        return new OperationStats();
    }

    public DependencyStatus createDependencyStatus() {
        return new DependencyStatus();
    }

    public NameValuePair createNameValuePair() {
        return new NameValuePair();
    }

    /**
     * The BuildInfo built here has a null list until its getter is first called.
     */
    public BuildInfo createBuildInfo() {
        return new BuildInfo();
    }

}
