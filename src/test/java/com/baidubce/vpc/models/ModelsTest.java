/*
 * Checks, through one shared ObjectMapper, how the VPC models bind JSON: a create reply, a listing
 * request, a page of occupied IPs and two pages of reserved ranges. Each test parses literal JSON
 * and then asserts getters, toString text or re-written JSON. A renamed property, a changed
 * toString layout or a different field order therefore fails here first.
 */
package com.baidubce.vpc.models;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.*;

public class ModelsTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void readsCreateReply() throws Exception {
        CreateAReservedNetworkSegmentResponse reply =
                mapper.readValue("{\"ipReserveId\":\"ipr-1\"}", CreateAReservedNetworkSegmentResponse.class);
        assertEquals("ipr-1", reply.getIpReserveId());
        // The expected text pins the exact toString layout: name, brace, field, newline, then the
        // closing brace.
        assertEquals("CreateAReservedNetworkSegmentResponse{ipReserveId=ipr-1\n}", reply.toString());
    }

    @Test
    public void listingRequestKeepsItsFieldsOutOfTheBody() throws Exception {
        QueryTheReservedNetworkSegmentListRequest request = new QueryTheReservedNetworkSegmentListRequest()
                .setSubnetId("sbn-1").setMarker("m").setMaxKeys(10);
        // Even with subnet, marker and maxKeys set, the request writes as {}, so none of these
        // fields may reach the JSON body.
        assertEquals("{}", mapper.writeValueAsString(request));
    }

    @Test
    public void readsPageOfOccupiedIps() throws Exception {
        QueryTheIpAddressesOccupiedByProductsWithinVpcResponse page = mapper.readValue(
                "{\"pageNo\":1,\"pageSize\":2,\"totalCount\":3,\"result\":[{\"ip\":\"192.168.0.7\",\"resourceType\":"
                        + "\"enic\"},{\"ip\":\"192.168.0.8\",\"resourceType\":\"bcc\"}]}",
                QueryTheIpAddressesOccupiedByProductsWithinVpcResponse.class);
        assertEquals(Integer.valueOf(1), page.getPageNo());
        assertEquals(Integer.valueOf(2), page.getPageSize());
        assertEquals(Integer.valueOf(3), page.getTotalCount());
        List<ResourceIp> items = page.getResult();
        assertEquals("192.168.0.7", items.get(0).getIp());
        assertEquals("enic", items.get(0).getResourceType());
        assertEquals("192.168.0.8", items.get(1).getIp());
        assertEquals("bcc", items.get(1).getResourceType());
        // Both addresses must appear in the page's text, so the page's toString has to include
        // each entry's own toString.
        assertTrue(page.toString().contains("ip=192.168.0.7\n") && page.toString().contains("ip=192.168.0.8\n"));
    }

    @Test
    public void pagesThroughReservedRanges() throws Exception {
        // The second entry lacks subnetId and description, so binding must tolerate absent
        // properties.
        QueryTheReservedNetworkSegmentListResponse page = mapper.readValue(
                "{\"ipReserves\":[{\"ipReserveId\":\"ipr-1\",\"subnetId\":\"sbn-1\",\"ipCidr\":\"192.168.0.0/28\","
                        + "\"ipVersion\":4,\"description\":\"a\"},{\"ipReserveId\":\"ipr-2\",\"ipCidr\":\"fd00::/120\","
                        + "\"ipVersion\":6}],\"isTruncated\":true,\"nextMarker\":\"ipr-3\",\"maxKeys\":2}",
                QueryTheReservedNetworkSegmentListResponse.class);
        IpReserve first = page.getIpReserves().get(0);
        IpReserve second = page.getIpReserves().get(1);
        assertEquals("ipr-1", first.getIpReserveId());
        assertEquals("sbn-1", first.getSubnetId());
        assertEquals("192.168.0.0/28", first.getIpCidr());
        assertEquals(Integer.valueOf(4), first.getIpVersion());
        assertEquals("a", first.getDescription());
        assertEquals("ipr-2", second.getIpReserveId());
        assertEquals(Integer.valueOf(6), second.getIpVersion());
        assertEquals(Boolean.TRUE, page.getIsTruncated());
        assertEquals(Integer.valueOf(2), page.getMaxKeys());
        // Builds the follow-up request from nextMarker the way Example does, expecting ipr-3.
        assertEquals("ipr-3", new QueryTheReservedNetworkSegmentListRequest().setMarker(page.getNextMarker()).getMarker());

        QueryTheReservedNetworkSegmentListResponse last = mapper.readValue(
                "{\"ipReserves\":[],\"marker\":\"ipr-3\"}", QueryTheReservedNetworkSegmentListResponse.class);
        // The last page omits isTruncated, so it reads as null rather than false.
        assertNull(last.getIsTruncated());
        // Writing must reproduce the input exactly. Null properties such as isTruncated and
        // nextMarker are therefore left out, and ipReserves must come before marker.
        assertEquals("{\"ipReserves\":[],\"marker\":\"ipr-3\"}", mapper.writeValueAsString(last));
    }
}
