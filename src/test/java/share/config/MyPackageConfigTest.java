/*
 * Checks MyPackageConfig's default request and response subpackages, and that equality and hash
 * code follow those values.
 */
package share.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class MyPackageConfigTest {

    @Test
    void defaultsToPojoSubpackagesAndComparesByThem() {
        MyPackageConfig config = new MyPackageConfig();
        assertEquals("pojo.request", config.getPojoRequest());
        assertEquals("pojo.response", config.getPojoResponse());

        MyPackageConfig other = new MyPackageConfig();
        // Two fresh instances must be equal and hash alike.
        assertEquals(config, other);
        assertEquals(config.hashCode(), other.hashCode());
        // Changing only the response subpackage is enough to break equality.
        other.setPojoResponse("pojo.out");
        assertNotEquals(config, other);
    }
}
