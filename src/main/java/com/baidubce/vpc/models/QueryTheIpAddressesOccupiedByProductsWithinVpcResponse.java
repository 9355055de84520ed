/*
 * Carries one page of IP addresses held by resources inside a VPC, with the page number, page size
 * and total count reported alongside it. Each setter returns the same object, so all values can be
 * set in one chained expression. Under the NON_NULL rule, Jackson omits any field that is still
 * null when it writes the object out.
 */
package com.baidubce.vpc.models;

import com.baidubce.common.BaseBceResponse;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class QueryTheIpAddressesOccupiedByProductsWithinVpcResponse extends BaseBceResponse {
    /**
     * Page no
     */
    private Integer pageNo;

    /**
     * page size
     */
    private Integer pageSize;

    /**
     * Count reported alongside the page; nothing here checks it against the size of result.
     */
    private Integer totalCount;

    /**
     * Entries of this page; the field stays null until set, and the list passed in is kept rather
     * than copied.
     */
    private List<ResourceIp> result;

    public QueryTheIpAddressesOccupiedByProductsWithinVpcResponse setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public QueryTheIpAddressesOccupiedByProductsWithinVpcResponse setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public QueryTheIpAddressesOccupiedByProductsWithinVpcResponse setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public QueryTheIpAddressesOccupiedByProductsWithinVpcResponse setResult(List<ResourceIp> result) {
        this.result = result;
        return this;
    }

    public List<ResourceIp> getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Each field goes on its own line, the list prints through its own toString, and unset
        // fields print as null.
        return "QueryTheIpAddressesOccupiedByProductsWithinVpcResponse{" +
                "pageNo=" + pageNo + "\n" +
                "pageSize=" + pageSize + "\n" +
                "totalCount=" + totalCount + "\n" +
                "result=" + result + "\n" +
                '}';
    }
}
