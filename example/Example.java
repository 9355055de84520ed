/*
 * Builds the model class name from the first argument under com.baidubce.vpc.models and has
 * Jackson bind standard input to it. It then prints both the toString form and the JSON that
 * Jackson writes back. Only a reserved-range reply with its truncation flag set leads on to a
 * follow-up request, which carries the reply's next marker and page size.
 */
import com.baidubce.vpc.models.QueryTheReservedNetworkSegmentListRequest;
import com.baidubce.vpc.models.QueryTheReservedNetworkSegmentListResponse;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads a JSON reply on standard input into the model named by the first argument, prints it and
 * writes it back as JSON; for a truncated reserved-range listing, also builds the next page's request.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // A missing argument throws ArrayIndexOutOfBoundsException and an unknown name throws
        // ClassNotFoundException; both leave main, since it declares throws Exception.
        Object model = mapper.readValue(System.in, Class.forName("com.baidubce.vpc.models." + args[0]));
        System.out.println(model);
        System.out.println(mapper.writeValueAsString(model));
        if (model instanceof QueryTheReservedNetworkSegmentListResponse) {
            QueryTheReservedNetworkSegmentListResponse page = (QueryTheReservedNetworkSegmentListResponse) model;
            // A null flag, as when the reply omits isTruncated, counts as false here, so no
            // request is built and no unboxing error occurs.
            if (Boolean.TRUE.equals(page.getIsTruncated())) {
                QueryTheReservedNetworkSegmentListRequest next = new QueryTheReservedNetworkSegmentListRequest()
                        .setMarker(page.getNextMarker())
                        .setMaxKeys(page.getMaxKeys());
                System.out.println("next page: marker=" + next.getMarker() + " maxKeys=" + next.getMaxKeys());
            }
        }
    }
}
