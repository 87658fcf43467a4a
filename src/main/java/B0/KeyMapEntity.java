/*
 * String-keyed HashMap of objects, plus a stream-buffering helper.
 */
package B0;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.HashMap;

public class KeyMapEntity extends HashMap<String, Object> {
    /**
     * Reads all remaining bytes up front, leaving the source stream exhausted.
     */
    public static ByteArrayInputStream buffer(InputStream in) throws java.io.IOException {
        return new ByteArrayInputStream(in.readAllBytes());
    }
}
