/*
 * Holds the id returned after a reserved IP range is created. Jackson skips the id when it is
 * null, and toString renders it as text.
 */
package com.baidubce.vpc.models;

import com.baidubce.common.BaseBceResponse;
import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Response of creating reserved ip range
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CreateAReservedNetworkSegmentResponse extends BaseBceResponse {
    /**
     * Id of reserved ip range
     */
    private String ipReserveId;

    /**
     * Returns this so calls can be chained; a null id is stored as given.
     */
    public CreateAReservedNetworkSegmentResponse setIpReserveId(String ipReserveId) {
        this.ipReserveId = ipReserveId;
        return this;
    }

    public String getIpReserveId() {
        return ipReserveId;
    }

    @Override
    public String toString() {
        // A null id prints as the word null.
        return "CreateAReservedNetworkSegmentResponse{" +
                "ipReserveId=" + ipReserveId + "\n" +
                '}';
    }
}
