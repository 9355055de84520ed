/*
 * Holds one page of reserved IP ranges from a list query, plus the paging values returned with it:
 * the marker the page started at, whether more results remain, the marker to continue from and the
 * max keys applied. Setters return this for chaining, and Jackson drops fields left null when it
 * serializes the object. toString prints every field on its own line.
 */
package com.baidubce.vpc.models;

import com.baidubce.common.BaseBceResponse;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * Response of query reserved ip ranges
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueryTheReservedNetworkSegmentListResponse extends BaseBceResponse {
    /**
     * Information of reserved ip ranges
     */
    private List<IpReserve> ipReserves;

    /**
     * The flag of starting query
     */
    private String marker;

    /**
     * Whether the result is truncated
     */
    private Boolean isTruncated;

    /**
     * The flag of starting querying the next reserved ip ranges
     */
    private String nextMarker;

    /**
     * Max keys of result
     */
    private Integer maxKeys;

    /**
     * The list is stored by reference, so later changes to it show through getIpReserves.
     */
    public QueryTheReservedNetworkSegmentListResponse setIpReserves(List<IpReserve> ipReserves) {
        this.ipReserves = ipReserves;
        return this;
    }

    public List<IpReserve> getIpReserves() {
        return ipReserves;
    }

    public QueryTheReservedNetworkSegmentListResponse setMarker(String marker) {
        this.marker = marker;
        return this;
    }

    public String getMarker() {
        return marker;
    }

    /**
     * Boolean rather than boolean, so an absent value stays null instead of false; check for null
     * before unboxing.
     */
    public QueryTheReservedNetworkSegmentListResponse setIsTruncated(Boolean isTruncated) {
        this.isTruncated = isTruncated;
        return this;
    }

    /**
     * The getIsTruncated name leads Jackson to the property name isTruncated, which matches the
     * field.
     */
    public Boolean getIsTruncated() {
        return isTruncated;
    }

    /**
     * A null here means no marker was returned with this page.
     */
    public QueryTheReservedNetworkSegmentListResponse setNextMarker(String nextMarker) {
        this.nextMarker = nextMarker;
        return this;
    }

    public String getNextMarker() {
        return nextMarker;
    }

    public QueryTheReservedNetworkSegmentListResponse setMaxKeys(Integer maxKeys) {
        this.maxKeys = maxKeys;
        return this;
    }

    public Integer getMaxKeys() {
        return maxKeys;
    }

    @Override
    public String toString() {
        return "QueryTheReservedNetworkSegmentListResponse{" +
                "ipReserves=" + ipReserves + "\n" +
                "marker=" + marker + "\n" +
                "isTruncated=" + isTruncated + "\n" +
                "nextMarker=" + nextMarker + "\n" +
                "maxKeys=" + maxKeys + "\n" +
                '}';
    }
}
