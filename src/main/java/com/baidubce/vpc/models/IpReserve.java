/*
 * Holds one reserved range as a Jackson bean. Every field has a getter and a setter that returns
 * this, so values can be set in one chained expression. NON_NULL keeps unset fields out of the
 * JSON that is written.
 */
package com.baidubce.vpc.models;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A reserved ip range of a subnet
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class IpReserve {
    /**
     * Id of reserved ip range
     */
    private String ipReserveId;

    /**
     * Id of subnet
     */
    private String subnetId;

    /**
     * Reserved IP or CIDR
     */
    private String ipCidr;

    /**
     * IP version, 4 or 6
     */
    private Integer ipVersion;

    /**
     * Description of reserved ip range
     */
    private String description;

    /**
     * Returning this lets a caller write new
     * IpReserve().setIpReserveId("ipr-1").setSubnetId("sbn-1").
     */
    public IpReserve setIpReserveId(String ipReserveId) {
        this.ipReserveId = ipReserveId;
        return this;
    }

    public String getIpReserveId() {
        return ipReserveId;
    }

    public IpReserve setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public String getSubnetId() {
        return subnetId;
    }

    public IpReserve setIpCidr(String ipCidr) {
        this.ipCidr = ipCidr;
        return this;
    }

    public String getIpCidr() {
        return ipCidr;
    }

    /**
     * Integer rather than int, so a reply without ipVersion leaves null, which is omitted when
     * writing instead of becoming 0.
     */
    public IpReserve setIpVersion(Integer ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }

    public Integer getIpVersion() {
        return ipVersion;
    }

    public IpReserve setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Each field is followed by a newline, the last included, so the closing brace sits alone.
        // Unlike the JSON form, unset fields print as null, e.g.
        // "IpReserve{ipReserveId=ipr-1\nsubnetId=null\n...}".
        return "IpReserve{" +
                "ipReserveId=" + ipReserveId + "\n" +
                "subnetId=" + subnetId + "\n" +
                "ipCidr=" + ipCidr + "\n" +
                "ipVersion=" + ipVersion + "\n" +
                "description=" + description + "\n" +
                '}';
    }
}
