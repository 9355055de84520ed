/*
 * Gathers the subnet id, marker and max keys for listing reserved IP ranges, with setters that
 * return this for chaining. All three fields are marked JsonIgnore, so Jackson writes none of them
 * into a JSON body.
 */
package com.baidubce.vpc.models;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueryTheReservedNetworkSegmentListRequest {
    /**
     * Id of subnet
     */
    @JsonIgnore
    private String subnetId;

    /**
     * The flag of starting query
     */
    @JsonIgnore
    private String marker;

    /**
     * Max keys of result
     */
    @JsonIgnore
    private Integer maxKeys;

    /**
     * Returns null when no subnet id has been set.
     */
    public String getSubnetId() {
        return subnetId;
    }

    public QueryTheReservedNetworkSegmentListRequest setSubnetId(String subnetId) {
        this.subnetId = subnetId;
        return this;
    }

    public String getMarker() {
        return marker;
    }

    public QueryTheReservedNetworkSegmentListRequest setMarker(String marker) {
        this.marker = marker;
        return this;
    }

    public Integer getMaxKeys() {
        return maxKeys;
    }

    /**
     * The value is stored without any range check; passing null leaves it unset.
     */
    public QueryTheReservedNetworkSegmentListRequest setMaxKeys(Integer maxKeys) {
        this.maxKeys = maxKeys;
        return this;
    }
}
