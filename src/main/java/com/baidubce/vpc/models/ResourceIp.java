/*
 * Describes one address in use as a chainable bean, which Jackson fills from each entry of an
 * occupied-IP page's result list. Unset fields are left out of written JSON.
 */
package com.baidubce.vpc.models;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * An IP address taken by a product inside a VPC
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ResourceIp {
    /**
     * The occupied IP address
     */
    private String ip;

    /**
     * Type of the product that takes the IP
     */
    private String resourceType;

    public ResourceIp setIp(String ip) {
        this.ip = ip;
        return this;
    }

    public String getIp() {
        return ip;
    }

    public ResourceIp setResourceType(String resourceType) {
        this.resourceType = resourceType;
        return this;
    }

    public String getResourceType() {
        return resourceType;
    }

    @Override
    public String toString() {
        return "ResourceIp{" +
                "ip=" + ip + "\n" +
                "resourceType=" + resourceType + "\n" +
                '}';
    }
}
